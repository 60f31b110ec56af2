/*
 * Loads or creates a device id kept in a file under the no-backup files directory. A stored
 * non-blank id wins. Otherwise a legacy id from shared preferences is reused, or a random UUID is
 * made, and that value is written to the file. The legacy preference key is removed once the file
 * holds the id.
 */
package ru.x5.media

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class DeviceIdStorage(private val appContext: Context) {
    private val preferences by lazy {
        return@lazy appContext.getSharedPreferences(
            "core.devices.file",
            Context.MODE_PRIVATE,
        )
    }

    fun getOrCreate(): String {
        val backupDir = File(appContext.getNoBackupFilesDir(), "ru.x5.media.core")
        val file = File(backupDir, "device_id")
        // Any read error counts as no stored id; whitespace is trimmed and blank content is
        // ignored.
        val persistedId = runCatching {
            if (file.exists()) {
                file.readText()
            } else {
                return@runCatching null
            }
        }.getOrNull()?.trim()
            ?.takeIf { !it.isBlank() }
        if (persistedId != null) {
            clearLegacyId()
            return persistedId
        }
        val legacyId = runCatching {
            preferences.getString("local_uuid", null)
        }.getOrNull()?.takeIf { !it.isBlank() }
        val generatedId = legacyId ?: UUID.randomUUID().toString()
        val persistedSuccessfully = runCatching {
            val parentDir = file.getParentFile()
            if (parentDir != null && !parentDir.exists()) {
                parentDir.mkdirs()
            }
            // The id is written to a temp file, synced and renamed, so a partly written id is
            // never read as device_id.
            val tempFile = File(parentDir, "device_id.tmp")
            FileOutputStream(tempFile).use { stream ->
                stream.write(generatedId.toByteArray(Charsets.UTF_8))
                stream.fd.sync()
            }
            val renamed = tempFile.renameTo(file)
            if (!renamed) {
                tempFile.delete()
            }
            renamed
        }.getOrNull() == true
        // The legacy key is kept when writing fails, so a later call can still reuse it. With no
        // legacy key, a failed write means the next call generates a different UUID.
        if (persistedSuccessfully) {
            clearLegacyId()
        }
        return generatedId
    }

    fun clearLegacyId() {
        runCatching {
            val key = "local_uuid"
            if (preferences.contains(key)) {
                // commit writes synchronously; any error is swallowed by runCatching.
                preferences.edit().remove(key).commit()
            }
        }
    }
}
