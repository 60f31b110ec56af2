package unnamed

/** The favourite category's cashback under the name its view model uses. */
typealias CashbackUiState = CashbackModel
