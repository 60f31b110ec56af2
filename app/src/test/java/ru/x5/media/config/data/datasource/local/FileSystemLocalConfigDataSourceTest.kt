/*
 * Tests FileSystemLocalConfigDataSource against the real file system, under a fresh temporary
 * directory. Every dispatcher is Unconfined, so the suspend calls run in the runBlocking thread.
 * The serializer adds a "v=" prefix, so the file's raw text shows that saving writes the encoded
 * form and reading decodes it. Every operation returns a Result, and the tests check success or
 * failure instead of catching exceptions.
 */
package ru.x5.media.config.data.datasource.local

import java.io.FileNotFoundException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.x5.media.config.RemoteConfigSerializer
import ru.x5.media.config.di.CoroutineDispatchers
import ru.x5.media.config.utils.PathProvider

class FileSystemLocalConfigDataSourceTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own temporary
     * directory and starts with no file.
     */
    private val root: Path = Files.createTempDirectory("config-store").toOkioPath()

    // The config directory does not exist yet: the first save has to create it.
    private val configDir: Path = root / "nested" / "config"

    private val dispatchers = object : CoroutineDispatchers {
        override val default: CoroutineDispatcher = Dispatchers.Unconfined
        override val io: CoroutineDispatcher = Dispatchers.Unconfined
        override val main: CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * Decoding strips the prefix that encoding added, so "42" survives a save and a read.
     */
    private val serializer = object : RemoteConfigSerializer<String> {
        override fun decode(encoded: String): String = encoded.removePrefix("v=")
        override fun encode(value: String): String = "v=$value"
    }

    /**
     * The module name "ads" gives the file name ads_config.json under configDir.
     */
    private val dataSource = FileSystemLocalConfigDataSource(
        pathProvider = object : PathProvider {
            override fun getConfigDirectoryPath(): Path = configDir
        },
        serializer = serializer,
        moduleName = "ads",
        coroutineDispatchers = dispatchers,
        fileSystem = FileSystem.SYSTEM,
    )

    @Test
    fun missingFileIsAFailedResultNotAnException() = runBlocking {
        val result = dataSource.getConfig()

        // The read failure is returned inside the Result as a FileNotFoundException instead of
        // being thrown.
        assertTrue(result.exceptionOrNull() is FileNotFoundException)
        // clear of an absent file succeeds without doing anything.
        assertTrue(dataSource.clear().isSuccess)
    }

    @Test
    fun saveCreatesTheDirectoryAndClearRemovesTheFile() = runBlocking {
        assertTrue(dataSource.saveConfig("42").isSuccess)

        val file = configDir / "ads_config.json"
        assertTrue(FileSystem.SYSTEM.exists(file))
        // The file holds the encoded text, not the raw value.
        assertEquals("v=42", FileSystem.SYSTEM.read(file) { readUtf8() })
        assertEquals("42", dataSource.getConfig().getOrThrow())

        assertTrue(dataSource.clear().isSuccess)
        assertFalse(FileSystem.SYSTEM.exists(file))
        // After clear, a read fails the same way it does before any save.
        assertTrue(dataSource.getConfig().isFailure)
    }
}
