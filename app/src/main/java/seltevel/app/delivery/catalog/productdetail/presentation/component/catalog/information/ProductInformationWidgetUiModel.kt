/*
 * Describes the product-characteristics widget request: a fixed widget name and version, plus one
 * parameter that maps the characteristics PLU key to the product's PLU.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.information

import seltevel.app.delivery.widget.model.WidgetBaseUiModel

data class ProductInformationWidgetUiModel(
    private val plu: String,
    override val widgetName: String = PRODUCT_CHARACTERISTICS_WIDGET_NAME,
    override val parameters: Map<String, String> = mapOf(PLU_QUERY_KEY to plu),
    override val version: String = "1.0",
) : WidgetBaseUiModel() {
    companion object {
        private const val PRODUCT_CHARACTERISTICS_WIDGET_NAME = "product_details"
        private const val PLU_QUERY_KEY = "characteristics_plu"
    }
}
