package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * One delivery answer per club tier: saving a tier keeps the others, and a stored map with an
 * unknown tier reads as empty and is replaced by the next save.
 */
class DeliveryAddressStoreTest {

    private val storage = MemoryStore()
    private val store = DeliveryAddressStore(storage)

    @Test
    fun savingATierKeepsTheOthers() = runBlocking {
        store.saveAddress(ClubTier.TC5, OrderCreateResult(true, "S1"))
        store.saveAddress(ClubTier.TCX, OrderCreateResult(false, null))
        store.saveAddress(ClubTier.TC5, OrderCreateResult(true, "S2"))

        assertEquals(
            mapOf(ClubTier.TC5 to OrderCreateResult(true, "S2"), ClubTier.TCX to OrderCreateResult(false, null)),
            store.loadAddresses(),
        )
    }

    @Test
    fun anUnknownTierEmptiesTheMapUntilTheNextSave() = runBlocking {
        storage.write("Delivery addresses map", """{"TC5":{"hasDelivery":true,"sapCode":"S1"},"GOLD":{"hasDelivery":true}}""")
        assertEquals(emptyMap<ClubTier, OrderCreateResult>(), store.loadAddresses())

        store.saveAddress(ClubTier.TC4, OrderCreateResult(true, "S4"))
        assertEquals(mapOf(ClubTier.TC4 to OrderCreateResult(true, "S4")), store.loadAddresses())
    }
}
