package ru.x5.media

import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The media device id is kept in a no-backup file: a stored id wins, an id from the old preferences is moved into
 * the file, and otherwise a new one is made and kept; the old preference is removed once the file holds an id.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceIdStorageTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val file = File(File(context.noBackupFilesDir, "ru.x5.media.core"), "device_id")
    private val legacy = context.getSharedPreferences("core.devices.file", Context.MODE_PRIVATE)

    @Test
    fun legacyIdMovesIntoTheFileAndStaysTheId() {
        file.delete()
        legacy.edit().putString("local_uuid", "legacy-1").commit()

        assertEquals("legacy-1", DeviceIdStorage(context).getOrCreate())
        assertEquals("legacy-1", file.readText())
        assertFalse(legacy.contains("local_uuid"))
        assertEquals("legacy-1", DeviceIdStorage(context).getOrCreate())
    }

    @Test
    fun storedIdWinsAndABlankFileGetsANewKeptId() {
        file.parentFile!!.mkdirs()
        file.writeText(" stored-7\n")
        legacy.edit().putString("local_uuid", "legacy-1").commit()

        assertEquals("stored-7", DeviceIdStorage(context).getOrCreate())
        assertFalse(legacy.contains("local_uuid"))

        file.writeText("  ")
        val created = DeviceIdStorage(context).getOrCreate()
        assertNotEquals("", created.trim())
        assertEquals(created, file.readText())
        assertEquals(created, DeviceIdStorage(context).getOrCreate())
    }
}
