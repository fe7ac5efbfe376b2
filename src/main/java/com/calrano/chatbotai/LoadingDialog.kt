package com.calrano.chatbotai

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.airbnb.lottie.LottieAnimationView

/**
 * Loading dialog that only code can dismiss.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.progressloading)
        setCancelable(false) // To prevent dismissing the dialog by back press

        // Initialize and set up Lottie animation
        val animationView = findViewById<LottieAnimationView>(R.id.homeAnimation2)
        // The file is loaded by name from the app's assets, so renaming it there breaks the
        // animation.
        animationView.setAnimation("robot_loading.json")
        // Looping keeps it playing until the dialog is dismissed.
        animationView.loop(true)
        animationView.playAnimation()

        // Transparent dialog background
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
