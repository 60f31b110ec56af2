/*
 * Runs the Retries DAO against an in-memory Room database that lasts for one test and is closed
 * after it. The retry helper builds rows that differ only in request id, attempt and sender type.
 * The fields helper turns a row into a list, so whole rows can be compared value by value.
 */
package com.zaltatec.studio.sdk.db

import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Stored retries read back field for field, a second insert under the same request id replaces the first, and deletes go by id or all. */
@RunWith(RobolectricTestRunner::class)
class RetriesDaoTest {

    /**
     * allowMainThreadQueries lets the DAO calls run directly on the test thread. Without it, Room
     * rejects queries on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RetriesRoomDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = db.retriesDao()

    @After
    fun close() = db.close()

    private fun retry(id: String, attempt: Int = 1, type: Int = 1) = Retries(
        id, attempt, 2, 3000L, type, "tok", "old", "1.2", "android", "fcm", 77, "cust", "2024-01-02",
        "login", 4, "79990000000", "1234", "Pixel", "Ivan", "14", "delivered", "ext-9",
    )

    private fun Retries.fields() = listOf(
        id_Request, i, i406, delay, typeSenders, token, old_token, mobile_version, mobile_platform, mobile_push_service,
        x5_id, custom_id, date, mobile_trigger, reason, phone, card_number, model, name, systemVersion, status, external_id,
    )

    @Test
    fun retriesReadBackReplaceByIdAndDelete() {
        dao.insert(retry("a"))
        dao.insert(retry("b", type = 3))
        // Inserts id "a" again with attempt 5. The read-back below expects this row, so an insert
        // under an existing id replaces the old row instead of failing or adding a second one.
        dao.insert(retry("a", attempt = 5))

        assertEquals(retry("a", attempt = 5).fields(), dao.selectFromDB("a").fields())
        assertEquals(listOf("a" to 5, "b" to 1), dao.getAll().map { it.id_Request to it.i }.sortedBy { it.first })
        assertEquals(3, dao.selectFromDB("b").typeSenders)
        // An id with no row makes selectFromDB return null rather than throw.
        assertNull(dao.selectFromDB("missing"))

        // Deleting by id removes only that row, leaving "b". deleteAll then empties the table.
        dao.deleteFromDB("a")
        assertEquals(listOf("b"), dao.getAll().map { it.id_Request })
        dao.deleteAll()
        assertEquals(emptyList<Retries>(), dao.getAll())
    }
}
