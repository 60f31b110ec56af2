/*
 * Persists one remote config response as a JSON file in the storage directory from pathProvider.
 * updateLocked writes or deletes the file and loadConfig reads it back; both hold the same mutex
 * on the io dispatcher and return failures as a Result.
 */
package ru.x5.media.config.internal

import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer
import okio.use
import ru.x5.media.config.RemoteConfigSerializer

internal class ConfigFileStore(
    private val pathProvider: ConfigHook,
    private val serializer: RemoteConfigSerializer,
    private val fileName: String,
    private val dispatchers: ConfigSource,
    private val fileSystem: FileSystem,
) : ConfigListener {

    private val job = Mutex()

    suspend fun updateLocked(value: RemoteConfigResponse?): Result<Unit> =
        job.withLock {
            withContext(dispatchers.io()) {
                runCatching {
                    // A null response means no config, so the file is removed, and an already
                    // missing file is not an error.
                    if (value == null) {
                        if (fileSystem.exists(getConfigFile)) {
                            fileSystem.delete(getConfigFile)
                        }
                        return@runCatching
                    } else {
                        writeConfig(serializer.configModelToRaw(value))
                    }
                }
            }
        }

    suspend fun loadConfig(): Result<RemoteConfigResponse?> =
        job.withLock {
            withContext(dispatchers.io()) {
                runCatching {
                    // A missing file gives a successful null, not a failure.
                    if (fileSystem.exists(getConfigFile)) {
                        serializer.rawToConfigModel(readText())
                    } else {
                        null
                    }
                }
            }
        }

    /**
     * Прочитать содержимое файла конфигурации в виде строки.
     *
     * @return текстовое JSON содержимое файла.
     */
    private fun readText(): String {
        if (!fileSystem.exists(getConfigFile)) {
            throw FileNotFoundException("Config file does not exist: $getConfigFile")
        }

        return fileSystem.source(getConfigFile).buffer().use { it.readUtf8() }
    }

    // Запись идёт во временный файл, который затем атомарно заменяет файл конфигурации.
    private fun writeConfig(value: String) {
        // Parent directories are created first so that opening the temporary sink does not fail on
        // a missing folder.
        getConfigFile.parent?.let {
            if (!fileSystem.exists(it))
                fileSystem.createDirectories(it)
        }

        val tempFile = "$getConfigFile.tmp".toPath()
        try {
            fileSystem.sink(tempFile, false).buffer().use {
                it.writeUtf8(value)
            }
            // The old file is replaced only after the full text is written, so readers see either
            // the old or the new config.
            fileSystem.atomicMove(tempFile, getConfigFile)
        } catch (e: IOException) {
            // A failed cleanup is ignored so that the original IOException is the one rethrown.
            runCatching { fileSystem.delete(tempFile, false) }
            throw e
        }
    }

    /**
     * The path is recomputed on each access; for example, fileName "main" resolves to
     * "main_config.json" inside the current storage directory.
     */
    private val getConfigFile
        get() = pathProvider.getStorage().resolve("${fileName}_config.json")
}
