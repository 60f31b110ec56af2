/*
 * Tests SurveyEntryRepository.fetchSurveyUrl against a fake profits service whose entry and
 * failure the tests set, checking which placement is asked for and when a link, null or an
 * exception comes back.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The survey link for a placement is given only when the backend marks the entry available with a
 * non-blank link; a failed call yields no link, but a cancellation is passed on. The failure goes to
 * the app's logger, which writes to the Android log.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyEntryRepositoryTest {

    /**
     * Only fetchSurveyEntry is served, and the other two calls throw
     * UnsupportedOperationException.
     */
    private class FakeProfits : ProfitsService2 {
        var entry = SurveyEntryDto()
        /**
         * When set, fetchSurveyEntry throws it after recording the placement, so one fake drives
         * both the failure path and the cancellation path.
         */
        var failure: Throwable? = null
        /**
         * These are the placements asked for, in call order.
         */
        val placements = mutableListOf<String>()

        override suspend fun fetchBenefitsStatus(): BaseResponse<BenefitsStatusDto> = throw UnsupportedOperationException()
        override suspend fun fetchProfits(withPlu: Boolean): BaseResponse<ProfitsInfoDto> = throw UnsupportedOperationException()
        override suspend fun fetchSurveyEntry(placement: String): BaseResponse<SurveyEntryDto> {
            placements += placement
            failure?.let { throw it }
            return BaseResponse(entry)
        }
    }

    private val api = FakeProfits()
    /**
     * A real AppLogger takes the logged failure, and Robolectric supplies the Android log it
     * writes to.
     */
    private val repository = SurveyEntryRepository(api, AppLogger("Survey"))

    @Test
    fun linkIsGivenOnlyForAnAvailableEntryWithANonBlankLink() = runBlocking {
        api.entry = SurveyEntryDto(isAvailable = true, link = "https://survey/1")
        assertEquals("https://survey/1", repository.fetchSurveyUrl("profits"))
        // There has been exactly one call so far, and it carried the placement string unchanged.
        assertEquals(listOf("profits"), api.placements)

        api.entry = SurveyEntryDto(isAvailable = false, link = "https://survey/1")
        assertNull(repository.fetchSurveyUrl("profits"))
        // A link made only of spaces counts as blank, so no URL is given.
        api.entry = SurveyEntryDto(isAvailable = true, link = "  ")
        assertNull(repository.fetchSurveyUrl("profits"))
        api.entry = SurveyEntryDto(isAvailable = true, link = null)
        assertNull(repository.fetchSurveyUrl("profits"))
    }

    @Test
    fun failedCallGivesNoLinkButCancellationIsRethrown() = runBlocking {
        api.failure = IllegalStateException("backend down")
        assertNull(repository.fetchSurveyUrl("profits"))

        // Unlike the IllegalStateException above, this exception must reach the caller, so a
        // catch-all that returned null would fail here.
        api.failure = CancellationException("left the screen")
        try {
            repository.fetchSurveyUrl("profits")
            // This is reached only if fetchSurveyUrl returned normally.
            fail("cancellation should pass through")
        } catch (expected: CancellationException) {
        }
    }
}
