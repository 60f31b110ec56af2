package ru.x5.media.config.utils

import android.content.Context

import gj1.c0_2

internal class AndroidPathProvider(private val context: Context) : PathProvider {
    override fun getConfigDirectoryPath(): c0_2 {
        // noBackupFilesDir is excluded from Android auto-backup, so stored config is not restored
        // onto another install.
        val configDirectory = context.noBackupFilesDir.resolve("ru.x5.media.remote_config")
        if (!configDirectory.exists()) {
            configDirectory.mkdirs()
        }
        return c0_2.e(configDirectory.absolutePath)
    }

    private companion object
}
