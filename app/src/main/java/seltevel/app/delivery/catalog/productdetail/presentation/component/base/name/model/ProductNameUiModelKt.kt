/*
 * Maps a CatalogProduct to a ProductNameUiModel, turning a null name into an empty string.
 */
@file:JvmName("ProductNameUiModelKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model

import seltevel.app.delivery.catalog.CatalogProduct

internal fun CatalogProduct.nameToUiModel(): ProductNameUiModel = ProductNameUiModel(
    name = name.orEmpty(),
)
