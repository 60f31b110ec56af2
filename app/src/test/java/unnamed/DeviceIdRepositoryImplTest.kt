package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The device id: an id left in the old SharedPreferences moves once into the new store (unless that
 * store already has one), is removed from the old place, and the id is then kept in memory.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceIdRepositoryImplTest {

    private class Ids(val store: ApiStorage) : InstallationIdSource {
        var created = 0
        override suspend fun getOrCreateInstallationId() =
            (store.read("device_id") as String?) ?: "new-${++created}".also { saveInstallationId(it) }
        override suspend fun saveInstallationId(id: String) = store.write("device_id", id)
        override suspend fun getInstallationId() = getOrCreateInstallationId()
    }

    private val store = MemoryStore()
    private val ids = Ids(store)
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("legacy", Context.MODE_PRIVATE)

    private fun repository() = DeviceIdRepositoryImpl(ids, LegacyDeviceIdHolder(store), prefs)

    @Test
    fun aLegacyIdMovesIntoTheNewStoreOnce() {
        prefs.edit().putString("device_id", "legacy-1").commit()

        assertEquals("legacy-1", repository().getDeviceId())
        assertFalse(prefs.contains("device_id"))
        prefs.edit().putString("device_id", "legacy-2").commit()
        assertEquals("legacy-1", repository().getDeviceId())
    }

    @Test
    fun anIdAlreadyInTheNewStoreWinsOverTheLegacyOne() {
        runBlocking { store.write("device_id", "current") }
        prefs.edit().putString("device_id", "legacy-1").commit()

        assertEquals("current", repository().getDeviceId())
        assertFalse(prefs.contains("device_id"))
    }
}
