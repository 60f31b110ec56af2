/*
 * Gathers the catalog Koin modules into one array, so that a single call hands the whole set to
 * Koin.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.dsl.module
import seltevel.app.delivery.catalog.barcodesearch.di.searchBarcodeModule
import unnamed.dependencyModules
import unnamed.factoryModules

/**
 * The spread operator unpacks categoriesModules() because it returns several modules. The last two
 * entries build fresh modules around the factoryModules and dependencyModules declarations. Adding
 * a feature module means adding its call here, or Koin never sees it.
 */
internal fun catalogModules() = arrayOf(
    catalogBaseModule(),
    catalogProductModule(),
    categoryLevelTwoModule(),
    catalogPurchasedProductsModule(),
    catalogFavoriteProductsModule(),
    catalogPromoAndDiscountProductsModule(),
    catalogPromoNotificationsModule(),
    catalogFilterModule(),
    catalogSortModule(),
    searchModule(),
    *categoriesModules(),
    catalogBannerMarketingModule(),
    advertisingModule(),
    catalogStoreModule(),
    catalogAgeRestrictionModule(),
    searchBarcodeModule(),
    giftCertificateModule(),
    pinnedCartModule(),
    comboSetsModule(),
    promoTermsModule(),
    catalogGiftProgressModule(),
    shoppingListSummaryOnMainModule(),
    stickyButtonModule(),
    module { factoryModules() },
    module(moduleDeclaration = ::dependencyModules),
)
