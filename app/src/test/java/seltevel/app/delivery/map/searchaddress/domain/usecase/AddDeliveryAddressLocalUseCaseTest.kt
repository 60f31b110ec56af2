/*
 * Drives AddDeliveryAddressLocalUseCase against an in-memory repository. Each test seeds the fake
 * with a keyed map of prefs models, calls the use case once with an address, then reads back what
 * it wrote through setSuggestAddresses. Expected values come from the same SearchAddressMapper
 * instance the use case receives, so the assertions compare stored prefs forms rather than
 * SearchAddress objects.
 */
package seltevel.app.delivery.map.searchaddress.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress
import seltevel.app.delivery.map.searchaddress.domain.SuggestAddressRepository
import seltevel.app.delivery.map.searchaddress.domain.mapper.SearchAddressMapper
import seltevel.app.delivery.map.searchaddress.domain.model.SearchAddresses

/**
 * Recent addresses, keyed by the time they were last added: at most ten, the oldest goes first,
 * and an address added again moves to the newest key instead of being stored twice.
 */
class AddDeliveryAddressLocalUseCaseTest {

    /**
     * Keeps whatever the use case last wrote, so the tests read stored to see the saved map. Reads
     * hand back that same object.
     */
    private class FakeRepository(var stored: SearchAddresses) : SuggestAddressRepository {
        override suspend fun getSuggestAddresses(): SearchAddresses = stored
        override suspend fun setSuggestAddresses(searchAddresses: SearchAddresses) {
            stored = searchAddresses
        }
    }

    /**
     * Passed to the use case as well, so expected entries are built the same way as the stored
     * ones.
     */
    private val mapper = SearchAddressMapper()

    /**
     * Each id gets its own name, house and latitude (55 + id), so no two of these addresses share
     * those fields.
     */
    private fun address(id: Int) =
        SearchAddress(id = id, name = "Street $id", street = "Street", house = "$id", location = MapPoint(55.0 + id, 37.0))

    /** Ten addresses stored at times 1..10, address i at time i. */
    private fun fullRepository() = FakeRepository(
        SearchAddresses((1..10).associate { it.toLong() to mapper.mapToPrefsModel(address(it)) })
    )

    @Test
    fun aNewAddressAtCapacityPushesOutTheOldest() = runBlocking {
        val repository = fullRepository()
        // Key 1 is the oldest of the ten. Adding a new eleventh address must drop key 1 and put
        // address 11 under the largest key.
        AddDeliveryAddressLocalUseCase(repository, mapper)(address(11))

        val saved = repository.stored.setSuggestAddress
        assertEquals(10, saved.size)
        assertFalse(saved.containsKey(1L))
        // The exact new key isn't asserted, only that the largest key now holds the new address.
        assertEquals(mapper.mapToPrefsModel(address(11)), saved.maxBy { it.key }.value)
    }

    @Test
    fun aKnownAddressMovesToTheNewestKey() = runBlocking {
        val repository = fullRepository()
        // Address 3 is already stored, under key 3.
        AddDeliveryAddressLocalUseCase(repository, mapper)(address(3))

        val saved = repository.stored.setSuggestAddress
        assertEquals(10, saved.size)
        // The old key 3 is gone but key 1 survives. Re-adding freed a slot, so nothing was evicted
        // and the size stays at ten rather than eleven.
        assertFalse(saved.containsKey(3L))
        assertTrue(saved.containsKey(1L))
        assertEquals(mapper.mapToPrefsModel(address(3)), saved.maxBy { it.key }.value)
        // Counting matching values catches a copy left behind under any other key.
        assertEquals(1, saved.values.count { it == mapper.mapToPrefsModel(address(3)) })
    }

    @Test
    fun belowCapacityNothingIsDropped() = runBlocking {
        // Nine entries, one below the limit.
        val repository = FakeRepository(
            SearchAddresses((1..9).associate { it.toLong() to mapper.mapToPrefsModel(address(it)) })
        )
        AddDeliveryAddressLocalUseCase(repository, mapper)(address(11))

        val saved = repository.stored.setSuggestAddress
        assertEquals(10, saved.size)
        // The filter drops every key of 10 or more. The check therefore relies on the new key not
        // falling below 10.
        assertEquals((1..9).map { it.toLong() }.toSet(), saved.keys.filter { it < 10 }.toSet())
        assertEquals(mapper.mapToPrefsModel(address(11)), saved.maxBy { it.key }.value)
    }
}
