/*
 * Turns an incoming deeplink into a DeliveryDeeplinkState and drives screen navigation for it.
 * handleDeeplink gets the state from HandleDeeplinkUseCase and returns early for
 * addition-to-order, payment-expired and cart-share states. For other states it either navigates
 * to the state itself or falls back to the delivery map. navigate dispatches on the state, often
 * first switching app mode through hasAppMode and resetting to a catalog root through openCatalog
 * before pushing the target screen. The Uri-plus-mode overload rewrites the "mode" query parameter
 * and then runs the same flow.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import android.net.Uri
import android.os.Bundle

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel.Delivery
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel.Store
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState.OpenGiftCertificate
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState.OpenGiftCertificatePaymentBacklink
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState.OpenMapState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeliveryDeeplinkState.OpenNavigationState
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartScreenType
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkAuthorizationNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.GetCategoryRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.LoadActiveOrderRootUseCase
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter
import seltevel.app.delivery.sdkdeliverycore.extentions.replaceOrAddUriParameter

import unnamed.DeepLinkHandler
import unnamed.MainInStoreService
import unnamed.NewDetailFlowFeature
import unnamed.Susanin

class DeeplinkNavigationHandler(
    private val deeplinkUseCase: HandleDeeplinkUseCase,
    private val loadActiveOrder: LoadActiveOrderRootUseCase,
    private val appModeInteractor: AppModeRootInteractor,
    private val deeplinkNavigator: DeeplinkNavigator,
    private val getCategoryRootUseCase: GetCategoryRootUseCase,
    private val deeplinkAppModeMapper: DeeplinkAppModeMapper,
    private val deeplinkAuthorizationNavigator: DeeplinkAuthorizationNavigator,
    private val mainInStoreService: MainInStoreService,
    private val appDispatchers: AppDispatchers,
    private val getAddressUseCase: GetShoppingListAddressUseCase,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val deeplinkHandler: DeepLinkHandler,
    private val susanin: Susanin,
) {

    /**
     * Returns the uri with its "mode" query parameter set to the mapper's string for mode. The
     * original uri comes back unchanged when the parameter already holds that string or when
     * replaceOrAddUriParameter yields null. For example, a link carrying mode=A asked to switch to
     * a mode mapped to B comes back with mode=B.
     */
    private fun changeDeeplinkMode(uri: Uri, mode: AppModeRootModel): Uri {
        val modeString = deeplinkAppModeMapper.toString(mode)
        val existedModeString = uri.getSafeQueryParameter("mode")
        if (modeString != existedModeString) {
            uri.replaceOrAddUriParameter("mode", modeString)
                ?.let { return it }
        }
        return uri
    }

    /**
     * Internal navigation counts as having an active order, and the short-circuit then skips the
     * loadActiveOrder call. Otherwise the result is true only when an active order is loaded.
     */
    private suspend fun hasActiveOrder(isFromBanner: Boolean): Boolean =
        isFromBanner || loadActiveOrder() != null

    /**
     * Tries to switch the app to the requested mode and returns the interactor's result, so
     * callers push their screen only after a successful switch. On failure the user is sent to the
     * matching map instead, with the deeplink passed along. Store mode calls toStoreMap with true
     * and delivery mode calls toDeliveryMap with false.
     */
    private suspend fun hasAppMode(appMode: AppModeRootModel, deeplink: String?): Boolean =
        when (appMode) {
            Store -> {
                appModeInteractor.setStoreAppMode().also { result ->
                    if (result.not()) deeplinkNavigator.toStoreMap(deeplink, true)
                }
            }

            Delivery -> {
                appModeInteractor.setDeliveryAppMode().also { result ->
                    if (result.not()) deeplinkNavigator.toDeliveryMap(deeplink, false)
                }
            }
        }

    /**
     * handleDeeplink navigates to these states even when there is no active order and the link is
     * external.
     */
    private fun isCatalogLikeState(state: DeliveryDeeplinkState): Boolean =
        state is DeliveryDeeplinkState.OpenCatalogState ||
            state is DeliveryDeeplinkState.OpenCategoryState ||
            state is DeliveryDeeplinkState.OpenSubcategoryState ||
            state is OpenGiftCertificate ||
            state is DeliveryDeeplinkState.OpenSearchState ||
            state is DeliveryDeeplinkState.OpenOrderDetailState ||
            state is DeliveryDeeplinkState.OpenDiscountsState

    /**
     * Most branches call openCatalog first so the target screen lands on top of a catalog root.
     * When isFromBanner is true, openCatalog returns at once and the target is pushed onto the
     * current stack. preResetCatalogBeforeNavigation is read only by the discounts branch.
     */
    @Suppress("CyclomaticComplexMethod", "CognitiveComplexMethod", "LongMethod")
    private suspend fun navigate(
        state: DeliveryDeeplinkState,
        isFromBanner: Boolean = false,
        preResetCatalogBeforeNavigation: Boolean = false,
    ) {
        when (state) {
            is DeliveryDeeplinkState.OpenCartState -> {
                openCatalog(isFromBanner)
                deeplinkNavigator.toCart(CartParameters(screenType = CartScreenType.DEEPLINK))
            }
            is DeliveryDeeplinkState.CartShareState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    openCatalog(isFromBanner)
                    deeplinkNavigator.toShareCart(state.cartShareId)
                }
            }
            is DeliveryDeeplinkState.OpenExternalLinkState -> {
                openCatalog(isFromBanner)
                deeplinkNavigator.toExternalLink(state.link)
            }
            is DeliveryDeeplinkState.OpenCatalogState -> {
                if (hasAppMode(state.mode, null)) {
                    openCatalog(isFromBanner)
                }
            }
            is DeliveryDeeplinkState.OpenMapState -> {
                deeplinkNavigator.toDeliveryMap(null, false)
            }
            is DeliveryDeeplinkState.OpenPaymentBacklink -> {
                // When the new detail flow is enabled, a payment backlink triggers no navigation
                // here.
                if (!newDetailFlowToggle.isNewDetailFlowEnabled()) {
                    deeplinkNavigator.toPayment(state.orderId, state.paymentRedirectUrl)
                }
            }
            is DeliveryDeeplinkState.OpenCategoryState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    openCategory(isFromBanner, state.categoryId, state.mode)
                }
            }
            is DeliveryDeeplinkState.OpenSubcategoryState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    // The whole of openSubcategory runs on the storage dispatcher, including its
                    // navigator calls.
                    withContext(appDispatchers.storage) {
                        openSubcategory(
                            isFromBanner,
                            state.categoryId,
                            state.subcategoryId,
                            state.mode,
                        )
                    }
                }
            }
            is DeliveryDeeplinkState.OpenFavoritesState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    deeplinkNavigator.toFavorites()
                }
            }
            is DeliveryDeeplinkState.OpenDiscountsState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    if (preResetCatalogBeforeNavigation) openCatalog(isFromBanner)
                    deeplinkNavigator.toDiscounts()
                }
            }
            is DeliveryDeeplinkState.OpenPurchasedState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    deeplinkNavigator.toPurchased(state)
                }
            }
            OpenNavigationState -> {
                deeplinkAuthorizationNavigator.toAuthorization()
            }
            is OpenGiftCertificate -> {
                openGiftCertificate(state.deeplink)
            }
            is OpenGiftCertificatePaymentBacklink -> {
                deeplinkNavigator.toGiftCertificatePayment(state)
            }
            is DeliveryDeeplinkState.OpenSearchState -> {
                if (hasAppMode(state.mode, state.deeplink)) {
                    // The category root is loaded on the storage dispatcher before the catalog and
                    // search screens open.
                    withContext(appDispatchers.storage) { getCategoryRootUseCase() }
                    openCatalog(isFromBanner)
                    deeplinkNavigator.toSearch()
                }
            }
            is DeliveryDeeplinkState.OpenOrderRateState -> {
                openCatalog(isFromBanner)
                deeplinkNavigator.toOrderRate(state.orderId)
            }
            is DeliveryDeeplinkState.OpenOrderDetailState -> {
                openCatalog(isFromBanner)
                val isNewDetailFlowEnabled = newDetailFlowToggle.isNewDetailFlowEnabled()

                // The toggle chooses the id field. For example, with the toggle on and orderingId
                // null, the catalog is still opened but no detail screen follows. An empty orderId
                // with the toggle off behaves the same way.
                val orderId = if (isNewDetailFlowEnabled) state.orderingId else state.orderId
                if (!orderId.isNullOrEmpty()) {
                    if (isNewDetailFlowEnabled) {
                        deeplinkNavigator.toNewOrderDetail(orderId)
                    } else {
                        deeplinkNavigator.toOrderDetail(orderId)
                    }
                }
            }
            is DeliveryDeeplinkState.OpenOrdersHistoryState -> {
                val isNewDetailFlowEnabled = newDetailFlowToggle.isNewDetailFlowEnabled()

                if (isNewDetailFlowEnabled) {
                    deeplinkNavigator.toOrderFlow()
                } else {
                    deeplinkNavigator.toOrdersHistory()
                }
            }
            is DeliveryDeeplinkState.OpenComboSetsState -> {
                openCatalog(isFromBanner)
                deeplinkNavigator.toComboSets(state.deeplink)
            }
            // handleDeeplink never passes these three states here. It returns earlier for
            // AdditionToOrder and PaymentExpiredState and stops before navigate for
            // UnknownDeeplinkState.
            DeliveryDeeplinkState.PaymentExpiredState,
            is DeliveryDeeplinkState.UnknownDeeplinkState,
            is DeliveryDeeplinkState.AdditionToOrder,
            -> Unit
        }
    }

    /**
     * Banner-originated links keep the current stack and open no root. Otherwise the store main
     * screen is the root only when it is available and the current mode is Store; every other case
     * goes to the catalog.
     */
    private suspend fun openCatalog(isFromBanner: Boolean) {
        if (isFromBanner) return
        if (mainInStoreService.isMainInStoreAvailable()) {
            val mode = appModeInteractor.getAppMode()
            if (mode == Store) deeplinkNavigator.toMainInStore() else deeplinkNavigator.toCatalog()
        } else {
            deeplinkNavigator.toCatalog()
        }
    }

    private suspend fun openCategory(
        isFromBanner: Boolean,
        categoryId: String,
        appMode: AppModeRootModel,
    ) {
        // The category root loads before the address is read. sapCode is null in delivery mode or
        // when no shopping-list address exists, and is then passed to toCategory as null.
        val sapCode = withContext(appDispatchers.storage) {
            getCategoryRootUseCase()
            getAddressUseCase()?.takeIf { appMode == Store }?.sapCode
        }
        openCatalog(isFromBanner)
        deeplinkNavigator.toCategory(categoryId, sapCode, true)
    }

    private suspend fun openGiftCertificate(deeplink: String?) {
        // Suspends for 500 ms, so navigate returns only after this delay and the gift certificate
        // navigation are done.
        delay(500L)
        deeplinkNavigator.toGiftCertificate(deeplink)
    }

    private suspend fun openSubcategory(
        isFromBanner: Boolean,
        categoryId: String,
        subcategoryId: String,
        appMode: AppModeRootModel,
    ) {
        // The subcategory screen is pushed on top of the category screen that openCategory opens,
        // after the same mode-dependent sapCode lookup.
        openCategory(isFromBanner, categoryId, appMode)
        deeplinkNavigator.toSubcategory(subcategoryId)
    }

    /**
     * Returns the state the caller should treat as the result. This is OpenMapState whenever the
     * fallback to the map is taken. isInternal is passed to navigate as isFromBanner, so internal
     * links skip the catalog reset and also count as having an active order.
     */
    suspend fun handleDeeplink(
        uri: Uri? = null,
        extras: Bundle? = null,
        isInternal: Boolean = false,
        autoCheck: Boolean = false,
        trackEntryPointAnalytics: Boolean = false,
    ): DeliveryDeeplinkState {
        // This is false when extras is null or the key is absent. It is forwarded only on the
        // catalog-like or active-order path.
        val preResetCatalogBeforeNavigation = extras?.getBoolean("reset_catalog_before_nav", false) ?: false
        val state = deeplinkUseCase(
            uri,
            extras,
            autoCheck,
            trackEntryPointAnalytics,
        )
        // For addition-to-order links, the uri string is resolved through deeplinkHandler and a
        // non-null result is passed to susanin.isRejected. The state is returned without any
        // navigation.
        if (state is DeliveryDeeplinkState.AdditionToOrder) {
            val url = deeplinkHandler.resolve(uri.toString())
            if (url != null) susanin.isRejected(url)
            return state
        }
        if (state is DeliveryDeeplinkState.PaymentExpiredState) return state

        // Cart-share links are navigated regardless of active order and never get the catalog
        // reset. hasAppMode inside navigate still gates the share screen.
        if (state is DeliveryDeeplinkState.CartShareState) {
            navigate(state, isInternal, preResetCatalogBeforeNavigation = false)
            return state
        }

        when {
            // A catalog-like state always navigates. Any other known state navigates only when the
            // link is internal or an active order exists. Example: an external favorites link with
            // no active order fails both checks and falls to the else branch. That branch opens
            // the delivery map and returns OpenMapState instead of the favorites state.
            isCatalogLikeState(state) ||
                (hasActiveOrder(isInternal) && state !is DeliveryDeeplinkState.UnknownDeeplinkState) -> {
                navigate(
                    state,
                    isInternal,
                    preResetCatalogBeforeNavigation = preResetCatalogBeforeNavigation,
                )
                return state
            }
            // An unknown link stops here with no navigation, whether or not an active order
            // exists.
            state is DeliveryDeeplinkState.UnknownDeeplinkState -> return state
            else -> {
                // Navigates with default flags, so the map branch runs and the original state is
                // discarded.
                navigate(OpenMapState)
                return OpenMapState
            }
        }
    }

    /**
     * Rewrites the mode parameter, then runs the full flow with null extras, so the catalog reset
     * flag is false. The resulting state is not returned.
     */
    suspend fun handleDeeplink(uri: Uri, mode: AppModeRootModel) {
        handleDeeplink(changeDeeplinkMode(uri, mode))
    }
}
