/*
 * Holds display data for one product badge; the companion lists known direction values for
 * properties.
 */
package seltevel.app.delivery.catalog.base.presentation.badges

data class ProductBadgeUiModel(
    val type: String,
    val badgeLink: String,
    val tooltip: String?,
    val additionalLink: String?,
    val properties: String?
) {
    companion object {
        const val PROPERTY_RIGHT_TO_LEFT = "right_to_left"
        const val PROPERTY_LEFT_TO_RIGHT = "left_to_right"
    }
}
