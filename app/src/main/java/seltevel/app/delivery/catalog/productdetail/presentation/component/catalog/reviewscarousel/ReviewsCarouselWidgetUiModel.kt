/*
 * Describes the review gallery widget as a name, version and parameter map, with the product PLU
 * passed under the plu_id key.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.reviewscarousel

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

internal data class ReviewsCarouselWidgetUiModel(
    private val plu: String,
    override val widgetName: String = REVIEWS_CAROUSEL_WIDGET_NAME,
    override val parameters: Map<String, String> = mapOf(PLU_QUERY_KEY to plu),
    override val version: String = "1.0",
) : WidgetBaseUiModel() {
    companion object {
        private const val PLU_QUERY_KEY = "plu_id"
        const val REVIEWS_CAROUSEL_WIDGET_NAME = "review-gallery"
    }
}
