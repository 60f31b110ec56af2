/*
 * Fetches gift progress data for a client and promotion, maps each item into a
 * PromotionsDomainModel, and turns selected HTTP errors into results instead of exceptions.
 */
package unnamed

import com.solteza.network.error.NetworkException

class StockRepositoryImpl(private val api: StockApi2) : PromotionsApi {
    override suspend fun getStockStatus(clientId: String, promoId: String): PromotionsResult {
        return try {
            val dto = api.getGiftProgressBar(clientId, promoId)
            // A missing agreementGift becomes false, and status "error" maps to OUT_OF_STOCK while
            // any other status is AVAILABLE.
            PromotionsSuccess(
                dto.map { item ->
                    PromotionsDomainModel(
                        giftId = item.giftId,
                        standId = item.value,
                        abcRub = item.basketValue,
                        agreement = item.absoluteValue,
                        status = item.giftCount,
                        isStandModel = item.agreementGift ?: false,
                        stockId = item.link,
                        availability = when (item.status) {
                            "error" -> PromotionsDomainModel.Availability.OUT_OF_STOCK
                            else -> PromotionsDomainModel.Availability.AVAILABLE
                        },
                    )
                },
            )
        } catch (e: NetworkException.HttpException) {
            // Only HttpException is caught; when handleHttpError returns null the original
            // exception is rethrown unchanged.
            val handled = handleHttpError(e)
            handled ?: throw e
        }
    }

    private fun handleHttpError(e: NetworkException.HttpException): PromotionsResult? =
        when {
            // A 401 or 403 reads as a success with no items.
            e.statusCode == 401 || e.statusCode == 403 -> {
                PromotionsSuccess(emptyList())
            }

            e.statusCode == 400 -> {
                // For a 400 the error code decides: 18003 gives UnavailableResult, 16205 an empty
                // success, and any other code null, so the caller rethrows.
                val errorCode = HazeUtils.getErrorCode(e)
                when (errorCode) {
                    18003 -> UnavailableResult
                    16205 -> PromotionsSuccess(emptyList())
                    else -> null
                }
            }

            else -> null
        }
}
