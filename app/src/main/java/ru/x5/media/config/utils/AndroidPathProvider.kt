/*
 * Supplies the remote-config directory inside the app's no-backup files directory, creating it if
 * missing, and returns it as an okio Path.
 */
package ru.x5.media.config.utils

import android.content.Context

import okio.Path
import okio.Path.Companion.toPath

internal class AndroidPathProvider(private val context: Context) : PathProvider {
    override fun getConfigDirectoryPath(): Path {
        val configDirectory = context.noBackupFilesDir.resolve("ru.x5.media.remote_config")
        if (!configDirectory.exists()) {
            configDirectory.mkdirs()
        }
        return configDirectory.absolutePath.toPath()
    }

    private companion object
}
