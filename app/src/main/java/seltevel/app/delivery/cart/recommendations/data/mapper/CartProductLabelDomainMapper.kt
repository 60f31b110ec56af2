/*
 * Converts a cart product label DTO to the catalog ProductLabel, copying the label text,
 * background and text colors and icon URL unchanged.
 */
package seltevel.app.delivery.cart.recommendations.data.mapper

import seltevel.app.delivery.cart.recommendations.data.model.ProductLabelDto
import seltevel.app.delivery.catalog.ProductLabel

internal object CartProductLabelDomainMapper {
    fun toDomain(productLabelDto: ProductLabelDto): ProductLabel {
        return ProductLabel(
            label = productLabelDto.label,
            bgColor = productLabelDto.bgColor,
            textColor = productLabelDto.textColor,
            iconUrl = productLabelDto.iconUrl
        )
    }
}
