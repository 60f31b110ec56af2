/*
 * Builds the flat list the addition-to-order screen renders from mixed content. A loading or error
 * model in the input replaces everything else. Otherwise a fixed condition title leads, and a
 * recommendations block follows when abHelper reports enabled. Product components are then
 * flattened into their individual rows, and every other element keeps its place.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionConditionTitleUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductLoadingUiModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductsComponentUIModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionToOrderRecommendationsUiModel
import seltevel.app.delivery.model.BaseErrorUI
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

import unnamed.AbTestHelper

internal class AdditionToOrderUiModelMapperImpl(
    private val abHelper: AbTestHelper
) : AdditionToOrderUiModelMapper{

    override fun map(content: List<Any>, analyticsOrderStatus: String?, orderStatus: OrderStatusProgress?): List<Any> {
        // Only the first loading and the first error model are looked up, so extra ones in the
        // input are ignored.
        val loading = content.firstOrNull { it is AdditionProductLoadingUiModel }
        val error = content.firstOrNull { it is BaseErrorUI }
        // When both a loading and an error model are present, both are emitted, loading first, and
        // the rest of the content is skipped.
        val items = buildList {
            // loading
            if (loading != null) {
                add(loading)
            }
            // error
            if (error != null) {
                add(error)
            }
            // content
            if (loading == null && error == null) {
                add(AdditionConditionTitleUIModel)
                // Recommendations need both status values; if either is null the block is left out
                // even when abHelper is enabled.
                if (abHelper.isEnabled() && analyticsOrderStatus != null && orderStatus != null) {
                    add(AdditionToOrderRecommendationsUiModel(analyticsOrderStatus, orderStatus))
                }
                if (content.isNotEmpty()) {
                    // Components are spliced in place, so content [component(a, b), x] yields
                    // [title, a, b, x] when no recommendations apply.
                    content.forEach {
                        if (it is AdditionProductsComponentUIModel) {
                            addAll(it.items)
                        } else {
                            add(it)
                        }
                    }
                }
            }
        }
        return items
    }
}
