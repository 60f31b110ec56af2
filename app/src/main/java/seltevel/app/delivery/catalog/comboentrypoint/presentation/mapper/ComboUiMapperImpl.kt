/*
 * Turns a catalog combo banner into its UI model. Each missing string field becomes an empty
 * string, while the advert disclaimer and info link stay nullable.
 */
package seltevel.app.delivery.catalog.comboentrypoint.presentation.mapper

import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import unnamed.CatalogComboBanner

internal class ComboUiMapperImpl : ComboUiMapper {
    override fun mapToComboUiModel(combo: CatalogComboBanner): ComboEntryPointUiModel {
        // Only the "v1" deeplink entry is used, and a missing map or key gives an empty string.
        return ComboEntryPointUiModel(
            image = combo.image ?: "",
            link = combo.link ?: "",
            deeplinkV1 = combo.deeplinks?.get("v1") ?: "",
            encodedLink = combo.encodLink ?: "",
            linkType = combo.linkType ?: "",
            advertDisclaimer = combo.advert?.disclaimer,
            advertiserInfoLink = combo.advert?.infoLink
        )
    }
}
