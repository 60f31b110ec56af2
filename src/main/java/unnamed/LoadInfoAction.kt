/*
 * Loads a club and one item's details into a request's uiState, then, for the TSX variant, adds
 * extras. The request's repository supplies the club and details, and its clubId is updated along
 * the way. An InfoLoaded state is published as soon as details arrive and may later be replaced by
 * a copy carrying extras. Failures while loading the club or details, apart from cancellation, end
 * in InfoUnavailable, while a failed extras fetch leaves the first state in place.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull

class LoadInfoAction(
    private val forceRefresh: Boolean,
    private val request: Flow2Request<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val handle = request
        val uiState = handle.uiState
        // Without forceRefresh, the current state stays visible until a result is published.
        if (forceRefresh) {
            uiState.value = InfoLoading
        }
        val result: Result<Pair<Club, ClubDetails>> = try {
            val clubId = handle.clubId
            val repository = handle.repository
            // The refresh is skipped when a Success is already held, and with no clubId nothing is
            // refreshed, so a club must already be in the flow.
            if (clubId != null && repository.clubState.asStateFlow().value !is LoadState.Success<*>) {
                repository.refreshClub(clubId)
            }
            // On a state flow this suspends until the state becomes a Success, because a StateFlow
            // never completes.
            val success = handle.repository.clubState.asStateFlow()
                .filterIsInstance<LoadState.Success<Club>>()
                .firstOrNull()
            val club = success?.data
            if (club == null) {
                handle.uiState.value = InfoUnavailable
                return
            }
            // The resolved id is stored on the request so later runs refresh the same club.
            handle.clubId = club.id
            val details = handle.repository.fetchDetails(club.id, handle.itemId)
            Result.success(club to details)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val loaded = result.getOrNull()
        if (loaded != null) {
            val (club, details) = loaded
            // Blank strings become null so they count as missing.
            val externalId = details.externalId?.takeUnless { it.isBlank() }
            val itemId = handle.itemId
            val extrasService = handle.extrasService
            val caption = details.caption?.takeUnless { it.isBlank() }
            val note = details.note?.takeUnless { it.isBlank() }
            val section = club.infoSections.firstOrNull { it.key == "useful_info" }
            val items = section?.items ?: emptyList()
            // The id of the entry that follows the current item, if any.
            val index = items.indexOfFirst { it.id.toString() == itemId }
            // Example: with item ids 4, 7 and 9, itemId "7" gives 9, while "9" or an unknown id
            // gives null.
            val nextItemId = if (index != -1) items.getOrNull(index + 1)?.id else null
            val state = InfoLoaded(
                itemId,
                details.description,
                details.name,
                caption,
                externalId,
                note,
                nextItemId,
                emptyList(),
                null,
                club.id,
                extrasService.label(),
            )
            uiState.value = state
            // Extras are fetched only after the first state is published, so details show without
            // waiting for them.
            if (handle.config.variant == AppVariant.TSX && externalId != null) {
                val extrasResult = try {
                    Result.success(extrasService.fetch(externalId))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val extras = extrasResult.getOrNull()
                if (extras != null) {
                    handle.uiState.value = InfoLoaded(
                        state.itemId,
                        state.description,
                        state.name,
                        state.caption,
                        state.externalId,
                        state.note,
                        state.nextItemId,
                        extras.entries,
                        extras.summary,
                        state.clubId,
                        state.label,
                    )
                }
            }
        }
        // Only failures of the club or details step reach here; a missing club has already set
        // InfoUnavailable and returned.
        if (result.exceptionOrNull() != null) {
            uiState.value = InfoUnavailable
        }
    }
}
