/*
 * Checks that UCPLoggerImpl writes log_sdk.txt in the external files dir only while logging is
 * enabled. Writes made while enabledLogging is false leave no trace. A write made while it is true
 * lands as one tab-separated line.
 */
package com.zaltatec.studio.sdk.utilities

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.zaltatec.studio.sdk.log_file.Category
import com.zaltatec.studio.sdk.log_file.Level
import com.zaltatec.studio.sdk.log_file.OptVar
import com.zaltatec.studio.sdk.log_file.OptVarString
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UCPLoggerImplTest {

    @Test
    fun writesTheSdkLogOnlyWhileLoggingIsEnabled() {
        val context: Context = RuntimeEnvironment.getApplication()
        val file = File(context.getExternalFilesDir(null), "log_sdk.txt")
        // Deleting any earlier file makes the "before" and "after" checks depend only on this run.
        file.delete()
        val logger = UCPLoggerImpl(context)

        logger.writeLoggerNew(Level.DBG, Category.UCP, "before")
        assertFalse(logger.enabledLogging)
        assertFalse(file.exists() && file.readText().contains("before"))

        logger.setEnabledLogging(true)
        // As the asserted fields show, the builder output becomes "method=init raw " followed by a
        // tab and then the comment "c". An unknown tag writes its value alone, and a trailing
        // space comes before the comment's tab.
        val line = OptVarString.Builder()
            .addTag(OptVar.method, "init")
            .addTag(OptVar.unknown_tag, "raw")
            .addComment("c")
            .build().outputLine
        logger.writeLoggerNew(Level.ERR, Category.SDK, line)
        logger.setEnabledLogging(false)
        logger.writeLoggerNew(Level.DBG, Category.UCP, "after")

        val fields = file.readText().trim().split("\t")
        // number, timestamp, level, category, thread, then the message (which holds its own tab)
        assertEquals("1", fields[0])
        // Only the timestamp's length, 14 characters, is checked, because its value changes with
        // each run.
        assertEquals(14, fields[1].length)
        assertEquals("ERR", fields[2])
        assertEquals("SDK", fields[3])
        assertEquals("method=init raw ", fields[5])
        assertEquals("c", fields[6])
        assertTrue(!file.readText().contains("after"))
    }
}
