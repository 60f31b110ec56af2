/*
 * Builds the markdown price block for a catalog product by combining four flows: the product
 * looked up by its PLU, whether markdown is active for that product, the markdown toggle held
 * here, and the basket CPD state. Each emission either publishes one mapped price model or clears
 * the content. The work starts from onSubscribe and runs on the computing dispatcher within
 * viewModelScope.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price

import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.mapper.CatalogProductPriceDesignSystemMapper
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.plus

internal class CatalogProductMarkdownPriceComponentImpl(
    private val parameters: CatalogProductParameters,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val catalogProductPriceDesignSystemMapper: CatalogProductPriceDesignSystemMapper,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    /**
     * The markdown toggle starts unchecked, so the first mapped price uses false. Any later value
     * written here re-runs the combine and re-maps the price.
     */
    val isMarkdownDiscountSelected = MutableStateFlow(false)

    override fun onSubscribe() {
        // combine emits nothing until all four flows have produced a value. After that, a change
        // in any one of them re-runs the lambda with the latest values of the others.
        launchJob {
            // The price is shown only while markdown is active for the product
            combine(
                productInteractor.getProductByPluAsFlow(parameters.productPlu.toString(), parameters.shopListParams),
                markdownDiscountInteractor.isMarkdownActiveForProductFlow(parameters.productPlu.toString(), parameters.shopListParams),
                isMarkdownDiscountSelected,
                getCpdFromBasketActivePlusCatalogUseCase(),
            ) { product, isMarkdownAvailable, markdownDiscountChecked, isDiscountVisible ->
                if (isMarkdownAvailable) {
                    // The CPD flag is looked up by the PLU of the emitted product. For example, if
                    // markdown is active and the toggle is true, content becomes a one-item list
                    // mapped with checked set to true.
                    content.value = listOf(catalogProductPriceDesignSystemMapper.mapToPriceModel(product, markdownDiscountChecked, isDiscountVisible.isCpdActiveForPlu(product.plu)))
                } else {
                    // Content is cleared rather than left at its last value, so the price block
                    // disappears once markdown stops being active.
                    content.value = emptyList()
                }
            }.launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }

}
