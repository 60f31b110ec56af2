/*
 * Builds the description content for a product's information tab. Subscribing collects the product
 * by PLU on the computing dispatcher, stores the latest one and rebuilds the content from it and
 * the expanded flag. Choosing the composition tab empties the content, and product updates leave
 * it empty until the information tab is chosen again.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.description

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.ProductCharacteristicsTabComponent
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.model.ProductDescriptionUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import seltevel.app.delivery.sdkdeliverycore.toggle.ProductDetailsWidgetFeatureToggle

class ProductDescriptionComponentImpl(
    private val productPlu: String,
    private val shopListParams: ShopListParams?,
    private val productInteractor: ProductInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val dispatchers: AppDispatchers,
    private val productDetailsWidgetFeatureToggle: ProductDetailsWidgetFeatureToggle,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor), ProductCharacteristicsTabComponent {

    /**
     * Null until the view reports a visibility or ellipsis state; it is passed as is into
     * ProductDescriptionUiModel.create.
     */
    private var isDescriptionExpanded: Boolean? = null

    /**
     * Latest emitted product; stays null before the first emission or when the widget toggle skips
     * loading, so rebuilds do nothing until then.
     */
    private var product: CatalogProduct? = null

    /**
     * Written by tab switches and read in the flow collector on the computing dispatcher, hence
     * volatile.
     */
    @Volatile
    private var isCompositionTabSelected = false

    fun onChangeDescriptionVisibility(isVisible: Boolean){
        isDescriptionExpanded = isVisible
        // Going through the information-tab rebuild also clears the composition-tab flag.
        onChangeTabToInformation()
    }

    override fun onChangeTabToComposition() {
        isCompositionTabSelected = true
        content.value = emptyList()
    }

    override fun onChangeTabToInformation() {
        isCompositionTabSelected = false
        launchJob {
            val pr = product ?: return@launchJob
            val delivery =
                ProductDescriptionUiModel.create(pr, isDescriptionExpanded, resourceInteractor)
            // A null model leaves the previous content shown rather than clearing it.
            if (delivery != null) {
                content.value = delivery
            }
        }
    }

    fun onDescriptionEllipsized() {
        isDescriptionExpanded = false
        onChangeTabToInformation()
    }

    /**
     * Only records the state without a rebuild, so the current content stays until the next
     * emission or tab change.
     */
    fun onDescriptionFullShown() {
        isDescriptionExpanded = true
    }

    override fun onSubscribe() {
        launchJob {
            // Product is not loaded here while the details widget feature is enabled
            if (productDetailsWidgetFeatureToggle.isEnabled()) return@launchJob

            productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
                .onEach {
                    product = it
                    if (!isCompositionTabSelected) onChangeTabToInformation()
                }
                .launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }

}
