/*
 * Turns product-card actions into app navigation. Most overrides build a parameters object and
 * pass a screen to AppRouter, to a product or category helper, or to ExternalLinkNavigator;
 * several do nothing and return Unit. Two constructor flags change behaviour. isBottomSheetFlow
 * makes openCategory exit the current screen first and carry openedProductParameters into the
 * category parameters. openMapWithNavigate chooses how map screens are pushed. One overload of
 * toAllCharacteristics reads the app mode inside the injected coroutine scope, so its navigation
 * happens later and is skipped when that data is missing.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import android.content.Intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailParameters
import seltevel.app.delivery.catalog.agerestriction.presentation.model.CatalogAgeRestrictionBSFragmentParameters
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.navigator.CatalogProductNavigator
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionBSParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.apprating.AppPollScreens
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.loyalty.LoyaltyScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters

import unnamed.AppPoll
import unnamed.AppPollParameters
import unnamed.AppPollScreen
import unnamed.BnplOfferBottomSheetParameters
import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.FeatureRoute

/**
 * openedProductParameters is used only by openCategory in the bottom-sheet flow. Both flags
 * default to false, so by default maps are added on top and categories open without closing
 * anything.
 */
internal class CatalogProductNavigatorImpl(
    private val appRouter: AppRouter,
    private val modeInteractor: AppModeRootInteractor,
    private val coroutineScope: CoroutineScope,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val openedProductParameters: CatalogProductParameters? = null,
    private val isBottomSheetFlow: Boolean = false,
    private val openMapWithNavigate: Boolean = false,
    private val externalLinkNavigatorImpl: ExternalLinkNavigator
) : CatalogProductNavigator {

    /**
     * Opens the card of a recommended product, carrying the recommendation name, type, request id
     * and list positions into the new card's parameters.
     */
    override fun onRecommendationProductClick(
        tc: ClubTier,
        plu: String,
        fromScreen: String?,
        recommendationsName: String?,
        recommendationsType: String?,
        recommendationsRequestId: String?,
        positionNum: String?,
        space: String?
    ) {
        // When fromScreen is null the previous screen becomes SCREEN_PRODUCT, so a null origin is
        // recorded as "product_details". plu is converted with toLong, which throws
        // NumberFormatException for a value such as "12a" before any navigation happens.
        productCardNavigationHelper.navigateToProductCard(
            data = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.ProductDetails(
                    previousScreen = fromScreen ?: SCREEN_PRODUCT,
                    "",
                    "",
                    null,
                    null
                ),
                plu = plu.toLong(),
                recommendationName = recommendationsName,
                recommendationsType = recommendationsType,
                recommendationsRequestId = recommendationsRequestId,
                verticalPosition = positionNum,
                horizontalPosition = space
            )
        )
    }

    /**
     * Leaves the current screen through the router's exit.
     */
    override fun back() {
        appRouter.exit()
    }

    /**
     * Sends the user to a second- or third-level category, depending on toThirdLevel.
     */
    override fun openCategory(
        id: String,
        name: String,
        toThirdLevel: Boolean,
        tc: ClubTier,
        partnerStoreId: String?,
        parentCategoryId: String?
    ) {
        // Both link objects are null when partnerStoreId is null. Otherwise both wrap the same
        // store id: the domain LinkTo for level three and the UI model for level two.
        val LinkToApp = partnerStoreId?.let {
            LinkTo(null, partnerStoreId, "")
        }
        val LinkToUi = partnerStoreId?.let {
            CategoryLevelTwoUiModel.LinkToUiModel(null, partnerStoreId, "")
        }
        // In the bottom sheet flow the product sheet is closed before the category is opened
        val openedProductCard = if (isBottomSheetFlow) openedProductParameters else null
        // exit runs before either helper is called, so the category is pushed after the current
        // screen has been left.
        if (isBottomSheetFlow) appRouter.exit()

        // Only the third-level helper also receives isBottomSheetFlow; the two-level call gets
        // just the parameters and the router.
        if (toThirdLevel) {
            thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
                data = CategoryLevelThreeParameters(
                    categoryId = id,
                    categoryName = name,
                    linkToApp = LinkToApp,
                    openedProductCard = openedProductCard
                ),
                appRouter = appRouter,
                isBottomSheetFlow = isBottomSheetFlow
            )
            // Returning here keeps a third-level request from also opening the two-level screen
            // below.
            return
        }
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(
            params = CategoryLevelTwoParams(
                categoryId = id,
                categoryName = name,
                linkToApp = LinkToUi,
                openedProductCard = openedProductCard
            ),
            appRouter = appRouter
        )
    }

    /**
     * Uses the helper's replace call rather than navigateToProductCard, which recommendation
     * clicks use.
     */
    override fun toCatalogProduct(params: CatalogProductParameters) {
        productCardNavigationHelper.replaceProductCard(params)
    }

    /**
     * This method and openWebView make the same call, so both open the URL through
     * ExternalLinkNavigator.
     */
    override fun openInAppBrowserOnTop(url: String) {
        externalLinkNavigatorImpl.toExternalLink(url)
    }

    override fun openWebView(url: String) {
        externalLinkNavigatorImpl.toExternalLink(url)
    }

    /**
     * Returns without navigating, as do toReviewList, toFeedbacks, onAuthClick, toProductRating,
     * onX5PacketBannerClick and toFullScreenImage.
     */
    override fun toSelectedBadge(tc: ClubTier, plu: String, badgeId: String): Unit = Unit

    /**
     * preserveCurrentAppMode only selects the recorded previous screen. For example, true gives
     * PRODUCT_CARD_STORE_CART and false gives CATALOG_PRODUCT. The map is always opened with
     * isDelivery set to true.
     */
    override fun toDeliveryMap(tc: ClubTier, preserveCurrentAppMode: Boolean) {
        val previousScreen = if (preserveCurrentAppMode) {
            MapPreviousScreen.PRODUCT_CARD_STORE_CART
        } else {
            MapPreviousScreen.CATALOG_PRODUCT
        }
        val params = MapParameters(
            isDelivery = true,
            false,
            previousScreen = previousScreen,
        )
        openMap(DeliveryMapScreens.DeliveryMap(params))
    }

    /**
     * Uses the same MapParameters shape as the delivery map, with a fixed CATALOG_PRODUCT origin
     * and isDelivery set to true.
     */
    override fun toStoreMap() {
        openMap(StoreMapScreens.StoreMap(
            MapParameters(
                isDelivery = true,
                false,
                previousScreen = MapPreviousScreen.CATALOG_PRODUCT
            )
        ))
    }

    /**
     * With openMapWithNavigate true the map goes through navigateTo; otherwise it is added as a
     * fragment on top of the current one.
     */
    private fun openMap(screen: FeatureRoute) {
        if (openMapWithNavigate) {
            appRouter.navigateTo(screen)
        } else {
            appRouter.addOnTopFragment(screen)
        }
    }

    override fun toReviewList(tc: ClubTier, plu: String) = Unit

    override fun toFeedbacks(
        tc: ClubTier,
        productId: String,
        step: Double,
        price: Double?,
        unitOfMeasurementUnit: String,
        productLimit: Double,
        isInStockAvailable: Boolean,
        title: String
    ) = Unit

    /**
     * Opens the cart deep link from URL_CART through the custom-tab helper, which receives the
     * router.
     */
    override fun toCartLink() {
        DeliveryHelpers.navigateToCustomTab(URL_CART, appRouter)
    }

    override fun onAuthClick() = Unit

    override fun toProductRating(
        tc: ClubTier,
        plu: String,
        productTitle: String
    ): Unit = Unit

    override fun onX5PacketBannerClick(
        url: String
    ) = Unit

    /**
     * Runs asynchronously in the injected scope, so the method returns before navigation happens.
     */
    override fun toAllCharacteristics(tc: ClubTier, plu: String) {
        coroutineScope.launch {
            // If the SAP code or the app mode is null, the coroutine ends silently and no screen
            // opens.
            val sapCode = modeInteractor.getAppModeSapCode() ?: return@launch
            // The mode parameter is the enum constant's name, for example a mode constant named
            // STORE becomes the string "STORE".
            val storeType = modeInteractor.getAppMode()?.name ?: return@launch

            appRouter.navigateTo(
                CatalogScreens.AllCharacteristics(
                    params = AllCharacteristicsMainParamenters(
                        "",
                        sapCode = sapCode,
                        productId = plu,
                        mode = storeType
                    ))
            )
        }
    }

    /**
     * Synchronous variant for callers that already hold complete parameters.
     */
    override fun toAllCharacteristics(params: AllCharacteristicsMainParamenters) {
        appRouter.navigateTo(CatalogScreens.AllCharacteristics(params = params))
    }

    override fun toFullScreenImage(tc: ClubTier, plu: String, scopeId: String): Unit = Unit

    /**
     * Delegates to the default implementation declared on CatalogProductNavigator.
     */
    override fun openBrand(brandId: String?, brandName: String, clubTier: ClubTier) =
        super.openBrand(brandId, brandName, clubTier)

    /**
     * Shows the age-restriction bottom sheet, with CatalogProductKmpFragment passed as the
     * fragment class the router checks.
     */
    override fun openAgeRestrictionBS(
        isFromHome: Boolean,
        productId: String,
        productName: String,
        sectionName: String,
        categoryId: String,
        categoryName: String,
        subCategoryId: String,
        subCategoryName: String,
        recommendationsName: String,
        carouselName: String
    ) {
        // Some fields are renamed on the way: sectionName becomes globalSection and
        // recommendationsName becomes carouselId.
        appRouter.showBottomSheetIfCurrent(
            screen = CatalogScreens.AgeRestriction(
                params = CatalogAgeRestrictionBSFragmentParameters(
                    isOpenedFromHome = isFromHome,
                    productId = productId,
                    productName = productName,
                    globalSection = sectionName,
                    categoryId = categoryId,
                    categoryName = categoryName,
                    subCategoryId = subCategoryId,
                    subCategoryName = subCategoryName,
                    carouselId = recommendationsName,
                    carouselName = carouselName
                )
            ),
            checkCurrentFragment = CatalogProductKmpFragment::class.java
        )
    }

    /**
     * Added with addFragment, so the BNPL sheet is stacked over the product card rather than
     * navigated to.
     */
    override fun toBnplOfferBS(parameters: BnplOfferBottomSheetParameters) {
        appRouter.addFragment(
            screen = LoyaltyScreens.BnplInfoBottomSheet(parameters)
        )
    }

    /**
     * Opens the edit-order promotion sheet for the given order id, stacked the same way.
     */
    override fun toEditOrderBS(orderId: String) {
        appRouter.addFragment(
            screen = EditOrderScreens.EditOrderPromotionBS(
                params = EditOrderPromotionBSParameters(
                    orderId = orderId
                )
            )
        )
    }

    override fun onClickBasket() = Unit

    override fun onOrangeClick() = Unit

    /**
     * Pushes the personal-offer detail screen with only the offer id.
     */
    override fun toOfferDetails(offerId: String) {
        appRouter.navigateTo(CartScreens.PersonalOffersDetailScreen(PersonalOffersDetailParameters(offerId)))
    }

    /**
     * Builds a plain-text ACTION_SEND intent carrying the product URL and wraps it in a chooser
     * with no title. The chooser is passed to the router as a screen, not started directly.
     */
    override fun shareProduct(url: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        shareIntent.type = "text/plain"
        val intentChooser = Intent.createChooser(shareIntent, null)
        appRouter.navigateTo(CatalogScreens.ShareProduct(intentChooser))
    }

    /**
     * eventId is passed as the poll id, and the origin is fixed to the product-card screen name
     * value.
     */
    override fun toAppPoll(eventId: String, poll: AppPoll, tc: ClubTier) {
        appRouter.addFragment(
            screen = AppPollScreens.AppPollBottomSheet(
                params = AppPollParameters(
                    pollId = eventId,
                    poll = poll,
                    clubTier = tc,
                    screen = AppPollScreen.PRODUCT_CARD.screenNameValue
                )
            )
        )
    }

    /**
     * Uses backToPreviousOrNavigateTo with the list id, which may be null, and the in-store flag.
     */
    override fun toShoppingList(
        listId: Long?,
        fromMainInStore: Boolean
    ) {
        appRouter.backToPreviousOrNavigateTo(ShoppingListScreens.ShoppingList(
            params = ShoppingListParameters(
                listId,
                fromMainInStore
            )
        ))
    }
    /**
     * The alert is added on top and receives the caller's previous-screen value unchanged.
     */
    override fun toShoppingListLimitAlert(previousScreen: CatalogProductParameters.PreviousScreen) {
        appRouter.addOnTopFragment(
            screen = ShoppingListScreens.ShoppingListLimitAlert(
                params = ShoppingListLimitParameters(previousScreen)
            )
        )
    }
    /**
     * Pushes the screen of all shopping lists with no parameters.
     */
    override fun toShoppingLists() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingLists())
    }

    /**
     * URL_CART is used by toCartLink, and SCREEN_PRODUCT is the fallback origin for recommendation
     * clicks.
     */
    private companion object {
        const val URL_CART = "fiveapp://app/push?tabId=delivery&screenName=cart"
        const val SCREEN_PRODUCT = "product_details"
    }
}
