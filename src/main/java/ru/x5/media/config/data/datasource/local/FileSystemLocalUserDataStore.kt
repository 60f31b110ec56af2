package ru.x5.media.config.data.datasource.local

import fi1.c_2
import gj1.c0_2
import gj1.l_2
import gj1.w_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.x5.media.config.data.entity.UserEntity
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider

/**
 * The mutex serialises reads and writes within this instance, so getUser never reads a file that
 * saveUser is still writing. Errors are not wrapped and reach the caller as exceptions.
 */
internal class FileSystemLocalUserDataStore(
    private val pathProvider: PathProvider,
    private val moduleName: String,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val fileSystem: l_2,
    private val json: c_2,
) : LocalUserDataStore {

    private val mutex = Mutex()

    private val userFilePath: c0_2
        get() = pathProvider.getConfigDirectoryPath().k("${moduleName}_user.json")

    override suspend fun getUser(): UserEntity = mutex.withLock {
        withContext(coroutineDispatchers.io) {
            if (!fileSystem.A(userFilePath)) {
                // A missing file yields a default UserEntity rather than an error.
                return@withContext UserEntity()
            }

            val userString = w_2.c(fileSystem.b0(userFilePath))
                .use { fileSource -> fileSource.c1() }

            json.g(UserEntity.serializer(), userString)
        }
    }

    override suspend fun saveUser(user: UserEntity): Unit = mutex.withLock {
        withContext(coroutineDispatchers.io) {
            val userString = json.f(UserEntity.serializer(), user)

            w_2.b(fileSystem.W(userFilePath, false))
                .use { fileSink -> fileSink.P1(userString) }
        }
    }
}
