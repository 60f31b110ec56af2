/*
 * Tests NetworkInfoProvider.enrich with a stub that returns fixed network info. Each call starts
 * from a header that has a user and a stale network block. The helper checks that the user block
 * comes through unchanged, so the tests only need to look at the network block.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.x5.media.X5MediaConnectionType
import ru.x5.media.X5MediaNetworkInfo
import ru.x5.media.X5MediaNetworkInfoProvider

/** The header's network block takes the provider's info with the connection type's wire name, and is null when there is no info or it is empty. */
class NetworkInfoProviderTest {

    private fun enrich(info: X5MediaNetworkInfo?): ProductTrackerHeader {
        val provider = NetworkInfoProvider(object : X5MediaNetworkInfoProvider {
            override fun networkInfo() = info
        })
        // The mcc "old" marks a stale block, so the null results below show that enrich replaces
        // the block rather than merging into it.
        val start = ProductTrackerHeader(user = ProductTrackerUser("u1"), network = ProductTrackerNetwork(mcc = "old"))
        val result = runBlocking { provider.enrich(start, null) } as ProductTrackerHeader
        assertEquals(start.user, result.user)
        return result
    }

    @Test
    fun networkInfoFillsTheBlockAndNothingToReportClearsIt() {
        val header = enrich(X5MediaNetworkInfo("250", "01", "Op", X5MediaConnectionType.CELLULAR, "10.0.0.1", "fe80::1"))
        assertEquals(ProductTrackerNetwork("250", "01", "Op", "cellular", "fe80::1", "10.0.0.1"), header.network)
        assertEquals("wifi", enrich(X5MediaNetworkInfo(connectionType = X5MediaConnectionType.WIFI)).network?.connectionType)

        // Both no info and all-default info clear the stale block to null.
        assertNull(enrich(null).network)
        assertNull(enrich(X5MediaNetworkInfo()).network)
    }
}
