/*
 * Declares the navigation contract for the discounts and promo screen and the markdown prices
 * screen.
 */
package seltevel.app.delivery.catalog.promoanddiscount.navigator

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import unnamed.CarouselItemType

/**
 * Навигатор в экран Скидки и Промо-акции
 */
interface CatalogPromoAndDiscountProductsNavigator {
    fun toCatalogPromoAndDiscountProducts(params: PromoAndDiscountsParameters)

    /**
     * Both arguments have defaults, so callers may omit either: the source falls back to CATEGORY
     * and the shop list to null.
     */
    fun toMarkdownPricesKmp(
        source: CarouselItemType = CarouselItemType.CATEGORY,
        shopListParams: ShopListParams? = null,
    )
}
