/*
 * Tests RemoteConfigOptionsStore over a real FileSystemLocalUserDataStore in a temporary
 * directory. Each call to store(...) builds a new options store over the same user store, so a
 * later instance acts like a restart that finds what an earlier one saved. Both the user store's
 * dispatchers and the options store's scope use Dispatchers.Unconfined.
 */
package ru.x5.media.config.domain

import java.nio.file.Files
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.x5.media.config.RemoteConfigOptions
import ru.x5.media.config.data.datasource.local.FileSystemLocalUserDataStore
import ru.x5.media.config.data.entity.UserEntity
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider

/** A user id set in options is saved and wins over the stored one; without one the stored id is restored; setting an id updates options and saves it (null as ""). */
class RemoteConfigOptionsStoreTest {

    private val configDir: Path = Files.createTempDirectory("options-store").toOkioPath()

    private val userStore = FileSystemLocalUserDataStore(
        pathProvider = object : PathProvider {
            override fun getConfigDirectoryPath(): Path = configDir
        },
        moduleName = "ads",
        coroutineDispatchers = object : CoroutineDispatchers {
            override val default: CoroutineDispatcher = Dispatchers.Unconfined
            override val io: CoroutineDispatcher = Dispatchers.Unconfined
            override val main: CoroutineDispatcher = Dispatchers.Unconfined
        },
        fileSystem = FileSystem.SYSTEM,
        json = Json,
    )

    /**
     * Only the user id is set in the options; everything else keeps its defaults.
     */
    private fun store(userId: String?) =
        RemoteConfigOptionsStore(RemoteConfigOptions(userId = userId), userStore, CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun anOptionsIdIsSavedAndOtherwiseTheStoredIdIsRestored() = runBlocking {
        val empty = store(null)
        empty.restoreOrPersistUserId()
        // With no id in the options and nothing stored yet, the id stays null.
        assertNull(empty.options.value.userId)

        store("u-1").restoreOrPersistUserId()
        // An id given in the options is written to the user store.
        assertEquals(UserEntity("u-1"), userStore.getUser())

        val restored = store(null)
        restored.restoreOrPersistUserId()
        // A new store without an id picks up the "u-1" saved by the previous instance.
        assertEquals("u-1", restored.options.value.userId)
    }

    @Test
    fun settingAnIdUpdatesOptionsAndSavesItWithNullSavedAsEmpty() = runBlocking {
        val store = store("u-1")
        store.setUserProfileId("u-2")
        assertEquals("u-2", store.options.value.userId)
        // The new id is written through to the user store as well as set in the options.
        assertEquals(UserEntity("u-2"), userStore.getUser())

        store.setUserProfileId(null)
        assertNull(store.options.value.userId)
        // A cleared id is stored as the empty string, not as a null id.
        assertEquals(UserEntity(""), userStore.getUser())
    }

    @Test
    fun aClearedIdIsNotRestoredAsAnEmptyUser() = runBlocking {
        store("u-1").setUserProfileId(null)

        val restored = store(null)
        restored.restoreOrPersistUserId()
        // The stored "" from the cleared id is not restored as an id; the options id stays null.
        assertNull(restored.options.value.userId)
    }
}
