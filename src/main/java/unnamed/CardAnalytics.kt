/*
 * Builds an ordered, string-keyed analytics map from a button name and an optional card: the
 * card's issue status, its potential cashback points and its card type. It also wraps a token
 * requested from the registry's token provider in an OperationResult whose status is always
 * Success.
 */
package unnamed

object CardAnalytics {
  suspend fun fetchSettingsToken(): OperationResult {
    val status = OperationResult.Status.Success
    val token = requestToken(ServiceRegistry.tokenProvider.value)
    return OperationResult(status = status, payload = token)
  }

  /**
   * Keys stay in insertion order: button_name, status, cashback, type. A null card gives null
   * values for all three card keys.
   */
  fun buildCardParams(button: String?, card: ProfitsInfo?): LinkedHashMap<String, String?> =
      linkedMapOf(
          "button_name" to button,
          state(card),
          cashback(card),
          type(card)
      )

  private fun state(card: ProfitsInfo?): Pair<String, String?> = "orange_card_status" to when {
      card == null -> null
      card.hasBankCard -> "issued"
      else -> "not_issued"
  }

  private fun cashback(card: ProfitsInfo?): Pair<String, String?> = "orange_increased_cashback" to card?.potentialPoints?.toString()

  private fun type(card: ProfitsInfo?): Pair<String, String?> = "orange_card_type" to card?.bankCardType
}
