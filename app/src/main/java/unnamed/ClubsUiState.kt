package unnamed

/** What the clubs screen shows: loading, a validation failure or a network failure. */
sealed interface ClubsUiState {
    data object Loading : ClubsUiState

    data object Validation : ClubsUiState

    data object NetworkError : ClubsUiState
}
