/*
 * Fetches a delivery estimate for a main purchase through the service and converts the response
 * into a DeliveryEstimateResult.
 */
package unnamed

internal class DeliveryEstimateRepository(private val api: DeliveryEstimateService): DeliveryEstimateApi {

    override suspend fun fetchDeliveryEstimate(purchaseInfo: PurchaseInfo.MainPurchase): DeliveryEstimateResult {
        // Partner store and product identifiers are sent as strings, and a missing app mode falls
        // back to DELIVERY.
        return api.fetchProduct(
            purchaseInfo.storeId,
            purchaseInfo.partnerStoreId.toString(),
            purchaseInfo.productPlu.toString(),
            (purchaseInfo.appMode ?: AppMode2.DELIVERY).value,
        ).toDeliveryEstimateResult()
    }
}
