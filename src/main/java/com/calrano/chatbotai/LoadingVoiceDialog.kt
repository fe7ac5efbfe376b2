/*
 * Shows a non-cancelable dialog with a transparent background that loops a Lottie sound animation,
 * and lets callers replace its status text. The layout is only set in onCreate, so updateText
 * finds its text view only after the dialog has been shown.
 */
package com.calrano.chatbotai

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView

class LoadingVoiceDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.progressloadingvoice)
        setCancelable(false) // To prevent dismissing the dialog by back press

        // Initialize and set up Lottie animation
        val animationView = findViewById<LottieAnimationView>(R.id.homeAnimation2)
        // Lottie loads this animation by file name from the app's assets; with looping on, it
        // keeps playing until the dialog goes away.
        animationView.setAnimation("loading_sound.json")
        animationView.loop(true)
        animationView.playAnimation()

        // Transparent dialog background
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun updateText(text: String) {
        val voiceText = findViewById<TextView>(R.id.voicetxt)
        voiceText.text = text
    }
}
