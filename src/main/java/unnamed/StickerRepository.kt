/*
 * Fetches promo and discount products with config stickers turned on, then maps each returned
 * category to its UI form with toUi.
 */
package unnamed

class StickerRepository(private val api: PromoAndDiscountProductsApi) : ResponseAdapterKeys2 {

    override suspend fun fetchItems(
        clubTier: ClubTier,
        firstId: String,
        secondId: String,
    ) = api.fetchPromoAndDiscountProducts(
        clubTier,
        firstId,
        secondId,
        showConfigStickers = true,
    ).categories.map { it.toUi() }
}
