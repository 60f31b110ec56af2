package unnamed

/** The outcome of one load of the user's loyalty cards. */
sealed interface CardsLoadResult {

    /** The cards were loaded. */
    data class Success(val cards: List<Card2>) : CardsLoadResult

    /** The cards could not be loaded. */
    data class Error(val error: Throwable) : CardsLoadResult
}
