package ru.x5.media.config.data.datasource.local

import gj1.c0_2
import gj1.l_2
import gj1.w_2
import kotlinx.coroutines.withContext
import ru.x5.media.config.RemoteConfigSerializer
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider
import java.io.FileNotFoundException

/**
 * Keeps one config per module in "<moduleName>_config.json" under the config directory. Public
 * calls run on the IO dispatcher and report errors as a failed Result instead of throwing.
 */
internal class FileSystemLocalConfigDataSource<T>(
    private val pathProvider: PathProvider,
    private val serializer: RemoteConfigSerializer<T>,
    private val moduleName: String,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val fileSystem: l_2
) : LocalConfigDataSource<T> {

    /**
     * A getter, so the path is rebuilt from pathProvider on every access rather than cached.
     */
    private val configFilePath: c0_2
        get() = pathProvider.getConfigDirectoryPath().k("${moduleName}_config.json")

    private fun readConfigFile(): String {
        if (!fileSystem.A(configFilePath)) {
            // getConfig turns this into a failed Result.
            throw FileNotFoundException("Config file does not exist: $configFilePath")
        }

        return w_2.c(fileSystem.b0(configFilePath))
            .use { fileSource ->
                fileSource.c1()
            }
    }

    private fun writeConfigToFile(configString: String) {
        // Create the parent directory if it is missing
        configFilePath.h()?.let { directory ->
            if (!fileSystem.A(directory)) {
                fileSystem.j(directory)
            }
        }

        w_2.b(fileSystem.W(configFilePath, false))
            .use { fileSink ->
                fileSink.P1(configString)
            }
    }

    override suspend fun getConfig(): Result<T> = withContext(coroutineDispatchers.io) {
        runCatching { serializer.deserialize(readConfigFile()) }
    }

    /**
     * Succeeds without doing anything when the file is absent.
     */
    override suspend fun clear(): Result<Unit> = withContext(coroutineDispatchers.io) {
        runCatching {
            if (fileSystem.A(configFilePath)) {
                fileSystem.h(configFilePath)
            }
        }
    }

    override suspend fun saveConfig(config: T): Result<Unit> = withContext(coroutineDispatchers.io) {
        runCatching {
            val configString = serializer.serialize(config)

            writeConfigToFile(configString)
        }
    }
}
