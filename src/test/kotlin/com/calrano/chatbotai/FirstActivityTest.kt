/*
 * Confirms that the manifest's launcher intent resolves to FirstActivity and that starting the
 * activity with that intent shows the activity_first layout.
 */
package com.calrano.chatbotai

import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calrano.chatbotai.databinding.ActivityFirstBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class FirstActivityTest {

    @After
    fun uprootTrees() = Timber.uprootAll()

    @Test
    fun launcherIntentStartsFirstActivityShowingActivityFirst() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(FirstActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(FirstActivity::class.java, launch).setup().get()

        assertTrue(activity.application is App)
        // setContentView places the inflated root as the first child of the android.R.id.content
        // frame.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is ConstraintLayout)
        // Binding that root again finds the same views, so stoptext can be read without reaching
        // into the activity.
        val binding = ActivityFirstBinding.bind(content)
        assertEquals("Start", binding.stoptext.text.toString())
        // View does not override equals, so this compares instances: the binding's view must be
        // the one the activity finds.
        assertEquals(binding.stoptext, activity.findViewById<TextView>(R.id.stoptext))
    }
}
