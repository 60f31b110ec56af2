package ru.pelnera.providers

import android.content.ContentValues
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The shared-id store, registered in the manifest under the authority its onCreate builds: the shared id is
 * read back under data/sharedId, a key is stored once, several keys come back through data/relIds.
 */
@RunWith(RobolectricTestRunner::class)
class KeyValueContentProviderTest {

    private fun row(key: String, value: String) = ContentValues().apply { put("d_key", key); put("d_value", value) }

    @Test
    fun storesTheSharedIdOnceAndReadsKeysBack() {
        Robolectric.setupContentProvider(KeyValueContentProvider::class.java)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val data = Uri.parse("content://ru.seltevel.app.ru.pelnera.data.keyvalue.provider/data")
        resolver.insert(data, row("ru.pelnera.data.sharedId", "first"))
        assertNull(resolver.insert(data, row("ru.pelnera.data.sharedId", "second")))
        resolver.insert(data, row("other", "x"))

        resolver.query(Uri.withAppendedPath(data, "sharedId"), arrayOf("d_value"), null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(1, it.count)
            assertEquals("first", it.getString(0))
        }
        val keys = arrayOf("ru.pelnera.data.sharedId", "other")
        resolver.query(Uri.withAppendedPath(data, "relIds"), arrayOf("d_key"), null, keys, "d_key")!!.use {
            assertEquals(2, it.count)
        }
    }
}
