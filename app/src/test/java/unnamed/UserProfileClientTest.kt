package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Profile requests go to their paths under the base URL; only TC4 sends the tenant header, and the
 * client-id header belongs to the points debit alone.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileClientTest {

    private val requests = mutableListOf<Request>()
    private val client = recordingClient(requests) { request ->
        200 to if (request.url.encodedPath.endsWith("/month")) """{"data":{"donations":[]}}""" else """{"data":{}}"""
    }
    private val profile = UserProfileClient(client, "https://profile.test")

    private fun Request.line() = "$method $url tenant=${header("x-tenant-id")} client=${header("x-client-id")}"

    @Test
    fun eachRequestGoesToItsPathWithTheTiersHeaders() = runBlocking {
        profile.debitPoints(PointsDebitRequestDto(150), ClubTier.TC4)
        profile.debitPoints(PointsDebitRequestDto(20), ClubTier.TC5)
        val month = profile.fetchMonthlyDonations(ClubTier.TCX, "2026-01", "2026-02")

        assertEquals(
            listOf(
                "POST https://profile.test/userprofile/public/v1/user/points/debit tenant=TC4 client=profile",
                "POST https://profile.test/userprofile/public/v1/user/points/debit tenant=null client=profile",
                "GET https://profile.test/userprofile/public/v2/user/donations/month?from=2026-01&to=2026-02 tenant=null client=null",
            ),
            requests.map { it.line() },
        )
        assertEquals("""{"amount":150}""", Buffer().also { requests[0].body!!.writeTo(it) }.readUtf8())
        assertEquals(emptyList<Any>(), month.data.networks)
        client.close()
    }

    /** Fails today: the debit's client-id header is written into the shared TC4 header map and leaks into later TC4 requests. */
    @Test
    fun theDebitsClientIdDoesNotLeakIntoLaterTc4Requests() = runBlocking {
        profile.debitPoints(PointsDebitRequestDto(150), ClubTier.TC4)
        profile.fetchRounding(ClubTier.TC4)

        assertEquals(
            "GET https://profile.test/userprofile/public/v1/user/rounding tenant=TC4 client=null",
            requests.last().line(),
        )
        client.close()
    }
}
