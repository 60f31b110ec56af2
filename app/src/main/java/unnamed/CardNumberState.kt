package unnamed

/** The loyalty card number shown on the QR page. */
interface CardNumberState {

    /** The primary card's [number]. */
    data class Loaded(val number: String?) : CardNumberState
}

/** The card number is being loaded. */
data object CardNumberLoading : CardNumberState

/** The user has no primary card. */
data object CardNumberEmpty : CardNumberState
