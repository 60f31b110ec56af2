/*
 * Builds a Koin module that registers feature toggle classes and two other types as factories, so
 * every injection site that resolves one of these types gets a new instance rather than a shared
 * one. Most entries use factoryOf, which calls the referenced constructor and fills each parameter
 * from the container; the rest use explicit lambdas that name their arguments. Nothing is resolved
 * while the module is built, so a missing dependency only appears as a Koin error when the type is
 * first requested. The module must be loaded into a Koin application before any of these types can
 * be injected.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import org.koin.core.module.dsl.factoryOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeRestrictionAnalyticsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartEmptyStateContextFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsContextFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.CartPersonalRecommendationsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.DefaultReplacementMethodCurrentUsersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.IsInCartOffersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RecommendationBeforePaymentFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.SuperfastFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.ZonedIntervalsCommonLogicFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.ComplementaryProductsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsAttachedCartFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsCornerEnableFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsExpandableCategoriesEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsPartnersFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsReviewsEnabledFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpBarcodeScannerFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.KmpMiniProductCardFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.ProductCardAnalyticsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.SearchRecommendationsBaseFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.SearchRecommendationsNoResultsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.VisibilityTrackerCatalogFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.VisibilityTrackerSearchFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.map.X5GeocoderFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.orders.ExtCourierPhoneFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.product.CatalogProductDefaultStoreFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountLoaderFeatureToggle

import unnamed.CartStateMapper
import unnamed.ConfigHolder

/**
 * Returns a new Module on each call, so loading the result twice into one application declares
 * every definition twice.
 */
fun featureTogglesModule() = module {

    // Binds the CartStateMapper type under the qualifier DeliveryFeatureToggles to a
    // DeliveryFeatureToggleProvider. Consumers must request it with that same qualifier, because
    // an unqualified lookup of CartStateMapper does not match this definition. The lambda makes no
    // container lookups, so the provider is built with a no-argument constructor.
    factory<CartStateMapper>(named("DeliveryFeatureToggles")) {
        DeliveryFeatureToggleProvider()
    }

    // factoryOf resolves every constructor parameter by type. If a parameter is added to one of
    // these classes, a matching definition must exist somewhere in the graph, or resolution fails
    // when that toggle is first requested.
    factoryOf(::CrossLoyaltyPointsFeatureToggle)

    factoryOf(::PromoAndDiscountLoaderFeatureToggle)

    factoryOf(::NewPromoCodesFeatureToggle)

    factoryOf(::AgeRestrictionAnalyticsFeatureToggle)

    factoryOf(::AgeVerificationFeatureToggle)

    factoryOf(::KmpMiniProductCardFeatureToggle)

    factoryOf(::KmpBarcodeScannerFeatureToggle)

    factoryOf(::ZonedIntervalsCommonLogicFeatureToggle)

    factoryOf(::IsScrollToTopButtonEnabledFeatureToggle)

    // The search and catalog visibility trackers are separate types, so each one is resolved and
    // can be injected on its own.
    factoryOf(::VisibilityTrackerSearchFeatureToggle)
    factoryOf(::VisibilityTrackerCatalogFeatureToggle)

    factoryOf(::ShowInCartTabBarFeatureToggle)
    factoryOf(::ShowCartSumInTabFeatureToggle)

    factoryOf(::X5GeocoderFeatureToggle)

    factoryOf(::YandexMapsFallbackFeatureToggle)

    factoryOf(::ScreenContentPaddingFeatureToggle)

    factoryOf(::CartPersonalRecommendationsFeatureToggle)

    factoryOf(::CartPersonalRecommendationsContextFeatureToggle)

    factoryOf(::CartEmptyStateContextFeatureToggle)

    // This lambda passes its dependency by the parameter name localizedKeysSource and resolves the
    // parameter's declared type from the container. Renaming that constructor parameter breaks
    // compilation here, whereas the factoryOf entries would keep compiling.
    factory<ExtCourierPhoneFeatureToggle> {
        ExtCourierPhoneFeatureToggle(localizedKeysSource = get())
    }

    factory<NewOrderStatusNamingFeatureToggle> {
        NewOrderStatusNamingFeatureToggle(localizedKeysSource = get())
    }

    factory<RemoveAddressInfoScreenFeatureToggle> {
        RemoveAddressInfoScreenFeatureToggle(localizedKeysSource = get())
    }

    factory<LoadOrdersInCheckoutFeatureToggle> {
        LoadOrdersInCheckoutFeatureToggle(localizedKeysSource = get())
    }

    factory<SuperfastFeatureToggle> {
        SuperfastFeatureToggle(localizedKeysSource = get())
    }

    // Registration order does not affect lookup, because Koin matches definitions by type and
    // qualifier. Entries can therefore be regrouped without changing what gets injected.
    factoryOf(::PromoAndDiscountFilterFeatureToggle)

    factoryOf(::IsReviewsEnabledFeatureToggle)

    factoryOf(::SearchRecommendationsBaseFeatureToggle)

    factoryOf(::SearchRecommendationsNoResultsFeatureToggle)

    factoryOf(::ComplementaryProductsFeatureToggle)

    factoryOf(::CatalogProductDefaultStoreFeatureToggle)

    factoryOf(::IsAttachedCartFeatureToggle)

    factoryOf(::IsExpandableCategoriesEnabledFeatureToggle)

    // Follows the same explicit pattern as the other localizedKeysSource entries. The type
    // argument on factory sets the bound type, which here is the constructed class itself.
    factory<IsPartnersFeatureToggle> {
        IsPartnersFeatureToggle(localizedKeysSource = get())
    }

    factory<IsInCartOffersFeatureToggle> {
        IsInCartOffersFeatureToggle(localizedKeysSource = get())
    }

    factoryOf(::RestrictionSellingGoodsFeatureToggle)

    factoryOf(::DeliveryCharityFeatureToggle)

    factoryOf(::RetryPayFeatureToggle)

    factoryOf(::IsCornerEnableFeatureToggle)

    factoryOf(::RecommendationBeforePaymentFeatureToggle)

    factoryOf(::ProductCardAnalyticsFeatureToggle)

    factory<DefaultReplacementMethodCurrentUsersFeatureToggle> {
        DefaultReplacementMethodCurrentUsersFeatureToggle(localizedKeysSource = get())
    }

    // ConfigHolder takes a single constructor argument, resolved by type from the container. It is
    // registered as a factory too, so each consumer receives its own holder and no state it keeps
    // is shared between consumers.
    factory<ConfigHolder> {
        ConfigHolder(get())
    }
}
