/*
 * Keeps a single user record as JSON in a per-module file, such as <module>_user.json, in the same
 * directory as the config files. A mutex serialises getUser and saveUser within this instance, so
 * a read never overlaps a write, and the IO dispatcher switch happens inside the lock. Errors are
 * not wrapped in Result, so IO or decode failures reach the caller as exceptions.
 */
package ru.x5.media.config.data.datasource.local

import kotlinx.serialization.json.Json
import okio.Path
import okio.FileSystem
import okio.buffer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.x5.media.config.data.entity.UserEntity
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider

internal class FileSystemLocalUserDataStore(
    private val pathProvider: PathProvider,
    private val moduleName: String,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val fileSystem: FileSystem,
    private val json: Json,
) : LocalUserDataStore {

    private val mutex = Mutex()

    private val userFilePath: Path
        get() = pathProvider.getConfigDirectoryPath().div("${moduleName}_user.json")

    override suspend fun getUser(): UserEntity = mutex.withLock {
        withContext(coroutineDispatchers.io) {
            // A missing file yields a default UserEntity instead of an error.
            if (!fileSystem.exists(userFilePath)) {
                return@withContext UserEntity()
            }

            val userString = fileSystem.source(userFilePath).buffer()
                .use { fileSource -> fileSource.readUtf8() }

            json.decodeFromString(UserEntity.serializer(), userString)
        }
    }

    override suspend fun saveUser(user: UserEntity): Unit = mutex.withLock {
        withContext(coroutineDispatchers.io) {
            val userString = json.encodeToString(UserEntity.serializer(), user)

            // Overwrites any existing file. The parent directory is not created here.
            fileSystem.sink(userFilePath, false).buffer()
                .use { fileSink -> fileSink.writeUtf8(userString) }
        }
    }
}
