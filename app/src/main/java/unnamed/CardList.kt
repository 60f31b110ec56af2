package unnamed

/** The cards block of the loyalty card: loading, failed, no card, or the selected card. */
interface CardList

/** The cards are being loaded. */
data object CardsLoading : CardList

/** The cards could not be loaded. */
data object CardsFailed : CardList

/** The user has no card. */
data object CardsEmpty : CardList

/** The card with [number] is selected. */
data class CardSelected(val number: String?) : CardList
