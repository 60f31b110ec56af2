/*
 * Resolves gift items for the current club tier and assigns one item, or none, to each requested
 * gift id. loadGiftProgress wraps mapProgressItems, which reads the current tier and either
 * fetches directly or, in quality mode, first waits for that tier's profile. Any exception along
 * the way maps every id to null.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Fetches gift items for the current club tier and maps them to the requested gift ids.
 */
class GiftProgressLoader(
    private val orderRepository: OrderRepository,
    private val orderObserver: OrderObserver,
    private val clubDataProvider: ClubDataProvider,
    private val clubTierLoader: ClubTierLoader,
    @Suppress("unused") private val errorReporter: ErrorReporter?,
    private val logger: InAppLogger,
) : GiftProgressSource {
    companion object {
        const val INITIAL_PROGRESS = 0
    }

    // Waits at most five seconds for the tier's state; true when it arrived in time.
    suspend fun awaitTierState(tier: ClubTier): Boolean =
        withTimeoutOrNull(5000L) {
            orderRepository.state(tier).first { it.profile != null }
        } != null

    suspend fun fetchItems(tier: ClubTier): List<GiftItem>? =
        when (tier) {
            ClubTier.TC5 -> {
                // Without a loaded profile id there is nothing to request, so the result is null.
                val id = orderRepository.state(ClubTier.TC5).value.profile?.id
                if (id != null) orderObserver.load(ItemsRequest.ById(id)) else null
            }
            ClubTier.TCX -> fetchMatchingItems()
            ClubTier.TC4, ClubTier.TCClub -> null
        }

    suspend fun fetchMatchingItems(): List<GiftItem>? {
        // Both casts throw if clubTierLoader is not a DefaultClubTierLoader, and loadGiftProgress
        // turns that into all-null results.
        val key = TierSelections.keyOf(
            (clubTierLoader as DefaultClubTierLoader).store.selections.value[ClubTier.TCX],
        )
        val id = orderRepository.state(ClubTier.TCX).value.profile?.id
        val items = orderObserver.load(ItemsRequest.ByIdAndKey(id, key))

        // The result only counts if tier, selection and profile did not change while loading.
        if (clubDataProvider.store.state.value.currentTier == ClubTier.TCX &&
            TierSelections.keyOf(
                (clubTierLoader as DefaultClubTierLoader).store.selections.value[ClubTier.TCX],
            ) == key
        ) {
            if (orderRepository.state(ClubTier.TCX).value.profile?.id == id) {
                return items
            }
        }
        // Any mismatch returns null, the same as having no items.
        return null
    }

    suspend fun refresh(tier: ClubTier): List<GiftItem>? {
        // The wait's outcome is ignored: fetching happens even after a timeout and may then find
        // no profile.
        awaitTierState(tier)
        return fetchItems(tier)
    }

    suspend fun loadGiftProgress(
        isQuality: Boolean,
        giftIds: Set<String>,
    ): Map<String, GiftItem?> =
        runCatching { mapProgressItems(isQuality, giftIds) }
            .getOrElse { error ->
                InAppLogger.log(
                    logger,
                    "InAppToast: gift progress load failed: ${error.message}",
                )
                giftIds.associateWith { null }
            }

    suspend fun mapProgressItems(isQuality: Boolean, giftIds: Set<String>): Map<String, GiftItem?> {
        val selectedTier = clubDataProvider.store.state.value.currentTier
        val items = when {
            isQuality -> refresh(selectedTier)
            else -> fetchItems(selectedTier)
        }

        return giftIds.associateWith { giftId ->
            val mappedItem = if (items != null) {
                // When some item has a content id and the gift id is not blank, the gift id must
                // match a content id exactly or it gets null; otherwise it gets the
                // lowest-progress item, e.g. progresses 3 and 1 pick the item at 1.
                if (items.any { it.contentId.isNotBlank() } && !giftId.isNullOrBlank()) {
                    items.firstOrNull { it.contentId == giftId }
                } else {
                    items.minWithOrNull(compareBy<GiftItem> { it.progress })
                }
            } else {
                null
            }

            // In quality mode an item with zero or negative progress is reported as null.
            mappedItem?.takeIf { !isQuality || it.progress > 0 }
        }
    }
}
