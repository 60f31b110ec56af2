/*
 * Tests FileSystemLocalUserDataStore on a temporary directory, with Unconfined dispatchers and the
 * default Json. store(module) builds stores that share the same directory and differ only in
 * module name. This is how the test shows that each module's user is kept apart.
 */
package ru.x5.media.config.data.datasource.local

import java.nio.file.Files
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.x5.media.config.data.entity.UserEntity
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider

/**
 * The user is kept in <module>_user.json in the config directory: no file reads as a default
 * user, a saved user reads back, and each module keeps its own file.
 */
class FileSystemLocalUserDataStoreTest {

    private val configDir: Path = Files.createTempDirectory("user-store").toOkioPath()

    private val dispatchers = object : CoroutineDispatchers {
        override val default: CoroutineDispatcher = Dispatchers.Unconfined
        override val io: CoroutineDispatcher = Dispatchers.Unconfined
        override val main: CoroutineDispatcher = Dispatchers.Unconfined
    }

    private fun store(module: String) = FileSystemLocalUserDataStore(
        pathProvider = object : PathProvider {
            override fun getConfigDirectoryPath(): Path = configDir
        },
        moduleName = module,
        coroutineDispatchers = dispatchers,
        fileSystem = FileSystem.SYSTEM,
        json = Json,
    )

    @Test
    fun aSavedUserReadsBackFromItsModuleFileAndNoFileIsADefaultUser() = runBlocking {
        val ads = store("ads")
        // With no file yet, getUser returns a user whose id is null instead of failing.
        assertNull(ads.getUser().userId)

        ads.saveUser(UserEntity("u-1"))
        // The second save overwrites the first, so only "u-2" reads back.
        ads.saveUser(UserEntity("u-2"))
        assertEquals(UserEntity("u-2"), ads.getUser())
        assertEquals(true, FileSystem.SYSTEM.exists(configDir / "ads_user.json"))

        // The "stories" store shares the directory with "ads" but still sees no user.
        assertNull(store("stories").getUser().userId)
    }
}
