/*
 * Collects every cart feature's module builder into one array and joins it with the payment
 * modules, giving the full set to load together.
 */
package seltevel.app.delivery.cart.di

import unnamed.ArrayUtils
import unnamed.ModuleBuilder2

fun cartModules(): Array<ModuleBuilder2> {
    // Calls 29 module functions afresh on each invocation; those shown here each return a newly
    // built ModuleBuilder2.
    val modules = arrayOf(
        cartRootModule(),
        cartClearModule(),
        cartAddressModule(),
        cartIntervalsModule(),
        cartProductsModule(),
        cartReplacementsModule(),
        cartSummaryModule(),
        deliveryLimitsModule(),
        cartRestrictionsModule(),
        cartShareModule(),
        replacementsChoiceModule(),
        tagsModule(),
        promoCodeModule(),
        changeAddressModule(),
        cartEmptyComponentModule(),
        cartLoadOrdersModule(),
        cartAnalyticsModule(),
        cartBaseModule(),
        cartBannerModule(),
        promoThresholdDiscountWidgetModule(),
        tieredCashbackCartWidgetModule(),
        cartRecommendationsModule(),
        deliveryConditionsModule(),
        loyaltyCardModule(),
        cartPersonalRecommendationsModule(),
        cartPayWithOrangeModule(),
        cartOrangeCardBannersModule(),
        getGiftToysModule(),
        cartPersonalOffersModule(),
    )
    return ArrayUtils.concatCollection(paymentModules(), modules)
}
