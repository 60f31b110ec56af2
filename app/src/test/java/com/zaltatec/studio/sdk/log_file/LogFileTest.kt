/*
 * Checks that LogFile copes with a log file it cannot open. The context's external files dir
 * points at a cache folder where log_sdk.txt is already a directory. Writing plain text, writing
 * with level and category, and closing must all return without throwing.
 */
package com.zaltatec.studio.sdk.log_file

import android.content.Context
import android.content.ContextWrapper
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogFileTest {

    @Test
    fun aLogFileThatCannotBeOpenedLeavesLaterWritesAndCloseWithoutACrash() {
        val app: Context = RuntimeEnvironment.getApplication()
        val dir = File(app.cacheDir, "unopenable_log").apply { mkdirs() }
        // A directory in place of the log file makes opening it fail.
        val blocked = File(dir, "log_sdk.txt").apply { mkdirs() }
        val context = object : ContextWrapper(app) {
            override fun getExternalFilesDir(type: String?): File? = dir
        }

        val logFile = LogFile(context)
        logFile.writeLogFile("plain")
        logFile.writeLogFileNew(Level.ERR, Category.SDK, "tabbed")
        logFile.closeLogFile()

        // The directory is still in place, so nothing replaced it with a file.
        assertTrue(blocked.isDirectory)
    }
}
