/*
 * Looks up a survey link for a placement through the API. A failed request is logged and turned
 * into a null link. A link is returned only when the entry is available and the link is not blank.
 */
package unnamed
import unnamed.LogHelper as Logger3

import java.util.concurrent.CancellationException

internal class SurveyEntryRepository(
    private val api: ProfitsService2,
    private val logger: Logger3,
) : SurveyEntrySource {

    suspend fun fetchSurveyUrl(placement: String): String? {
        // cancellation is rethrown, every other failure is logged and yields no url
        val entryResult = try {
            Result.success(api.fetchSurveyEntry(placement).data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val result = entryResult.onFailure { e ->
            logger.logInfo("survey-entry failed, placement=$placement: $e")
        }.getOrNull()
        // A missing entry, an unavailable entry and a blank link all come back as null.
        return result
            ?.takeIf { it.isAvailable }
            ?.link
            ?.takeIf { it.isNotBlank() }
    }
}
