package com.calrano.chatbotai

import android.app.Application
import timber.log.Timber

class App : Application() {

    override fun onCreate() {
        // Runs before any activity starts, so Timber logging works from the first screen.
        super.onCreate()
        // Plant a debug tree for logging
        Timber.plant(Timber.DebugTree())
    }
}
