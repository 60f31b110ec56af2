/*
 * Runs AndroidFileDeleter on real temporary directories. deleteContents empties a directory except
 * for excluded child names, and deleteFilesFromDirectory removes only the named files and
 * tolerates an absent directory.
 */
package ru.seltevel.app.global.file

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidFileDeleterTest {

    private val deleter = AndroidFileDeleter()

    @Test
    fun deleteContentsKeepsExcludedChildrenAndRemovesTheRest() = runBlocking {
        val dir = Files.createTempDirectory("shell-deleter").toFile()
        File(dir, "keep.db").writeText("k")
        File(dir, "drop.txt").writeText("d")
        File(dir, "sub").mkdir()
        // A nested keep.db does not save its parent: "sub" is not an excluded name, so it goes
        // along with everything inside it.
        File(dir, "sub/keep.db").writeText("nested")

        deleter.deleteContents(dir, listOf("keep.db"))

        assertEquals(listOf("keep.db"), dir.list()!!.toList())
        dir.deleteRecursively()
        Unit
    }

    @Test
    fun deleteFilesFromDirectoryIgnoresAMissingDirectory() = runBlocking {
        val missing = File(Files.createTempDirectory("shell-deleter").toFile(), "absent")
        deleter.deleteFilesFromDirectory(missing, listOf("a"))
        assertFalse(missing.exists())

        val dir = missing.parentFile
        File(dir, "a").writeText("a")
        File(dir, "b").writeText("b")
        // "c" does not exist and must not cause a failure. "b" is not named, so it survives.
        deleter.deleteFilesFromDirectory(dir, listOf("a", "c"))
        assertTrue(File(dir, "b").exists())
        assertFalse(File(dir, "a").exists())
        dir.deleteRecursively()
        Unit
    }
}
