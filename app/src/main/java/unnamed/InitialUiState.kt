package unnamed

/**
 * The screen state held before the first real state arrives.
 */
object InitialUiState : Contract
