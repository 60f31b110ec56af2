/*
 * Checks that recordInstallationTimestamp writes the install timestamp into the preferences file
 * read below, and that a later instance does not overwrite it.
 */
package ru.seltevel.app.global.install

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInstallSharedPreferencesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * -1 stands for a missing key, so any recorded value has to be positive to pass.
     */
    private fun storedTimestamp(): Long =
        context.getSharedPreferences("ru.seltevel.app.install.settings", Context.MODE_PRIVATE)
            .getLong(AppInstallSharedPreferences.INSTALL_TIMESTAMP_UTC, -1L)

    @Test
    fun installationTimestampIsRecordedOnceAndKeptOnLaterStarts() {
        val store: AppInstallStore = AppInstallSharedPreferences(context)

        (store as AppInstallSharedPreferences).recordInstallationTimestamp()
        val first = storedTimestamp()
        // The sleep ensures that a rewritten timestamp would differ from the first one.
        Thread.sleep(5)
        AppInstallSharedPreferences(context).recordInstallationTimestamp()

        assertTrue(first > 0)
        assertEquals(first, storedTimestamp())
    }
}
