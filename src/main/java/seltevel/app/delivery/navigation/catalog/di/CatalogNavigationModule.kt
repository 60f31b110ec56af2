/*
 * Wires the catalog screens to their navigators through a Koin module. Top-level factories build
 * the shared navigation helpers, and each fragment scope holds the navigators for one screen
 * instance. Helpers are bound to the DELIVERY node router. Scoped navigators take their router
 * from getScopedRouter and pull helpers in by type, so one helper definition feeds many scopes.
 * Screen parameters come either from the fragment's arguments under "extra_parameters" or as Koin
 * injection parameters, which callers must supply when they first resolve the navigator.
 */
package seltevel.app.delivery.navigation.catalog.di

import android.os.Parcelable

import androidx.fragment.app.Fragment

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import unnamed.Scope
import org.koin.dsl.module

import seltevel.app.delivery.catalog.advertising.presentation.AdvertisingInfoBSFragment
import seltevel.app.delivery.catalog.advertising.presentation.navigator.AdvertisingInfoNavigator
import seltevel.app.delivery.catalog.agerestriction.navigator.CatalogAgeRestrictionNavigator
import seltevel.app.delivery.catalog.agerestriction.presentation.CatalogAgeRestrictionBSFragment
import seltevel.app.delivery.catalog.barcodesearch.navigation.SearchBarcodeNavigator
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogKmpScannerFragment
import seltevel.app.delivery.catalog.barcodesearch.presentation.CatalogSearchBarcodeFragment
import seltevel.app.delivery.catalog.categories.root.presentation.CatalogMainKmpFragment
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.presentation.CategoryLevelThreeKmpFragment
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoKmpFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment
import seltevel.app.delivery.catalog.combo.presentation.ComboSetsFragment
import seltevel.app.delivery.catalog.favorite.presentation.CatalogFavoriteProductsFragment
import seltevel.app.delivery.catalog.filter.kmp.BrandSelectionKmpFragment
import seltevel.app.delivery.catalog.filter.kmp.FiltersKmpFragment
import seltevel.app.delivery.catalog.filter.root.navigator.CatalogFilterNavigator
import seltevel.app.delivery.catalog.filter.root.presentation.FiltersFragment
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesKmpFragment
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesParameters
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsFragment
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryFragment
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductBottomSheetCardNavigatorImpl
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductCardNavigatorImpl
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductNavigator
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.kmp.PromoAndDiscountKmpFragment
import seltevel.app.delivery.catalog.promoanddiscount.presentation.PromoAndDiscountProductsFragment
import seltevel.app.delivery.catalog.promoterms.navigation.PromotionTermsPageNavigator
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment
import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedProductsFragment
import seltevel.app.delivery.catalog.receiveorder.presentation.ReceiveOrderFragment
import seltevel.app.delivery.catalog.search.presentation.SearchKmpFragment
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.sort.navigator.CatalogSortNavigator
import seltevel.app.delivery.catalog.sort.presentation.CatalogSortBSFragment
import seltevel.app.delivery.core.extension.getNodeRouter
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.favorite.R
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.PurchasedProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.navigator.CatalogAgeRestrictionNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CatalogBarcodeScannerNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CatalogFilterNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CatalogProductNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CatalogProductsBaseNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CatalogSortNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CategoryLevelThreeKmpNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CategoryLevelTwoKmpNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.CategoryLevelTwoNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.GiftCertificateComponentNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.MarkdownPricesNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.PartnerNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.PromoAndDiscountKmpNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.PromotionTermsPageNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.ReceiveOrderNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.SearchBarcodeNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.SearchKmpNavigatorImpl
import seltevel.app.delivery.navigation.catalog.navigator.advertising.AdvertisingInfoNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.CatalogMainNativeNavigatorImpl
import seltevel.app.delivery.navigation.root.navigator.ExternalLinkNavigatorImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

import unnamed.BarcodeScannerNavigator
import unnamed.BrandSelectionNavigator
import unnamed.CatalogBrandsSelectionNavigatorImpl
import unnamed.CatalogFiltersKmpNavigatorImpl
import unnamed.CatalogNavigator
import unnamed.CategoryLevelThreeKmpNavigator
import unnamed.CategoryLevelTwoKmpNavigator
import unnamed.FeatureToggleHolder
import unnamed.KmpFiltersNavigator
import unnamed.LocalizedKeysSource
import unnamed.NavigationRouter
import unnamed.NavigationSection
import unnamed.Navigator
import unnamed.PartnerNavigator
import unnamed.PromoAndDiscountKmpNavigator
import unnamed.ReceiveOrderNavigator
import unnamed.ScreenNavigator
import unnamed.TwoLevelCatalogAvailability
import unnamed.ViewModelFactory

/**
 * Scope blocks bind definitions to the Koin scope of the named fragment type, so those navigators
 * resolve only from that fragment's scope. A scoped definition is built once per scope and reused
 * until the scope closes. A factory definition is rebuilt on every get.
 */
fun catalogNavigationModule(): Module = module {

    // Declared as a factory, so each consumer gets a fresh helper. The three trailing get() calls
    // are resolved by constructor parameter type, so their order follows the constructor
    // signature.
    factory { ProductCardNavigationHelper(getScopedRouter(), get(), get(), get()) }

    // The title is read through androidContext() each time the factory runs, so Koin must have
    // been started with an Android context. The unqualified R here is the favorite module's
    // resource class imported above.
    factory<FavoriteProductsNavigationHelper> {
        FavoriteProductsNavigationHelper(
            router = getNodeRouter(NavigationSection.DELIVERY),
            resultBus = get(),
            screenTitle = androidContext().getString(R.string.favorite_products_title)
        )
    }

    // Groups two navigators in the CategoryLevelTwoFragment scope, and each instance of that
    // fragment gets its own pair.
    scope<CategoryLevelTwoFragment> {
        scoped<CategoryLevelTwoNavigator> {
            // params comes from the fragment's arguments, so resolving this navigator throws if
            // the fragment was created without a CategoryLevelTwoParams under "extra_parameters".
            CategoryLevelTwoNavigatorImpl(
                router = getScopedRouter(),
                productCardNavigationHelper = get(),
                thirdLevelCatalogNavigationHelper = get(),
                twoLevelCatalogNavigationHelper = get(),
                params = requireFragmentParameters()
            )
        }
        // This ExternalLinkNavigator is scoped, so navigators resolved inside this scope that ask
        // for one find this per-fragment instance.
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // Only the router comes from the scope. The second argument is resolved by type from whatever
    // definitions are visible.
    scope<CatalogSearchBarcodeFragment> {
        scoped<SearchBarcodeNavigator> {
            SearchBarcodeNavigatorImpl(getScopedRouter(), get())
        }
    }

    // The KMP scanner screen gets its own navigator type, BarcodeScannerNavigator, rather than
    // sharing SearchBarcodeNavigator.
    scope<CatalogKmpScannerFragment> {
        scoped<BarcodeScannerNavigator> {
            CatalogBarcodeScannerNavigatorImpl(getScopedRouter(), get())
        }
    }

    // The non-KMP filters screen is the only filters variant here that receives a router.
    scope<FiltersFragment> {
        scoped<CatalogFilterNavigator> {
            CatalogFilterNavigatorImpl(getScopedRouter())
        }
    }

    // The KMP brand selection navigator is built from a single by-type dependency and no scoped
    // router.
    scope<BrandSelectionKmpFragment> {
        scoped<BrandSelectionNavigator> {
            CatalogBrandsSelectionNavigatorImpl(get())
        }
    }

    // Like brand selection, the KMP filters navigator takes no scoped router, only one dependency
    // resolved by type.
    scope<FiltersKmpFragment> {
        scoped<KmpFiltersNavigator> {
            CatalogFiltersKmpNavigatorImpl(get())
        }
    }

    // The products base navigator is a factory inside the scope. Each get in this fragment's scope
    // builds a new instance, but it stays unreachable outside the scope.
    scope<CatalogFavoriteProductsFragment> {
        factory<CatalogProductsBaseNavigator> {
            CatalogProductsBaseNavigatorImpl(getScopedRouter(), get())
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // Same pair of definitions as the favorites scope, repeated so that this fragment type can
    // resolve them from its own scope.
    scope<PurchasedProductsFragment> {
        factory<CatalogProductsBaseNavigator> {
            CatalogProductsBaseNavigatorImpl(getScopedRouter(), get())
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // The fully qualified catalog R is needed because the unqualified R imported in this file
    // points at the favorite module.
    factory<PurchasedProductsNavigationHelper> {
        PurchasedProductsNavigationHelper(
            router = getNodeRouter(NavigationSection.DELIVERY),
            resultBus = get(),
            screenTitle = androidContext()
                .getString(seltevel.app.delivery.catalog.R.string.catalog_purchased_items_title)
        )
    }

    // Mirrors the favorites and purchased scopes for the promo and discount products list.
    scope<PromoAndDiscountProductsFragment> {
        factory<CatalogProductsBaseNavigator> {
            CatalogProductsBaseNavigatorImpl(getScopedRouter(), get())
        }
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // The same implementation is declared separately for the payment-success screen below, so each
    // screen holds its own instance.
    scope<GiftCertificateFragment> {
        scoped<GiftCertificateComponentNavigator> {
            GiftCertificateComponentNavigatorImpl(appRouter = getScopedRouter())
        }
    }

    // Separate scope, separate instance; nothing is shared with GiftCertificateFragment's
    // navigator.
    scope<GiftCertificateSuccessPaymentFragment> {
        scoped<GiftCertificateComponentNavigator> {
            GiftCertificateComponentNavigatorImpl(appRouter = getScopedRouter())
        }
    }

    // The promotion terms page navigator needs only the scoped router.
    scope<PromotionTermsPageFragment> {
        scoped<PromotionTermsPageNavigator> {
            PromotionTermsPageNavigatorImpl(getScopedRouter())
        }
    }

    // This scope declares no ExternalLinkNavigator of its own, unlike the other product list
    // scopes.
    scope<ComboSetsFragment> {
        factory<CatalogProductsBaseNavigator> {
            CatalogProductsBaseNavigatorImpl(getScopedRouter(), get())
        }
    }

    // PartnerNavigatorImpl is also declared for AllCharacteristicsFragment further down, and each
    // fragment scope keeps its own instance.
    scope<PartnerCategoryFragment> {
        scoped<PartnerNavigator> {
            PartnerNavigatorImpl(appRouter = getScopedRouter(), twoLevelCatalogNavigationHelper = get())
        }
    }

    // Two navigator types live side by side here: CatalogProductNavigator for the screen logic and
    // ScreenNavigator for the card.
    scope<CatalogProductKmpFragment> {
        scoped<CatalogProductNavigator> {
            // Named arguments keep this call independent of the constructor's parameter order.
            // externalLinkNavigator = get() is resolved from this scope first, so it picks up the
            // scoped ExternalLinkNavigatorImpl declared below.
            CatalogProductNavigatorImpl(
                router = getScopedRouter(),
                appNavigator = get(),
                productCardNavigationHelper = get(),
                thirdLevelCatalogNavigationHelper = get(),
                modalNavigation = get<ViewModelFactory>().resolveConfig("CatalogProductNavigatorKmp"),
                twoLevelCatalogNavigationHelper = get(),
                externalLinkNavigator = get()
            )
        }
        // The card navigator wraps the one registered in the root scope
        scoped<ScreenNavigator> { CatalogProductCardNavigatorImpl(get(), GlobalContext.get().get()) }
        // This navigator is scoped, so the instance injected into CatalogProductNavigatorImpl is
        // the same one any other consumer in this fragment scope receives.
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // The bottom-sheet product card uses the same CatalogProductNavigatorImpl as the full screen,
    // but with extra arguments.
    scope<CatalogProductKmpBSFragment> {
        scoped<CatalogProductNavigator> {
            // The bottom sheet must be opened with CatalogProductParameters in its arguments, or
            // building the navigator throws with "CatalogProductParameters must not be null".
            val parameters = requireFragmentParameters<CatalogProductParameters>()
            val router = getScopedRouter()
            val appNavigator = get<AppModeRootInteractor>()
            val productCardNavigationHelper = get<ProductCardNavigationHelper>()
            val thirdLevelCatalogNavigationHelper = get<ThirdLevelCatalogNavigationHelper>()
            // Uses the same config key as the full-screen product navigator, so both variants
            // resolve the same modal navigation configuration.
            val modalNavigation = get<ViewModelFactory>().resolveConfig("CatalogProductNavigatorKmp")
            val twoLevelCatalogNavigationHelper = get<TwoLevelCatalogNavigationHelper>()
            val externalLinkNavigator = get<ExternalLinkNavigator>()
            // Arguments are positional here, so they must stay in exactly the constructor's
            // declared order. Swapping the two helper arguments or moving the two literal true
            // flags would bind values to the wrong parameters.
            CatalogProductNavigatorImpl(
                router,
                appNavigator,
                modalNavigation,
                productCardNavigationHelper,
                twoLevelCatalogNavigationHelper,
                thirdLevelCatalogNavigationHelper,
                parameters,
                true,
                true,
                externalLinkNavigator
            )
        }
        // The card navigator wraps the one registered in the root scope
        scoped<ScreenNavigator> { CatalogProductBottomSheetCardNavigatorImpl(get(), GlobalContext.get().get()) }
        // Supplies the externalLinkNavigator fetched above. Because it is scoped, that fetch and
        // any later one in this scope return the same instance.
        scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
    }

    // The age restriction bottom sheet's navigator needs only the scoped router.
    scope<CatalogAgeRestrictionBSFragment> {
        scoped<CatalogAgeRestrictionNavigator> {
            CatalogAgeRestrictionNavigatorImpl(appRouter = getScopedRouter())
        }
    }

    // Order receiving gets its own scope-bound navigator built from the scoped router.
    scope<ReceiveOrderFragment> {
        scoped<ReceiveOrderNavigator> {
            ReceiveOrderNavigatorImpl(appRouter = getScopedRouter())
        }
    }

    // The sort bottom sheet's navigator is likewise built only from the scoped router.
    scope<CatalogSortBSFragment> {
        scoped<CatalogSortNavigator> {
            CatalogSortNavigatorImpl(
                appRouter = getScopedRouter()
            )
        }
    }

    // This helper is bound to the DELIVERY node router rather than a fragment's scoped router, so
    // it navigates on that section whichever screen asks for it.
    factory<ThirdLevelCatalogNavigationHelper> {
        ThirdLevelCatalogNavigationHelper(
            router = getNodeRouter(NavigationSection.DELIVERY),
            thirdLevelCatalogNavigator = get()
        )
    }

    // Same definition as the PartnerCategoryFragment scope, repeated so this fragment type can
    // resolve PartnerNavigator.
    scope<AllCharacteristicsFragment> {
        scoped<PartnerNavigator> {
            PartnerNavigatorImpl(appRouter = getScopedRouter(), twoLevelCatalogNavigationHelper = get())
        }
    }

    // Builds a functional TwoLevelCatalogAvailability from a lambda.
    factory<TwoLevelCatalogAvailability> {
        val featureToggleHolder = get<FeatureToggleHolder>()
        // hasKey runs each time availability is queried, not when the factory runs, so a toggle
        // change is seen on the next check by an existing instance.
        TwoLevelCatalogAvailability { featureToggleHolder.keysSource.hasKey("tc5_toggle_kmp_two_level_catalog") }
    }

    // availability = get() resolves the TwoLevelCatalogAvailability factory above, giving each
    // helper a fresh lambda over the current FeatureToggleHolder.
    factory<TwoLevelCatalogNavigationHelper> {
        TwoLevelCatalogNavigationHelper(
            router = getNodeRouter(NavigationSection.DELIVERY),
            availability = get()
        )
    }

    // The advertising info bottom sheet's navigator needs only the scoped router.
    scope<AdvertisingInfoBSFragment> {
        scoped<AdvertisingInfoNavigator> {
            AdvertisingInfoNavigatorImpl(appRouter = getScopedRouter())
        }
    }

    // Registered under NavigationRouter, so code in this scope must request that type, not a
    // search-specific navigator interface.
    scope<SearchKmpFragment> {
        scoped<NavigationRouter> {
            // modalNavigation comes from plain get(), while modalNavigationKmp is resolved through
            // ViewModelFactory with the "SearchKmpNavigator" key.
            SearchKmpNavigatorImpl(
                router = getScopedRouter(),
                modalNavigation = get(),
                appModeCatalogInteractor = get(),
                modalNavigationKmp = get<ViewModelFactory>().resolveConfig("SearchKmpNavigator"),
                productCardNavigationHelper = get(),
                thirdLevelCatalogNavigationHelper = get(),
                twoLevelCatalogNavigationHelper = get(),
                preselectedShopList = get<Fragment>().arguments?.getParcelable<SearchParameters>("extra_parameters")
                    ?.shopListParams
            )
        }
    }

    // The KMP main catalog fragment is served by the native main navigator implementation.
    scope<CatalogMainKmpFragment> {
        scoped<CatalogNavigator> {
            // appNavigator is the config resolved under "CatalogMainKmpNavigator". Every other
            // argument is a by-type get(), so each type must have exactly one definition visible
            // from this scope.
            CatalogMainNativeNavigatorImpl(
                router = getScopedRouter(),
                modalNavigation = get(),
                twoLevelCatalogNavigationHelper = get(),
                appNavigator = get<ViewModelFactory>().resolveConfig("CatalogMainKmpNavigator"),
                authorizationNavigator = get(),
                productCardNavigationHelper = get(),
                appModeCatalogInteractor = get(),
                catalogFeatureToggles = get(),
                favoriteProductsNavigationHelper = get(),
                thirdLevelCatalogNavigationHelper = get(),
                yandexMapsFallbackFeatureToggle = get()
            )
        }
    }

    scope<MarkdownPricesKmpFragment> {
        // The parameters are destructured from Koin injection parameters, so the first resolution
        // must pass a MarkdownPricesParameters. Because the definition is scoped, later calls
        // reuse that first instance and ignore any new parameters.
        scoped<Navigator> { (parameters: MarkdownPricesParameters) ->
            MarkdownPricesNavigatorImpl(
                fragmentRouter = getScopedRouter(),
                productCardNavigationHelper = get(),
                modalNavigation = get<ViewModelFactory>().resolveConfig("MarkdownPricesNavigator"),
                shopListParams = parameters.shopListParams
            )
        }
    }

    scope<PromoAndDiscountKmpFragment> {
        // Same pattern as markdown prices: only the first caller's PromoAndDiscountsParameters
        // shape the instance, and only shopListParams is taken from them.
        scoped<PromoAndDiscountKmpNavigator> { (parameters: PromoAndDiscountsParameters) ->
            PromoAndDiscountKmpNavigatorImpl(
                router = getScopedRouter(),
                productCardNavigationHelper = get(),
                modalNavigation = get<ViewModelFactory>().resolveConfig("PromoAndDiscountKmpNavigator"),
                shopListParams = parameters.shopListParams
            )
        }
    }

    scope<CategoryLevelThreeKmpFragment> {
        // parameters are passed whole to the navigator, and as a scoped definition they stay fixed
        // for the life of the fragment scope.
        scoped<CategoryLevelThreeKmpNavigator> { (parameters: CategoryLevelThreeParameters) ->
            CategoryLevelThreeKmpNavigatorImpl(
                fragmentRouter = getScopedRouter(),
                modalNavigation = get(),
                deepLinkHandler = get(),
                productCardNavigationHelper = get(),
                parameters = parameters,
                modalNavigationKmp = get<ViewModelFactory>().resolveConfig("CategoryListingNavigatorKmp"),
                kmpToggle = get<LocalizedKeysSource>().hasKey("tc5_toggle_kmp_filters")
            )
        }
    }

    scope<CategoryLevelTwoKmpFragment> {
        // Takes CategoryLevelTwoParams as an injection parameter, whereas the non-KMP
        // CategoryLevelTwoFragment reads its params from fragment arguments.
        scoped<CategoryLevelTwoKmpNavigator> { (params: CategoryLevelTwoParams) ->
            CategoryLevelTwoKmpNavigatorImpl(
                fragmentRouter = getScopedRouter(),
                modalNavigation = get(),
                deepLinkHandler = get(),
                modalNavigationKmp = get<ViewModelFactory>().resolveConfig("CategoryLevelTwoKmpFragment"),
                productCardNavigationHelper = get(),
                thirdLevelCatalogNavigationHelper = get(),
                parameters = params
            )
        }
    }
}

// Reads the screen parameters stored in the owning fragment's arguments
private inline fun <reified T : Parcelable> Scope.requireFragmentParameters(): T =
    get<Fragment>().requireArguments().getParcelable<T>("extra_parameters")
        ?: error("${T::class.simpleName} must not be null")
