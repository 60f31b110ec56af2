package unnamed

/**
 * Gives the gift buttons configured for the club's tier (GiftButtonsLoader reads them from the
 * gift-buttons screen). A failed load comes back as a failed Result.
 */
interface GiftButtonsProvider {
    suspend fun getGiftButtons(): Result<List<GiftButtonConfig>>
}
