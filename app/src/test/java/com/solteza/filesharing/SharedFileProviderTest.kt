package com.solteza.filesharing

import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The shared-file provider, registered in the manifest under the authority ShareFileActivity builds: a file
 * written into the cache's shared_files folder, as the file-sharing job writes it, gets a content URI whose name
 * and size the content resolver reads back (the file's bytes are not opened here: Robolectric's
 * ParcelFileDescriptor needs java.io opened to it, which the test JVM does not do).
 */
@RunWith(RobolectricTestRunner::class)
class SharedFileProviderTest {

    @Test
    fun readsASharedFileBackThroughItsContentUri() {
        val context = RuntimeEnvironment.getApplication()
        val authority = context.packageName + ".shared.files.provider"
        Robolectric.setupContentProvider(SharedFileProvider::class.java)
        val folder = File(context.cacheDir, "shared_files").apply { mkdirs() }
        val file = File.createTempFile("shared_file_", "-list.txt", folder).apply { writeText("milk, bread") }

        val uri = FileProvider.getUriForFile(context, authority, file)

        assertEquals("content://ru.seltevel.app.shared.files.provider/shared_files/" + file.name, uri.toString())
        val columns = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        context.contentResolver.query(uri, columns, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(file.name, it.getString(0))
            assertEquals(11L, it.getLong(1))
        }
    }
}
