/*
 * Stores one encoded config object per module as a UTF-8 JSON file in the directory given by the
 * path provider. Each public method switches to the IO dispatcher and wraps its work in
 * runCatching. Read, write, encode, decode and delete failures therefore come back as a failed
 * Result instead of being thrown. Saves encode first, then replace the whole file.
 */
package ru.x5.media.config.data.datasource.local

import okio.Path
import okio.FileSystem
import okio.buffer
import kotlinx.coroutines.withContext
import ru.x5.media.config.RemoteConfigSerializer
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider
import java.io.FileNotFoundException

internal class FileSystemLocalConfigDataSource<T>(
    private val pathProvider: PathProvider,
    private val serializer: RemoteConfigSerializer<T>,
    private val moduleName: String,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val fileSystem: FileSystem
) : LocalConfigDataSource<T> {

    /**
     * The path is recomputed on each access. For example, moduleName "player" gives
     * player_config.json inside the config directory.
     */
    private val configFilePath: Path
        get() = pathProvider.getConfigDirectoryPath().div("${moduleName}_config.json")

    private fun readConfigFile(): String {
        if (!fileSystem.exists(configFilePath)) {
            // getConfig turns this into a failed Result, not a thrown exception.
            throw FileNotFoundException("Config file does not exist: $configFilePath")
        }

        return fileSystem.source(configFilePath).buffer()
            .use { fileSource ->
                fileSource.readUtf8()
            }
    }

    private fun writeConfigToFile(configString: String) {
        // Create the parent directory if it is missing
        configFilePath.parent?.let { directory ->
            if (!fileSystem.exists(directory)) {
                fileSystem.createDirectories(directory)
            }
        }

        // mustCreate is false, so an existing file is truncated and overwritten instead of causing
        // an error.
        fileSystem.sink(configFilePath, false).buffer()
            .use { fileSink ->
                fileSink.writeUtf8(configString)
            }
    }

    override suspend fun getConfig(): Result<T> = withContext(coroutineDispatchers.io) {
        runCatching { serializer.decode(readConfigFile()) }
    }

    /**
     * Clearing a missing file succeeds and does nothing.
     */
    override suspend fun clear(): Result<Unit> = withContext(coroutineDispatchers.io) {
        runCatching {
            if (fileSystem.exists(configFilePath)) {
                fileSystem.delete(configFilePath)
            }
        }
    }

    override suspend fun saveConfig(config: T): Result<Unit> = withContext(coroutineDispatchers.io) {
        runCatching {
            val configString = serializer.encode(config)

            writeConfigToFile(configString)
        }
    }
}
