/*
 * Checks every generated view binding against its layout in three ways: inflating it, inflating it
 * into a parent, and binding it to a view that holds none of its ids. Each test walks the same
 * list of Layout entries, and each entry holds one binding class's factory functions as plain
 * function values. All three tests use one inflater, taken from a FirstActivity that Robolectric
 * builds before each test.
 */
package com.calrano.chatbotai

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.calrano.chatbotai.databinding.ActivityFirstBinding
import com.calrano.chatbotai.databinding.ActivityMainNewBinding
import com.calrano.chatbotai.databinding.ActivityMenuBinding
import com.calrano.chatbotai.databinding.ChatItemBinding
import com.calrano.chatbotai.databinding.ProgressloadingBinding
import com.calrano.chatbotai.databinding.ProgressloadingvoiceBinding
import com.calrano.chatbotai.databinding.RewardpopupBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Each function is a method reference to the same binding class, so one loop can drive all
     * bindings. firstId is the id that the binding's bind reports as missing when it gets an empty
     * view.
     */
    private class Layout(
        val inflate: (LayoutInflater) -> ViewBinding,
        val inflateInto: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding,
        val bind: (View) -> ViewBinding,
        val firstId: String,
    )

    /**
     * The progress-loading and voice-loading layouts both name homeAnimation2, because each of
     * them looks that id up first.
     */
    private val layouts = listOf(
        Layout(ActivityFirstBinding::inflate, ActivityFirstBinding::inflate, ActivityFirstBinding::bind, "about_us_email"),
        Layout(ActivityMainNewBinding::inflate, ActivityMainNewBinding::inflate, ActivityMainNewBinding::bind, "adView"),
        Layout(ActivityMenuBinding::inflate, ActivityMenuBinding::inflate, ActivityMenuBinding::bind, "adViewSettings"),
        Layout(ChatItemBinding::inflate, ChatItemBinding::inflate, ChatItemBinding::bind, "answer_time"),
        Layout(ProgressloadingBinding::inflate, ProgressloadingBinding::inflate, ProgressloadingBinding::bind, "homeAnimation2"),
        Layout(ProgressloadingvoiceBinding::inflate, ProgressloadingvoiceBinding::inflate, ProgressloadingvoiceBinding::bind, "homeAnimation2"),
        Layout(RewardpopupBinding::inflate, RewardpopupBinding::inflate, RewardpopupBinding::bind, "body"),
    )

    private lateinit var inflater: LayoutInflater

    @Before
    fun startApp() {
        // The inflater comes from a started activity, so layouts inflate with that activity's
        // themed context.
        inflater = Robolectric.buildActivity(FirstActivity::class.java).setup().get().layoutInflater
    }

    @After
    fun uprootTrees() = Timber.uprootAll()

    @Test
    fun inflateSetsEveryFieldToAViewUnderTheRoot() {
        for (layout in layouts) {
            val binding = layout.inflate(inflater)
            // Generated bindings expose their views as public fields, and reflection picks out
            // those of View type, including root.
            val fields = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            // A binding with no View fields would pass the inner loop without checking anything.
            assertTrue(fields.isNotEmpty())
            for (field in fields) {
                val view = field.get(binding) as View
                // findViewById also searches the root itself, so the root field passes as well,
                // and each other field must be the very instance found in the tree.
                assertSame(field.name, view, binding.root.findViewById(view.id))
            }
        }
    }

    @Test
    fun inflateIntoParentAddsTheRootToIt() {
        for (layout in layouts) {
            val parent = FrameLayout(inflater.context)
            // With attachToParent set to true, the inflated root becomes a child of parent.
            val binding = layout.inflateInto(inflater, parent, true)
            assertEquals(1, parent.childCount)
            assertSame(binding.root, parent.getChildAt(0))
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        for (layout in layouts) {
            // The empty FrameLayout has no children, so the first lookup inside bind fails and
            // throws.
            val error = assertThrows(NullPointerException::class.java) {
                layout.bind(FrameLayout(inflater.context))
            }
            // The message carries the package-qualified resource name of the id, e.g.
            // com.calrano.chatbotai:id/body for the reward popup.
            assertEquals("Missing required view with ID: com.calrano.chatbotai:id/${layout.firstId}", error.message)
        }
    }
}
