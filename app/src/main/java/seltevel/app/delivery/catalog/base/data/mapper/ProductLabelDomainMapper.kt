/*
 * Copies a label DTO's text, background color, text color and icon URL one-to-one into the domain
 * ProductLabel, with no conversion or defaults; the catalog preview mapper uses it for every label
 * list.
 */
package seltevel.app.delivery.catalog.base.data.mapper

import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.data.remote.model.ProductLabelDto

internal object ProductLabelDomainMapper {

    fun toDomain(productLabelDto: ProductLabelDto): ProductLabel {
        return ProductLabel(
            label = productLabelDto.label,
            bgColor = productLabelDto.bgColor,
            textColor = productLabelDto.textColor,
            iconUrl = productLabelDto.iconUrl
        )
    }
}
