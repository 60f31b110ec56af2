/*
 * Builds the promo label state for one product by combining four flows: the product looked up by
 * PLU and shop list params, whether markdown discounts are enabled, the local markdown toggle, and
 * the basket CPD state. On each emission it picks one label list and maps every label to a UI
 * model. It then publishes the result both to promoLabelUiModel and to the inherited content list.
 * Collection starts in onSubscribe and runs in viewModelScope on the computing dispatcher.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.label

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.plus

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.base.presentation.ProductLabelMapper
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.model.PromoLabelUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn

class ProductLabelComponentImpl(
    private val productPlu: String,
    private val shopListParams: ShopListParams?,
    private val productInteractor: ProductInteractor,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val dispatchers: AppDispatchers,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    /**
     * Null means the chosen label list was missing, and readers observe it only through the
     * read-only view below.
     */
    private val _promoLabelUiModel = MutableStateFlow<PromoLabelUiModel?>(null)
    val promoLabelUiModel: StateFlow<PromoLabelUiModel?> = _promoLabelUiModel.asStateFlow()

    /**
     * Public and writable, so callers can flip it to switch label sets, and each change reruns the
     * combine below.
     */
    val isMarkdownDiscountSelected = MutableStateFlow(false)

    override fun onSubscribe() {
        combine(
            productInteractor.getProductByPluAsFlow(productPlu, shopListParams),
            markdownDiscountInteractor.isEnabledFlow(),
            isMarkdownDiscountSelected,
            getCpdFromBasketActivePlusCatalogUseCase()
        ) { product, isMarkdownDiscountEnabled, isSelected, state ->
            val cpdActiveForPlu = state.isCpdActiveForPlu(product.plu)
            // Markdown labels win when the markdown discount is enabled and selected, then CPD labels
            val labels = when {
                // When markdown is enabled and selected but markdownDiscount is null, labels
                // become null and the state is cleared rather than falling back to the regular
                // labels.
                isMarkdownDiscountEnabled && isSelected -> product.markdownDiscount?.labels
                // If CPD is active but cpdLabels is null, this falls back to the regular labels.
                cpdActiveForPlu -> product.cpdLabels ?: product.labels
                else -> product.labels
            }
            if (labels != null) {
                // The flag passed to the mapper is true when a label's text contains the localized
                // markdown string, and it is looked up again for each label on every emission.
                val labelUiModels = labels.mapTo(mutableListOf()) { label ->
                    ProductLabelMapper.toUiModel(
                        label,
                        label.label.contains(
                            resourceInteractor.getString(R.string.markdown_label_text)
                        )
                    )
                }
                _promoLabelUiModel.value = PromoLabelUiModel(labelUiModels)
                // content gets a one-element list holding a separate PromoLabelUiModel built from
                // the same label list.
                content.value = listOf(PromoLabelUiModel(labelUiModels))
            } else {
                _promoLabelUiModel.value = null
                content.value = emptyList()
            }
        }.launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
