package unnamed

/**
 * What the key-status debug screen shows: unavailable (with the reason), loading, an error
 * message, or the loaded content (DiagnosedContent).
 */
interface KeyStatusUiState

data class KeyStatusUnavailable(@JvmField val reason: String) : KeyStatusUiState

object KeyStatusLoading : KeyStatusUiState {
    @JvmField
    val instance: KeyStatusLoading = this
}

data class KeyStatusError(@JvmField val message: String) : KeyStatusUiState
