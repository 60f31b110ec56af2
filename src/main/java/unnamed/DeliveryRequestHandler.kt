/*
 * Builds a delivery purchase request for a product and club tier, loads it through the client cast
 * to CatalogCardRepository, and wraps the mapped model in a ReplacementCandidate. Any failure
 * other than cancellation gives a candidate with a null model.
 */
package unnamed

import java.util.concurrent.CancellationException

class DeliveryRequestHandler(private val client: LayoutMarker2) : DeliveryRequestSender {

  companion object {
    private fun buildRequest(product: OrderProduct, clubTier: ClubTier, orderStatus: String): PurchaseInfo {
      return when (clubTier) {
        // Only TCX gets the extra fields: an empty account id, and subscriptionType set to the
        // production code's string form.
        ClubTier.TCX -> PurchaseInfo.TcxPurchase(
          businessOperation = clubTier,
          understandedAccid = "",
          subscriptionType = product.productionCode.toString(),
          productionCode = product.productionCode,
          authenticate = AppMode2.DELIVERY,
          orderStatus = orderStatus
        )
        else -> PurchaseInfo.MainPurchase(
          businessOperation = clubTier,
          productionCode = product.productionCode,
          authenticate = AppMode2.DELIVERY,
          orderStatus = orderStatus
        )
      }
    }
  }

  override suspend fun sendDeliveryRequest(product: OrderProduct, orderStatus: String, clubTier: ClubTier): ReplacementCandidate {
    val result = runCatching {
      val request = buildRequest(product, clubTier, orderStatus)
      val response = (client as CatalogCardRepository).loadCards(clubTier, request)

      response.mapToModel()
    }.onFailure { if (it is CancellationException) throw it }
    return ReplacementCandidate(product, result.getOrNull(), false)
  }
}
