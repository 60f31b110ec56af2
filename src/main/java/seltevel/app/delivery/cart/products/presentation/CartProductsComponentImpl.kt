/*
 * Backs the cart's product list: it merges the cart model, pending quantity operations,
 * max-per-order keys, favourites and gift state into one list of UI items stored in `content`, and
 * routes taps (quantity, delete, favourite, product, gift info) to the interactor, helpers and
 * navigator. `onInitialize` fills `content` once from the first merged value, then `onSubscribe`
 * keeps it in sync, starts the favourites watcher and the discount-informer analytics. Row loading
 * flags are patched straight into `content`, so the next emission of the merged flow replaces
 * them. Hosts register start and finish callbacks through the setters, which also forward them to
 * the gift helper.
 */
package seltevel.app.delivery.cart.products.presentation

import android.net.Uri

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext

import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.apimodule.ProductCartQuantityHelper
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartFlowUseCase
import seltevel.app.delivery.cart.dependency.IsAuthorizedCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.ChangeProductStatusFavoriteCartUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartAsFlowUseCase
import seltevel.app.delivery.cart.dependency.favorite.GetProductsInFavoritesCartUseCase
import seltevel.app.delivery.cart.dependency.orders.interactor.AppModeCartInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.giftToys.presentation.component.GiftButtonComponent
import seltevel.app.delivery.cart.giftToys.presentation.component.GiftButtonComponentHelper
import seltevel.app.delivery.cart.products.domain.CartProductsInteractor
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.cart.products.presentation.mapper.CartProductsUiModelMapper
import seltevel.app.delivery.cart.products.presentation.model.SoldOutProductsTitleUIModel
import seltevel.app.delivery.cart.swipebuttons.CartButtonsType
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.toProductUi
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsPartnersFeatureToggle
import seltevel.app.delivery.sdkui.R

import unnamed.ChipsEnvironment
import unnamed.CartDeletionCancelFeature
import unnamed.CartStateHolder2
import unnamed.ChainType
import unnamed.DeepLinkHandler2
import unnamed.PharmacyV2FeatureToggle
import unnamed.PriceFormatter
import unnamed.ProgressiveDiscount2
import unnamed.Selection2
import unnamed.CpdInformerAnalytics
import unnamed.PromoMechType

/**
 * Feature toggles and discount settings are read on every call or emission rather than cached, so
 * a toggle change shows up on the next rebuild of the list.
 */
@Suppress("LongParameterList")
internal class CartProductsComponentImpl(
    private val interactor: CartProductsInteractor,
    private val navigator: CartProductsNavigator,
    private val buttonsProvider: ProductListItemButtonsProvider,
    private val getProductsInFavoritesAsFlow: GetProductsInFavoritesCartAsFlowUseCase,
    private val getProductsInFavorite: GetProductsInFavoritesCartUseCase,
    private val isAuthorized: IsAuthorizedCartUseCase,
    private val isAuthorizedFlow: IsAuthorizedCartFlowUseCase,
    private val changeProductStatusFavoriteCart: ChangeProductStatusFavoriteCartUseCase,
    private val productCartQuantityHelper: ProductCartQuantityHelper,
    private val cartProductsUiModelMapper: CartProductsUiModelMapper,
    private val appDispatchers: AppDispatchers,
    private val cancellingProductDeletionFeatureToggle: CartDeletionCancelFeature,
    private val isPartnersFeatureToggle: IsPartnersFeatureToggle,
    private val orangeFeatureToggles: ChipsEnvironment,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val appModeCartInteractor: AppModeCartInteractor,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdCartUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val giftButtonComponentHelper: GiftButtonComponentHelper,
    private val promoThresholdDiscountFeatureToggle: CartStateHolder2,
    private val cpdInformerAnalytics: CpdInformerAnalytics,
    private val selectPromoMechDiscountTypeUseCase: PriceFormatter,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val deeplinkSusaninHandler: DeepLinkHandler2,
) : BaseComponent(analyticsInteractor), CartProductsComponent, GiftButtonComponent {

    // Nullable and invoked with `?.`, so any start or finish signal raised before the host calls
    // the matching setter is simply dropped.
    private var onProductsUpdateStarted: (() -> Unit)? = null
    // Invoked after a single delete and whenever the pending-operations map becomes empty, so one
    // update may report finished more than once.
    private var onProductsUpdateFinished: (() -> Unit)? = null

    // True while any quantity operation is queued; for example, a map holding one entry gives true
    // and an empty map gives false.
    private val areProductsUpdating: Flow<Boolean> = productCartQuantityHelper.pendingOperationsFlow
        .map { operations -> operations.isNotEmpty() }

    // Kept so that `subscribeAuth` can cancel an earlier watcher and the watcher can stop itself
    // after favourites load.
    private var isAuthorizedJob: Job? = null

    // One shared lambda passed to every `updateQuantity` call, so quantity failures reach the
    // screen's error reporting.
    private val onErrorQuantityChangedCallback: (Throwable) -> Unit = { e -> error.report(e) }

    // Rewrites only `SoldOutProductsTitleUIModel` items, passing the flag as the first argument of
    // `copy`, and leaves every other item as it is.
    private fun deleteButtonAvailable(isVisible: Boolean) {
        content.value = content.value.map { if (it is SoldOutProductsTitleUIModel) it.copy(isVisible) else it }
    }

    // The two quantity flows are paired first so the outer `combine` has four sources, and any
    // change in any source rebuilds the whole list. A pending operation's amount overrides the
    // server quantity: with quantity "2" and a queued amount of 3.0 the row shows 3.0 and takes
    // its loading flag from the operation. With no operation the quantity string is parsed and
    // loading is false.
    private fun getProductsFlow(): Flow<List<Any>> {
        return combine(
            productCartQuantityHelper.pendingOperationsFlow,
            productCartQuantityHelper.maxQtyPerOrderReachedKeysFlow,
        ) { operations, indicies ->
            operations to indicies
        }.let { quantityStatesFlow ->
            combine(
                interactor.componentModelAsFlow,
                quantityStatesFlow,
                getProductsInFavoritesAsFlow(),
                giftButtonComponentHelper.state,
            ) { model, (operations, indicies), favorites, selectedGift ->
                val products = model.products.map {
                    // Plu plus markdown flag form the key, so a markdown item and the regular item
                    // with the same plu are separate rows for operations and for the max-quantity
                    // set.
                    val cartKey = ProductCartKey(
                        plu = it.productPlu,
                        isMarkdown = it.isMarkdown,
                    )

                    val operation = operations[cartKey]
                    // Favourites are matched by plu alone, so both variants of a plu show the same
                    // favourite state.
                    val isFavorite = it.productPlu in favorites
                    val productUi = it.toProductUi(
                        buttonsProvider,
                        amount = operation?.amount ?: it.quantity.toDoubleOrDefault(),
                        isLoading = operation?.isLoading == true,
                        isFavorite = isFavorite,
                        isOrangeEnabled = orangeFeatureToggles.isOrangeEnabled,
                    )
                    // The sum-cart informer is kept only when the TC5 threshold discount is
                    // enabled, and the progressive discount only when TC5 resolves to the PS
                    // mechanic; otherwise both are cleared to null.
                    productUi.copy(
                        isMaxQuantityPerOrderReached = indicies.contains(cartKey),
                        sumCartDiscountInformer = if (promoThresholdDiscountFeatureToggle.isDiscountEnabled(ChainType.TC5)) {
                            productUi.sumCartDiscountInformer
                        } else {
                            null
                        },
                        progressiveDiscount = if (isProgressiveDiscountEnabled()) {
                            productUi.progressiveDiscount
                        } else {
                            null
                        },
                    )
                }
                // The mapper returns a mixed `List<Any>`, which is why callers filter by type
                // before treating items as products.
                cartProductsUiModelMapper.map(products, selectedGift)
            }
        }
    }

    // Any discount type other than `PromoMechType.PS` for TC5 turns progressive discounts off.
    private fun isProgressiveDiscountEnabled(): Boolean =
        selectPromoMechDiscountTypeUseCase.resolveDiscountType(ChainType.TC5) == PromoMechType.PS

    // Loads favourites once the user signs in, then stops listening.
    private fun subscribeAuth() {
        // Cancelling first stops repeated calls from stacking several watchers on the auth flow.
        isAuthorizedJob?.cancel()

        isAuthorizedJob = isAuthorizedFlow.invoke()
            .onEach { isAuth ->
                if (isAuth) {
                    getProductsInFavorite.invoke()
                    isAuthorizedJob?.cancel()
                }
            }.launchIn(viewModelScope + appDispatchers.storage)
    }

    // Collects its own copy of the product flow, reduces each list to the plus of products that
    // show the sum-cart informer, and drops repeats. For example, [A, B] then [A, B] is tracked
    // once, a following [] is skipped, and a later [A, B] is tracked again because it differs from
    // the previous [].
    private fun subscribeToCpdInformerAnalytics() {
        getProductsFlow()
            .map { products ->
                products.filterIsInstance<ProductUiModel>()
                    .filter { it.sumCartDiscountInformer != null }
                    .map { it.plu }
            }
            .distinctUntilChanged()
            .onEach {
                if (it.isEmpty()) return@onEach
                val activeOrderId = getCachedActiveOrderId()
                val appModeCart = appModeCartInteractor.getAppMode()
                cpdInformerAnalytics.trackProductsView(
                    activeOrderId = activeOrderId,
                    cartId = appModeCart?.sapCode,
                    products = it,
                )
            }.launchIn(viewModelScope + appDispatchers.computing)
    }

    // Finds the row by `isSameCartRow` and replaces it with a copy built from the passed
    // `product`, not from the item currently in `content`, changing only the matching button's
    // flag.
    private fun toggleButtonsLoading(
        buttonsType: CartButtonsType,
        product: ProductUiModel,
        isLoading: Boolean,
    ) {
        content.value = content.value.map { data ->
            if (data !is ProductUiModel || !data.isSameCartRow(product)) {
                data
            } else {
                when (buttonsType) {
                    CartButtonsType.Delete -> {
                        val buttonState = product.cartButtonsState.copy(
                            isDeleting = isLoading,
                        )
                        product.copy(
                            cartButtonsState = buttonState,
                        )
                    }

                    CartButtonsType.Favorite -> {
                        val buttonState = product.cartButtonsState.copy(
                            isFavoriteChanging = isLoading,
                        )
                        product.copy(
                            cartButtonsState = buttonState,
                        )
                    }
                }
            }
        }
    }

    // Same row match as `toggleButtonsLoading`, but it sets `isLoadedState` on the counter view
    // state instead of a button flag.
    private fun toggleCountLoading(product: ProductUiModel, isLoading: Boolean) {
        content.value = content.value.map { data ->
            if (data !is ProductUiModel || !data.isSameCartRow(product)) {
                data
            } else {
                val activeViewState = product.cartActiveViewState.copy(
                    isLoadedState = isLoading,
                )
                product.copy(
                    cartActiveViewState = activeViewState,
                )
            }
        }
    }

    // The auth check runs on the storage dispatcher; when the user is already signed in nothing
    // happens here, because `onInitialize` has already requested favourites.
    private fun userIsAuthForLoadFavorite() {
        launchJob {
            withContext(appDispatchers.storage) {
                if (!isAuthorized()) {
                    subscribeAuth()
                }
            }
        }
    }

    override fun isCancelProductDeletionEnabled(): Boolean =
        cancellingProductDeletionFeatureToggle.isCancelDeletionEnabled()

    override fun onCancelDeletingProductClick(productId: String, productName: String) =
        analyticsInteractor.onTapToCancelRemovingProduct(productId, productName)

    // Analytics records the intended direction before the auth check, so a guest's tap is logged
    // and then sent to authorization without any loading flag.
    override fun onFavoriteClick(product: ProductUiModel) {
        analyticsInteractor.onTapToFavoriteProductCart(
            isAdding = !product.cartButtonsState.isFavorite,
            isMarkdown = product.isMarkdown,
        )
        launchJob {
            if (!isAuthorized()) {
                navigator.toAuthorization()
                return@launchJob
            }

            toggleButtonsLoading(
                buttonsType = CartButtonsType.Favorite,
                product = product,
                isLoading = true,
            )

            // Only a failure clears the loading flag here; after a success the flag stays until
            // the product flow emits again and overwrites `content`.
            runCatching {
                changeProductStatusFavoriteCart(
                    plu = product.plu,
                    favorite = !product.cartButtonsState.isFavorite,
                )
            }.onFailure { error ->
                this@CartProductsComponentImpl.error.report(error)
                toggleButtonsLoading(
                    buttonsType = CartButtonsType.Favorite,
                    product = product,
                    isLoading = false,
                )
            }
        }
    }

    override fun onGiftConfirmedButtonClick(isConfirmed: Boolean) {
        launchJob { giftButtonComponentHelper.onGiftConfirmedButtonClick(isConfirmed) }
    }

    override fun onGiftInfoClick() {
        // Returns quietly when there is no gift state or no target.
        val target = giftButtonComponentHelper.state.value?.target ?: return

        val deeplink = when (target) {
            is Selection2.Available -> target.deeplink
            is Selection2.Selected -> target.deeplink
            is Selection2.Unavailable -> target.deeplink
            is Selection2.Confirmed -> target.deeplink
        }

        // `deeplinkSusaninHandler` gets the first chance at the link; only a link it does not
        // handle is parsed and passed to the navigation handler as internal.
        if (deeplink == null || deeplinkSusaninHandler.isHandled(deeplink)) {
            return
        }

        launchJob {
            deeplinkNavigationHandler.handleDeeplink(Uri.parse(deeplink), isInternal = true)
        }
    }

    override suspend fun onInitialize() {
        // Favourites are requested before the first list is built; `first()` on the merged flow
        // waits until all four sources have emitted once.
        getProductsInFavorite.invoke()
        content.value = getProductsFlow().first()

        launchJob {
            giftButtonComponentHelper.onInitialize()
        }
    }

    // The index counts only product items, so in [title, P1, P2] a tap on P2 gives 1; a row that
    // cannot be found falls back to 0.
    override fun onProductClick(product: ProductUiModel) {
        val products = content.value
            .filterIsInstance<ProductUiModel>()

        val index = products.indexOfFirst { it.isSameCartRow(product) }
            .takeIf { it >= 0 } ?: 0

        launchJob {
            // A missing app mode gives an empty sap id rather than skipping the event.
            val sapId = appModeCartInteractor.getAppMode()?.sapCode ?: ""
            // Each price prefers its numeric value and falls back to the display value; a missing
            // promo price is sent as an empty string.
            analyticsInteractor.onTapToProduct(
                plu = product.plu,
                productName = product.title.toString(),
                isFavorite = product.cartButtonsState.isFavorite,
                regularPrice = product.priceRegularValue?.toString()
                    ?: product.priceRegular.toString(),
                discountPrice = product.pricePromoValue?.toString()
                    ?: product.pricePromo?.toString()
                    ?: "",
                sapId = sapId,
                productIndex = index.toString(),
                isMarkdown = product.isMarkdown,
            )

            // Partner store id and seller type are forwarded only while their toggles are on;
            // otherwise the product screen receives null.
            val partnerStoreId = if (isPartnersFeatureToggle.isEnabled()) product.partnerStoreId else null
            val sellerType = if (pharmacyV2FeatureToggle.isEnabled()) product.sellerType else null

            navigator.toProduct(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Cart(
                        cartIndex = index,
                        emptyCart = content.value.isEmpty(),
                        orderId = getCachedActiveOrderId.invoke(),
                    ),
                    productPlu = product.plu,
                    isFromSearch = false,
                    partnerStoreId = partnerStoreId,
                    sellerType = sellerType,
                    isMarkdown = product.isMarkdown,
                ),
            )
        }
    }

    override fun onProductDeleteClick(product: ProductUiModel) {
        analyticsInteractor.onTapToRemoveProductFromCart(product.isMarkdown)
        // Called before the delete request, so any queued quantity change for this plu and
        // markdown pair is handled before the row is removed.
        productCartQuantityHelper.cancelUpdate(
            plu = product.plu,
            isMarkdown = product.isMarkdown,
        )
        onProductsUpdateStarted?.invoke()

        launchJob {
            toggleCountLoading(product = product, isLoading = true)

            // Because `runCatching` absorbs the failure, the finish callback below runs on both
            // success and failure.
            runCatching {
                interactor.deleteProductByPlu(
                    productPlu = product.plu,
                    isMarkdown = product.isMarkdown,
                )
            }.onFailure { error ->
                this@CartProductsComponentImpl.error.report(error)
                toggleCountLoading(product = product, isLoading = false)
            }

            onProductsUpdateFinished?.invoke()
        }
    }

    override fun onProductsDeleteClick() {
        // The first lambda, passed as the error block, makes the control visible again if
        // `deleteSoldOutProducts` throws before the last line runs.
        launchErrorJob({ deleteButtonAvailable(true) }) {
            deleteButtonAvailable(false)
            interactor.deleteSoldOutProducts()
            deleteButtonAvailable(true)
        }
    }

    override fun onProgressiveDiscountInformerClick(progressiveDiscount: ProgressiveDiscount2) {
        navigator.navigateToProgressiveDiscountBottomSheet(progressiveDiscount = progressiveDiscount)
    }

    override fun onQuantityChanged(product: ProductUiModel, quantity: Double) {
        // Analytics runs in its own job, so it does not delay the quantity update that follows.
        launchJob {
            analyticsInteractor.onTapToQuantityProductInCart(
                productQuantity = quantity,
                oldProductQuantity = product.quantity,
                plu = product.plu,
                productName = product.title.toString(),
                cartId = quantity.toString(),
                sapId = appModeCartInteractor.getAppMode()?.sapCode ?: "",
                oderId = getCachedActiveOrderId.invoke(),
                isFavorite = if (product.cartButtonsState.isFavorite) "1" else "0",
                regularPrice = product.priceRegularValue?.toString(',') ?: "",
                discountPrice = product.pricePromoValue?.toString(',') ?: "",
                isMarkdown = product.isMarkdown,
            )
        }
        // The start callback fires here, and the matching finish comes from `areProductsUpdating`
        // in `onSubscribe` once no operations remain.
        onProductsUpdateStarted?.invoke()
        productCartQuantityHelper.updateQuantity(
            product = product,
            quantity = quantity,
            onError = onErrorQuantityChangedCallback,
            isMarkdown = product.isMarkdown,
        )
    }

    override fun onStockLimitReachedClick() {
        // Reports a client exception built from the cart-limit string and the quantity-limit alert
        // model through the same error channel as other failures.
        error.report(
            DetailedClientException.create(
                message = resourceInteractor.getString(resource = R.string.cart_limit),
                alertModel = quantityLimitAlertModel(),
            ),
        )
    }

    // Starts the live list, the finished-signal watcher, the favourites auth check and the
    // informer analytics, all tied to `viewModelScope`.
    override fun onSubscribe() {
        getProductsFlow()
            .onEach { products ->
                content.value = products
            }
            .launchIn(viewModelScope + appDispatchers.computing)

        // The finish callback fires on every emission with no pending operations, including one
        // that may arrive right after subscription.
        areProductsUpdating
            .onEach { isUpdating ->
                if (isUpdating) return@onEach

                onProductsUpdateFinished?.invoke()
            }
            .launchIn(viewModelScope + appDispatchers.computing)

        userIsAuthForLoadFavorite()
        subscribeToCpdInformerAnalytics()
    }

    // The same block is handed to the gift helper, so gift updates drive the host's finished
    // signal too.
    override fun setOnProductsUpdateFinished(block: () -> Unit) {
        onProductsUpdateFinished = block
        giftButtonComponentHelper.setOnGiftUpdateFinished(block)
    }

    // The same block is shared with the gift helper, so gift changes raise the same start signal
    // as product changes.
    override fun setOnProductsUpdateStarted(block: () -> Unit) {
        onProductsUpdateStarted = block
        giftButtonComponentHelper.setOnGiftUpdateStarted(block)
    }
}
