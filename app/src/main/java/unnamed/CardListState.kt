package unnamed

/**
 * What the card list of the loyalty card sheet shows.
 */
interface CardListState {

    /** The card list is not shown at all. */
    data object Hidden : CardListState

    /** The cards are being loaded. */
    data object Loading : CardListState

    /** The user has no card; [message] explains it. */
    data class Empty(val message: String?) : CardListState
}
