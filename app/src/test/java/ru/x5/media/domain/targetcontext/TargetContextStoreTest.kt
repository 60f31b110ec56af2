/*
 * Checks TargetContextStore, a process-wide singleton, on the Robolectric application. Parameters
 * set before initialize must survive it. appName may arrive after initialize returns, so the test
 * polls the state flow for up to 5 s. Because the store is global, the test resets it before
 * starting.
 */
package ru.x5.media.domain.targetcontext

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first initialize fills the app's label once, keeping the params set meanwhile; a later initialize after reset collects nothing again. */
@RunWith(RobolectricTestRunner::class)
class TargetContextStoreTest {

    @Test
    fun appInfoIsCollectedOnlyByTheFirstInitialize() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The expected label is read straight from the package manager.
        val label = context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        // Clears anything left by other tests sharing the singleton.
        TargetContextStore.reset()
        TargetContextStore.setUserProfileId("p-1")
        TargetContextStore.setAdditionalParams(mapOf("k" to "v"))

        TargetContextStore.initialize(context)
        val deadline = System.currentTimeMillis() + 5_000
        // Stops at the first non-null appName or at the deadline, whichever comes first.
        while (TargetContextStore.state.value.appName == null && System.currentTimeMillis() < deadline) Thread.sleep(10)

        val state = TargetContextStore.state.value
        assertEquals(label, state.appName)
        assertEquals("p-1", state.userProfileId)
        assertEquals(mapOf("k" to "v"), state.additionalParams)

        TargetContextStore.reset()
        TargetContextStore.initialize(context)
        // There is no condition to wait for, so a fixed 200 ms gives any collection time to run
        // before the null check.
        Thread.sleep(200)
        assertNull(TargetContextStore.state.value.appName)
    }
}
