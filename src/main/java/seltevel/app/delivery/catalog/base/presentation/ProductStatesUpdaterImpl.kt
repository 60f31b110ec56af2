/*
 * Merges favorites, the adult flag, pending quantity operations, the max-quantity set, cart or
 * shopping-list quantities and the CPD state into one CatalogProductUiAdditionalParams snapshot,
 * then uses that snapshot to rewrite product UI models. Each emission of
 * observeProductStatesUpdate stores the snapshot in a lateinit field, and the update methods read
 * that field instead of collecting flows themselves. So the flow must be collected and must have
 * emitted before updateProductWithStates runs, or the lateinit read throws.
 * getMarkdownCartQuantities checks initialization and returns an empty value instead.
 */
package seltevel.app.delivery.catalog.base.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.base.presentation.CatalogProductUiAdditionalParams
import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.base.presentation.markdown.MarkdownCartQuantities
import seltevel.app.delivery.catalog.base.presentation.markdown.hasMarkdownVariant
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.cart.CartBasketCatalogInteractor
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.CpdFromBasketState
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey

internal class ProductStatesUpdaterImpl(
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val cartBasketInteractor: CartBasketCatalogInteractor,
    private val shoppingListCatalogInteractor: ShoppingListCatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
) : ProductStatesUpdater {

    /**
     * Written only inside the combine transform of observeProductStatesUpdate, and holds the
     * latest snapshot.
     */
    private lateinit var catalogProductUiAdditionalParams: CatalogProductUiAdditionalParams

    /**
     * flatMapLatest drops the previous source whenever the app mode changes. Delivery uses the
     * cart, keyed by PLU and markdown flag. Store uses the shopping list, whose keys always have
     * markdown false. If two items share a key, associate keeps the last one.
     */
    private fun getProductsQuantitiesAsFlow(shopListParams: ShopListParams.ListParams?): Flow<Map<ProductCartKey, Double>> =
        appModeInteractor.observeAppMode().flatMapLatest { appMode ->
            when (appMode) {
                is AppModeCatalog.Delivery ->
                    cartBasketInteractor.getProductsAsFlow()
                        .map { cartItems ->
                            cartItems.associate { cartItem ->
                                ProductCartKey(cartItem.productPlu, cartItem.isMarkdown) to
                                    cartItem.quantity.quantityToDouble()
                            }
                        }

                is AppModeCatalog.Store ->
                    shoppingListCatalogInteractor.getProductsOfListAsFlow(shopListParams?.toDomain())
                        .map { listProducts ->
                            listProducts.associate { product ->
                                ProductCartKey(product.plu, false) to product.quantity
                            }
                        }
            }
        }

    /**
     * Returns false both when no pending operation exists for the key and when one exists but is
     * not loading.
     */
    private fun isVariantLoading(
        params: CatalogProductUiAdditionalParams,
        plu: Long,
        isMarkdown: Boolean,
    ): Boolean = params.pendingOperations[ProductCartKey(plu, isMarkdown)]?.isLoading == true

    /**
     * Drops markdown entries to give a map keyed by PLU alone. For example, {(5,false)=2.0,
     * (5,true)=1.0} becomes {5=2.0}.
     */
    private fun Map<ProductCartKey, Double>.toLegacyCartItems(): Map<Long, Double> =
        filterKeys { !it.isMarkdown }.mapKeys { it.key.plu }

    private fun Map<ProductCartKey, PendingOperation>.toLegacyStates(): Map<Long, PendingOperation> =
        filterKeys { !it.isMarkdown }.mapKeys { it.key.plu }

    /**
     * A pending operation's amount overrides the stored cart quantity, so the UI shows the
     * requested value while a change is in flight. For example, pending 3.0 with cart 1.0 gives
     * 3.0. A variant that is in neither map gives 0.0.
     */
    private fun CatalogProductUiAdditionalParams.variantQuantity(plu: Long, isMarkdown: Boolean): Double {
        val key = ProductCartKey(plu, isMarkdown)
        return pendingOperations[key]?.amount ?: cartItemsByKey[key] ?: 0.0
    }

    /**
     * The isInitialized guard lets this run before the first snapshot exists.
     */
    override fun getMarkdownCartQuantities(plu: Long) = if (!this::catalogProductUiAdditionalParams.isInitialized) {
        MarkdownCartQuantities.EMPTY
    } else {
        MarkdownCartQuantities(
            regular = catalogProductUiAdditionalParams.variantQuantity(plu, false),
            markdown = catalogProductUiAdditionalParams.variantQuantity(plu, true),
        )
    }

    override fun observeProductStatesUpdate(shopListParams: ShopListParams.ListParams?): Flow<CatalogProductUiAdditionalParams> {
        // Pairs pending operations with the max-quantity data so the outer combine can take them
        // as one argument within its five-flow form.
        val quantityStates = combine(
            flow = productCatalogQuantityHelper.pendingOperationsFlow,
            flow2 = productCatalogQuantityHelper.maxQtyPerOrderReachedFlow,
        ) { states, maxQtyReached -> states to maxQtyReached }
        // combine emits nothing until all five sources have emitted once. After that, any source
        // change produces a new snapshot and overwrites the cached field.
        return combine(
            flow = getProductsInFavoriteAsFlow(),
            flow2 = catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
            flow3 = quantityStates,
            flow4 = getProductsQuantitiesAsFlow(shopListParams),
            flow5 = getCpdFromBasketActivePlusCatalogUseCase(),
        ) { productsInFavorite, isUserAdult, quantityStatesAndMaxQty, cartItems, cpdState ->
            val quantityStates = quantityStatesAndMaxQty.first
            // Keeps both the legacy PLU-keyed maps, which have markdown removed, and the full
            // key-based maps, because the update code reads both.
            CatalogProductUiAdditionalParams(
                isUserAdult = isUserAdult,
                productsInFavorite = productsInFavorite,
                states = quantityStates.toLegacyStates(),
                cartItems = cartItems.toLegacyCartItems(),
                cpdState = cpdState,
                maxQtyPerOrderReachedPlus = quantityStatesAndMaxQty.second,
                pendingOperations = quantityStates,
                cartItemsByKey = cartItems,
            ).also { catalogProductUiAdditionalParams = it }
        }
    }

    /**
     * Uses whatever snapshot was cached last.
     */
    override suspend fun updateProductWithStates(product: CatalogProductUiModel): CatalogProductUiModel {
        val states = catalogProductUiAdditionalParams.states
        val cartItems = catalogProductUiAdditionalParams.cartItems
        val productsInFavorite = catalogProductUiAdditionalParams.productsInFavorite
        val isUserAdult = catalogProductUiAdditionalParams.isUserAdult
        val cpdState = catalogProductUiAdditionalParams.cpdState
        val maxQtyPerOrderReachedPlus = catalogProductUiAdditionalParams.maxQtyPerOrderReachedPlus
        val state = states[product.plu]
        val hasMarkdownVariant = product.hasMarkdownVariant()
        // Markdown-only products count just the markdown variant. Products with a markdown variant
        // add both variants, for example 2.0 regular plus 1.0 markdown gives 3.0. Other products
        // prefer the pending amount over the cart entry, and the result may be null.
        val countInCart = when {
            product.isMarkdownOnly ->
                getMarkdownCartQuantities(product.plu).markdown
            hasMarkdownVariant -> {
                val quantities = getMarkdownCartQuantities(product.plu)
                quantities.regular + quantities.markdown
            }
            state != null -> state.amount
            else -> cartItems[product.plu]
        }
        // Products with a markdown variant show progress if either variant has a loading
        // operation.
        val isInBasketInProgress = when {
            product.isMarkdownOnly -> isVariantLoading(catalogProductUiAdditionalParams, product.plu, true)
            hasMarkdownVariant ->
                isVariantLoading(catalogProductUiAdditionalParams, product.plu, false) ||
                    isVariantLoading(catalogProductUiAdditionalParams, product.plu, true)
            else -> state?.isLoading == true
        }
        // Blurs only when the product asks for blur and the user is not an adult.
        val needImageBlur =
            if (product.needImageBlur && isUserAdult.not()) true
            else false
        // A product with neither a pending state nor a cart entry shows 0.0.
        val amount = countInCart ?: 0.0
        val isInFavorite = productsInFavorite.any { it == product.plu }
        val hasAddButton = product.hasAddButton
        // NOT_AVAILABLE passes through unchanged. Any other control becomes DETAILS when the image
        // is blurred and COUNTER otherwise, which replaces the product's own value.
        val productControl =
            if (product.productControl != ProductControlTypeUiModel.NOT_AVAILABLE) {
                if (needImageBlur) ProductControlTypeUiModel.DETAILS
                else ProductControlTypeUiModel.COUNTER
            } else product.productControl

        // CPD activity and the max-quantity flag are looked up per PLU in the snapshot. The
        // shopping-list flag and the add button are copied as they are.
        return product.copy(
            amountInCart = amount,
            isInBasketInProgress = isInBasketInProgress,
            hasAddButton = hasAddButton,
            isInFavorite = isInFavorite,
            productControl = productControl,
            needImageBlur = needImageBlur,
            isCpdActive = cpdState.isCpdActiveForPlu(product.plu),
            isShoppingListEnabled = product.isShoppingListEnabled,
            isMaxQuantityAllowedInBasketReached = maxQtyPerOrderReachedPlus.contains(product.plu),
        )
    }

    /**
     * Processes the products in order, each against the cached snapshot.
     */
    override suspend fun updateProductsWithStates(products: List<CatalogProductUiModel>) =
        products.map { updateProductWithStates(it) }
}
