/*
 * Shows a markdown price model on the product page while the interactor reports a markdown as
 * active for this product and shop list. Subscribing collects that flow in the view-model scope.
 * The first true value seeds the selection from the fromMarkdown parameter, a false value clears
 * the content and resets the seed flag, and later user selections replace the model. Every update
 * still yields an empty list when the interactor's isEnabled check returns false.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.markdown.domain.MarkdownDiscountInteractor
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.model.MarkdownPriceUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal class MarkdownDiscountComponentImpl(
    private val parameters: CatalogProductParameters,
    private val markdownDiscountInteractor: MarkdownDiscountInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor),
    MarkdownDiscountComponent {

    /**
     * Keeps repeated true emissions from overwriting the user's selection with the fromMarkdown
     * default.
     */
    private var isInitialized = false

    override fun onSubscribe() {
        super.onSubscribe()
        markdownDiscountInteractor
            .isMarkdownActiveForProductFlow(parameters.productPlu.toString(), parameters.shopListParams)
            .onEach { isMarkdown ->
                if (isMarkdown) {
                    if (!isInitialized) {
                        isInitialized = true
                        onSelectMarkdownDiscount(isSelected = parameters.fromMarkdown)
                    }
                } else {
                    // Resetting lets the next true emission apply the fromMarkdown default again;
                    // for example, true, false, true seeds the selection twice.
                    isInitialized = false
                    content.value = emptyList()
                }
            }
            .launchIn(viewModelScope)
    }

    override fun onSelectMarkdownDiscount(isSelected: Boolean) {
        viewModelScope.launch {
            tryUpdateContent(MarkdownPriceUiModel(isSelected = isSelected))
        }
    }

    private suspend fun tryUpdateContent(markdownDiscountUiModel: MarkdownPriceUiModel) {
        content.value = if (markdownDiscountInteractor.isEnabled()) {
            listOf(markdownDiscountUiModel)
        } else {
            emptyList()
        }
    }
}
