package com.solteza.observability.otel.android.buffer

import android.content.Context
import java.io.File
import unnamed.BufferFileHolder
import androidx.startup.Initializer

/**
 * Stores the offline buffer directory, under the app's `noBackupFilesDir`, in [BufferFileHolder].
 */
internal class OfflineBufferInitializer : Initializer<File> {

    override fun create(context: Context): File {
        // Kept out of backups.
        val file = File(context.noBackupFilesDir, OBSERVABILITY_BUFFER_DIR)
        // File() only builds a path; the directory is not created here, only published for later
        // use.
        BufferFileHolder.bufferDir = file
        return file
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        private const val OBSERVABILITY_BUFFER_DIR = "observability_buffer"
    }
}
