/*
 * Shows each loading dialog on a started FirstActivity and waits for its Lottie animation to load.
 * It then checks what both dialogs share: a back press does not cancel them, their window
 * background is transparent, and their asset has the expected size, frame count and layers.
 * showLoading must run before dismiss or updateText, since it leaves the dialog on screen.
 */
package com.calrano.chatbotai

import android.app.Dialog
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.model.layer.Layer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class LoadingDialogsTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(FirstActivity::class.java).setup().get()

    @After
    fun uprootTrees() = Timber.uprootAll()

    /** Shows the dialog and checks what both dialogs share, with the asset's size and frames. */
    private fun showLoading(dialog: Dialog, size: Int, frames: Float) {
        dialog.show()
        assertTrue(dialog.isShowing)
        // The dialog must still be showing afterwards, so it has to ignore back presses.
        dialog.onBackPressed()
        assertTrue("a back press must not cancel it", dialog.isShowing)
        // The cast fails if the window background is anything other than a ColorDrawable.
        assertEquals(Color.TRANSPARENT, (dialog.window!!.decorView.background as ColorDrawable).color)

        val animation = dialog.findViewById<LottieAnimationView>(R.id.homeAnimation2)
        // Lottie parses the asset on a background thread and hands it over on the main looper.
        repeat(200) {
            if (animation.composition == null) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        val composition = animation.composition!!
        // The robot asset is a 200 by 200 square, so its bounds are Rect(0, 0, 200, 200).
        assertEquals(Rect(0, 0, size, size), composition.bounds)
        assertEquals(frames, composition.endFrame, 0.1f)
        // The asset must have exactly one layer, and that layer must be a shape layer.
        assertEquals(listOf(Layer.LayerType.SHAPE), composition.layers.map { it.layerType })
    }

    @Test
    fun loadingDialogShowsRobotLoadingUntilDismissed() {
        val dialog = LoadingDialog(activity)

        showLoading(dialog, 200, 60f)

        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingVoiceDialogShowsLoadingSoundAndText() {
        val dialog = LoadingVoiceDialog(activity)

        showLoading(dialog, 160, 45f)
        // The text changes while the dialog is still showing.
        dialog.updateText("Listening")

        assertEquals("Listening", dialog.findViewById<TextView>(R.id.voicetxt).text.toString())
        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
