/*
 * Loads a detailed catalog product and exposes it as a flow that adds favorite and shopping-list
 * state. The three loadProduct overloads each work out an app mode and a sap code in their own
 * way, then share baseLoadProduct, which asks the repository for the product and marks it as a
 * favorite for authorized users. getProductByPluAsFlow reads the repository's lastLoadedProduct
 * and drops nulls, so it emits nothing until that holds a product. Shopping list params, or else
 * the current app mode, decide whether the plain delivery flow or the shopping-list flow is used.
 */
package seltevel.app.delivery.catalog.productdetail.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.favorite.FindProductInFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString

import unnamed.RemoteConfigRepository
import unnamed.ShoppingListProduct
import unnamed.version

/**
 * Adds product loading and observation to ProductInteractor, combining the repository with
 * authorization, favorites, app mode, shopping list and feature-toggle sources.
 */
internal class CatalogProductInteractor(
    private val catalogProductRepository: CatalogProductRepository,
    private val isAuthorizedUseCase: IsAuthorizedUseCase,
    private val findProductInFavoriteUseCase: FindProductInFavoriteCatalogUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val shoppingListCatalogInteractor: ShoppingListCatalogInteractor,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val catalogFeatureToggles: CatalogFeatureToggles
) : ProductInteractor() {

    /**
     * All three loadProduct overloads end here, so any change to the repository call or to the
     * favorite lookup affects every one of them.
     */
    private suspend fun baseLoadProduct(
        productPlu: Long,
        mode: AppModeCatalog?,
        sapCode: String?,
        shopListParams: ShopListParams?,
        partnerSapId: String?,
        addToLastLoadedProduct: Boolean = true,
        isLargeCard: Boolean = false,
        sellerType: String? = null
    ): CatalogProduct {
        // Authorization is read once, before loading, and the same value decides whether favorites
        // are looked up after the product arrives.
        val isAuthorized = isAuthorizedUseCase()
        // Outside delivery mode the shopping list's sap code takes precedence
        val sapCodeByMode = if (mode !is AppModeCatalog.Delivery && shopListParams != null) {
            shopListParams.shoppingListSapCode ?: sapCode
        } else {
            sapCode
        }
        // The sap code sent is the one chosen for the mode, while the original shopListParams are
        // also passed on.
        return catalogProductRepository.loadProductDetailed(
            productPlu = productPlu,
            isAuthorized = isAuthorized,
            appMode = mode,
            isLargeDisplayCard = isLargeCard,
            sapCode = sapCodeByMode,
            shopListParams = shopListParams,
            partnerSapId = partnerSapId,
            addToLastLoadedProduct = addToLastLoadedProduct,
            sellerType = sellerType
        ).let { product ->
            if (isAuthorized) {
                // The lookup uses the plu of the loaded product, not the requested productPlu.
                val isFavorite = findProductInFavoriteUseCase(product.plu)
                product.copy(isFavorite = isFavorite)
            } else {
                product
            }
        }
    }

    /**
     * Authorization is checked again on each emitted product, so a change in login state is
     * reflected the next time the last loaded product changes.
     */
    private fun getProductByPluForDeliveryModeAsFlow(plu: String) = catalogProductRepository.lastLoadedProduct.filterNotNull().map { product ->
        if (isAuthorizedUseCase()) {
            val isFavorite = findProductInFavoriteUseCase(product.plu)
            product.copy(isFavorite = isFavorite)
        } else {
            product
        }
    }

    private fun getProductByPluForStoreModeAsFlow(
        plu: String,
        shopListParams: ShopListParams?,
        forceShoppingListMode: Boolean = false
    ) = combine(
        flow = shoppingListCatalogInteractor.getProductByPluFromListAsFlow(shopListParams?.listParams?.toDomain(), plu.toLong())
            .onStart<ShoppingListProduct?> { emit(null) },
        catalogProductRepository.lastLoadedProduct.filterNotNull()
    ) { productInShopList: ShoppingListProduct?, product: CatalogProduct ->
        when {
            // The product is found in the list, so its quantity, as a string, is shown as the
            // amount in the cart.
            productInShopList != null -> {
                product.copy(
                    shoppingListInCart = productInShopList.quantity.quantityToString()
                )
            }
            // The product is not in the list but the list UI is active, so it is shown with "0" in
            // the cart rather than with no list value.
            forceShoppingListMode || isShoppingListMode() -> product.copy(shoppingListInCart = "0")
            else -> product
        }
    }

    /**
     * Passed straight through from the repository with no mapping.
     */
    override val canViewReviewsValueAsFlow: Flow<Boolean>
        get() = catalogProductRepository.canViewReviews

    /**
     * With shopListParams the shopping-list flow is forced and the app mode is not observed at
     * all.
     */
    override fun getProductByPluAsFlow(plu: String, shopListParams: ShopListParams?) = if (shopListParams != null) {
        getProductByPluForStoreModeAsFlow(plu, shopListParams, true)
    } else {
        // A Delivery mode is emitted first so a flow runs before the real mode arrives;
        // flatMapLatest cancels the previous inner flow whenever the mode changes.
        appModeInteractor.observeAppMode()
            .onStart { emit(AppModeCatalog.Delivery("", "", "")) }
            .flatMapLatest { appMode ->
                when (appMode) {
                    is AppModeCatalog.Delivery -> getProductByPluForDeliveryModeAsFlow(plu)
                    else -> getProductByPluForStoreModeAsFlow(plu, shopListParams)
                }
            }
    }

    private suspend fun isShoppingListMode(): Boolean {
        // The && stops early, so the app mode is read only when the shopping list toggle is on.
        return catalogFeatureToggles.isEnabledShoppingList() &&
            appModeInteractor.getAppMode() is AppModeCatalog.Store
    }

    suspend fun loadProduct(
        productPlu: Long,
        startedMode: AppModeUiModel?,
        shopListParams: ShopListParams?,
        partnerSapId: String?,
        storeId: String? = null,
        isLargeCard: Boolean = false,
        sellerType: String?
    ): CatalogProduct {
        // A null or blank storeId becomes null, so for example a storeId of " " counts as absent.
        val sapCodeByMode = storeId.takeIf { !it.isNullOrBlank() }
        // A store without its own sap code falls back to the delivery one, and finally to the remote config
        val sapCodeFinal = when (startedMode) {
            // With no started mode, the current app mode's sap code is used, and remote config is
            // the fallback only if that is null.
            null -> appModeInteractor.getAppMode()?.sapCode
            AppModeUiModel.Delivery -> appModeInteractor.findAppModeDelivery()?.sapCode
            AppModeUiModel.Store -> sapCodeByMode
                ?: appModeInteractor.findAppModeStore()?.sapCode
                ?: appModeInteractor.findAppModeDelivery()?.sapCode
        } ?: remoteConfigRepository.version
        // For null or Delivery the mode may be null; for Store a mode is always built, even if it
        // has to come from sapCodeFinal.
        val appMode = when (startedMode) {
            null -> appModeInteractor.getAppMode()
            AppModeUiModel.Delivery -> appModeInteractor.findAppModeDelivery()
            AppModeUiModel.Store -> sapCodeByMode?.let {
                AppModeCatalog.Store.default(it)
            } ?: appModeInteractor.findAppModeStore() ?: AppModeCatalog.Store.default(sapCodeFinal)
        }
        return baseLoadProduct(
            productPlu = productPlu,
            mode = appMode,
            sapCode = sapCodeFinal,
            shopListParams = shopListParams,
            partnerSapId = partnerSapId,
            isLargeCard = isLargeCard,
            sellerType = sellerType
        )
    }

    /**
     * Unlike the overload taking startedMode, a blank storeId is kept as the sap code here, and
     * the mode is always the current one.
     */
    suspend fun loadProduct(
        productPlu: Long,
        storeId: String?,
        shopListParams: ShopListParams?,
        partnerSapId: String?,
        isLargeCard: Boolean = false,
        sellerType: String?
    ): CatalogProduct {
        val appMode = appModeInteractor.getAppMode()
        val sapCodeByMode = storeId ?: appMode?.sapCode
        return baseLoadProduct(
            productPlu = productPlu,
            mode = appMode,
            sapCode = sapCodeByMode,
            shopListParams = shopListParams,
            partnerSapId = partnerSapId,
            isLargeCard = isLargeCard,
            sellerType = sellerType
        )
    }

    /**
     * The caller supplies the mode, and its sap code is used directly; this is the only overload
     * that lets the caller set addToLastLoadedProduct.
     */
    suspend fun loadProduct(
        productPlu: Long,
        appMode: AppModeCatalog,
        partnerSapId: String?,
        shopListParams: ShopListParams?,
        addToLastLoadedProduct: Boolean,
        isLargeCard: Boolean = false,
        sellerType: String?
    ): CatalogProduct {
        return baseLoadProduct(
            productPlu = productPlu,
            mode = appMode,
            sapCode = appMode.sapCode,
            shopListParams = shopListParams,
            partnerSapId = partnerSapId,
            addToLastLoadedProduct = addToLastLoadedProduct,
            isLargeCard = isLargeCard,
            sellerType = sellerType
        )
    }
}
