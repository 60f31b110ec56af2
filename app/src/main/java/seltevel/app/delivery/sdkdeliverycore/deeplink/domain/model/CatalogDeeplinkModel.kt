/*
 * Catalog deeplink data: nullable category and subcategory ids plus an AppModeRootModel mode.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel

internal data class CatalogDeeplinkModel(
    val categoryId: String?,
    val subcategoryId: String?,
    val mode: AppModeRootModel,
)
