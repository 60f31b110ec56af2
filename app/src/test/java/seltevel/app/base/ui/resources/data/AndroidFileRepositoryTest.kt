/*
 * Runs AndroidFileRepository against the Robolectric application's real cache and private folders.
 * Source files are written into cacheDir and passed as file URIs, and copies land under
 * context.getDir(folder). saveToFile has a URI form with a transform and a byte-array form. The
 * paths it returns are then read through getFileData, removed through deleteFile, or checked
 * directly with File.
 */
package seltevel.app.base.ui.resources.data

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.base.coroutines.AppDispatchers

/**
 * Files picked by the user are copied into an app folder through an optional transform (one that
 * gives null keeps the bytes read); a file of the same name is never overwritten, and deleteFile
 * leaves folders alone.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidFileRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * With every dispatcher Unconfined, the repository's suspend calls run inline inside
     * runBlocking.
     */
    private val repository = AndroidFileRepository(
        context,
        object : AppDispatchers {
            override val computing get() = Dispatchers.Unconfined
            override val network get() = Dispatchers.Unconfined
            override val storage get() = Dispatchers.Unconfined
            override val ui get() = Dispatchers.Main
        },
    )

    /**
     * Writes a source file into cacheDir and returns it, so it can be copied through Uri.fromFile.
     */
    private fun source(name: String, text: String) =
        File(context.cacheDir, name).apply { writeText(text) }

    @Test
    fun copiesGoThroughTheTransformOrKeepTheReadBytesAndAreNeverOverwritten() = runBlocking {
        val first = source("first.txt", "first photo")
        // The transform returns null, so the copy keeps the bytes read from the source.
        val path = repository.saveToFile("photo.jpg", "pictures", Uri.fromFile(first)) { null }

        // The copy lives in the app's private folder for "pictures", under the name that was asked
        // for.
        assertEquals(File(context.getDir("pictures", Context.MODE_PRIVATE), "photo.jpg").absolutePath, path)
        assertArrayEquals("first photo".toByteArray(), repository.getFileData(path!!))

        val second = source("second.txt", "second photo")
        // Same name again: the existing path comes back and the content stays "first photo", so
        // the doubled bytes are never written.
        val again = repository.saveToFile("photo.jpg", "pictures", Uri.fromFile(second)) { it + it }
        assertEquals(path, again)
        assertEquals("first photo", File(path).readText())
        // Under a new name, the transform's result replaces the bytes that were read.
        val edited = repository.saveToFile("edited.jpg", "pictures", Uri.fromFile(second)) { "resized".toByteArray() }
        assertEquals("resized", File(edited!!).readText())

        // A missing file gives null from both calls instead of an exception; saveToFile is also
        // called without a transform.
        assertNull(repository.getFileData(File(context.cacheDir, "missing.txt").path))
        assertNull(repository.saveToFile("x.jpg", "pictures", Uri.fromFile(File(context.cacheDir, "missing.txt"))))
    }

    @Test
    fun deleteFileRemovesOnlyFilesAndDeleteDirRemovesTheFolderWithItsFiles() = runBlocking {
        val emptyDir = context.getDir("empty", Context.MODE_PRIVATE)
        // deleteFile leaves a directory in place.
        repository.deleteFile(emptyDir.path)
        assertTrue(emptyDir.isDirectory)

        // The byte-array form writes the given bytes directly into the named folder.
        val path = repository.saveToFile("note.txt", "notes", "hello".toByteArray())!!
        repository.deleteFile(path)
        assertFalse(File(path).exists())

        // The file is written again so that deleteDir is shown removing a folder that still holds
        // a file.
        repository.saveToFile("note.txt", "notes", "hello".toByteArray())
        repository.deleteDir("notes")
        assertFalse(File(path).parentFile!!.exists())
    }
}
