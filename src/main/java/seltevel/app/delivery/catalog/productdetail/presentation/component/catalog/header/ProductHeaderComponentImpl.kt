/*
 * Builds the product header UI state by combining four flows: the product looked up by PLU and
 * shop list parameters, the list of favorite PLUs, the authorization status and the nullable app
 * mode. On each combined emission, the product is marked as favorite or not. It is then converted
 * into a header model whose favorite option depends on authorization and mode, and posted to
 * productHeaderState. Collection starts in onSubscribe and runs in viewModelScope on the computing
 * dispatcher.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.plus

import seltevel.app.delivery.appmode.presentation.model.AppModeUiModel
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation.ProductHeaderComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model.ProductHeaderUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model.toProductHeaderModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import unnamed.MutableErrorLiveData

class ProductHeaderComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productInteractor: ProductInteractor,
    private val isAuthorizedFlowUseCase: IsAuthorizedFlowCatalogUseCase,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val dispatchers: AppDispatchers,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(
    analyticsInt = analyticsInteractor
),
    ProductHeaderComponent {

    override val productHeaderState: MutableErrorLiveData<ProductHeaderUiModel> = MutableErrorLiveData()

    /**
     * When a starting mode was passed in and the default-store toggle is on, that starting mode
     * decides and the live appMode is ignored; otherwise the live appMode decides. An unauthorized
     * user always gets false. For example, startedMode Delivery, toggle on and an authorized user
     * give true whatever appMode holds.
     */
    private suspend fun productCanBeFavorite(isAuth: Boolean, appMode: AppModeCatalog?)
        : Boolean = if (parameters.startedMode != null && catalogFeatureToggles.isEnabledCatalogProductDefaultStore()) {
            isAuth && parameters.startedMode == AppModeUiModel.Delivery
        } else {
            isAuth && appMode is AppModeCatalog.Delivery
        }


    override fun onSubscribe() {
        // combine emits nothing until every source flow has produced at least one value, so the
        // header stays unset until then.
        combine(
            productInteractor.getProductByPluAsFlow(
                parameters.productPlu.toString(),
                parameters.shopListParams,
            ),
            getProductsInFavoriteAsFlow(),
            isAuthorizedFlowUseCase(),
            appModeInteractor.observeNullableAppMode(),
) { product, productPluList, isAuth, appMode ->
    val isProductInFavorite = productPluList.any { it == parameters.productPlu }
    val isCanBeFavorite = productCanBeFavorite(isAuth, appMode)

    // copy replaces external_favorite with the freshly computed membership and keeps the product's
    // other loaded fields.
    val productModel = product
        .copy(
            external_favorite = isProductInFavorite,
        )
        .toProductHeaderModel(isFavoriteAvailable = isCanBeFavorite,)
    productHeaderState.postValue(productModel)
}.launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
