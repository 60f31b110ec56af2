package unnamed

/**
 * The requests of the app-rating flow that AppRatingInvoker hands to its client.
 */
internal sealed interface AppRatingRequest {
    data object SubmitAppRating : AppRatingRequest
}
