/*
 * Robolectric test that the host creates App as the application and that, once App has started,
 * Timber messages reach android.util.Log, where ShadowLog records them by tag.
 */
package com.calrano.chatbotai

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * Timber keeps planted trees in one static forest, so each test removes them to stop trees
     * piling up across tests.
     */
    @After
    fun uprootTrees() = Timber.uprootAll()

    @Test
    fun hostCreatesAppWhichPlantsTheDebugTree() {
        assertTrue(RuntimeEnvironment.getApplication() is App)

        Timber.tag("AppTest").i("first screen")

        val logs = ShadowLog.getLogsForTag("AppTest")
        assertEquals(listOf("first screen"), logs.map { it.msg })
    }
}
