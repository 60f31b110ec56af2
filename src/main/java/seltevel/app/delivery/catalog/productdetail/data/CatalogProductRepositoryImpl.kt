/*
 * Fetches one product's detail for a store from the delivery API, adds a reviews count and the
 * quantity already held in the cart or shopping list, and maps the result into a CatalogProduct.
 * Two state flows expose results: canViewReviews is updated on every completed fetch, while
 * lastLoadedProduct changes only when the caller asks for it. Exceptions from any call propagate
 * to the caller.
 */
package seltevel.app.delivery.catalog.productdetail.data

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.OrdersCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.productdetail.data.remote.datasource.CatalogProductDeliveryApi
import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto
import seltevel.app.delivery.catalog.productdetail.domain.CatalogProductRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsReviewsEnabledFeatureToggle
import unnamed.ReviewsRepository

internal class CatalogProductRepositoryImpl(
    private val catalogProductDeliveryApi: CatalogProductDeliveryApi,
    private val cartInteractor: CartCatalogInteractor,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    private val productDetailMapperImpl: ProductDetailMapperImpl,
    private val isReviewsEnabledFeatureToggle: IsReviewsEnabledFeatureToggle,
    private val reviewsRepository: ReviewsRepository,
    private val ordersCatalogInteractor: OrdersCatalogInteractor,
) : CatalogProductRepository {

    override val canViewReviews: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val lastLoadedProduct = MutableStateFlow<CatalogProduct?>(null)

    override suspend fun loadProductDetailed(
        productPlu: Long,
        isAuthorized: Boolean,
        appMode: AppModeCatalog?,
        hasAddButton: Boolean,
        isLargeCard: Boolean,
        storeId: String?,
        shopListParams: ShopListParams?,
        partnerSapId: String?,
        addToLastLoadedProduct: Boolean,
        sellerType: String?
    ): CatalogProduct? {
        // Throws IllegalArgumentException for a null or empty store id before any network call;
        // afterwards storeId is smart-cast to a non-null String.
        require(!storeId.isNullOrEmpty()) { "store id not be null" }
        // A null appMode is sent to the API as "delivery", yet the amount lookup below still
        // treats null as a non-Delivery mode and reads the shopping list.
        val currentAppMode = appMode?.typeValue ?: "delivery"
        val orderRestrictions = ordersCatalogInteractor.getActiveOrderRestrictions()
        val productDto: CatalogProductDetailDto = catalogProductDeliveryApi.getProduct(
            storeId = storeId,
            plu = productPlu,
            appMode = currentAppMode,
            orderRestrictions = orderRestrictions,
            partnerSapId = partnerSapId,
            // The five-delivery seller type is not sent to the API
            sellerType = sellerType.takeIf { it != SELLER_TYPE_FIVE_DELIVERY },
        )
        // A missing flag in the response counts as false; this value overwrites the shared flow
        // even when the product is not stored as last loaded.
        val canViewReviews = productDto.canViewReviews == true
        this.canViewReviews.value = canViewReviews

        // The count is loaded only when the toggle is on, viewing is allowed and a rating exists;
        // otherwise null goes to the mapper. The id is the DTO's plu, not the productPlu argument.
        val reviewsCount = with(productDto) {
            if (isReviewsEnabledFeatureToggle.isEnabled() && canViewReviews && rating != null)
                reviewsRepository.loadCount(reviewableId = plu.toString()) else null
        }
        // Only Delivery mode reads the cart; any other mode, including null, reads the shopping
        // list, with null list params when shopListParams is absent.
        val productDetailAmount = when (appMode) {
            is AppModeCatalog.Delivery -> cartInteractor.getProductAmountByPlu(productDto.plu)
            else -> shoppingListInteractor.getProductAmountByPlu(
                shoppingListParams = shopListParams?.listParams?.toDomain(),
                plu = productDto.plu
            )
        }
        // The mapper receives the caller's sellerType unfiltered, so the five-delivery value still
        // reaches the domain model.
        val catalogProduct = productDetailMapperImpl.toDomain(
            productDto,
            productDetailAmount.quantityToString(),
            hasAddButton,
            reviewsCountData = reviewsCount,
            isLargeCard = isLargeCard,
            sapCode = partnerSapId,
            sellerType = sellerType
        )
        // When the flag is false, the previously stored product is kept.
        if (addToLastLoadedProduct) lastLoadedProduct.value = catalogProduct

        return catalogProduct
    }
}
