package unnamed

/**
 * Sends the user's app rating; the result tells whether it went through.
 */
internal interface AppRatingClient {
    suspend fun submitAppRating(): Result<Unit>
}
