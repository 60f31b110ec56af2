/*
 * Maps a product's ingredients to a composition model; null ingredients give null, but an empty
 * string still gives a model.
 */
@file:JvmName("ProductCompositionUiModelKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

import seltevel.app.delivery.catalog.CatalogProduct

internal fun CatalogProduct.toCompositionUiModel() =
    ingredients?.let { ProductCompositionUiModel(it) }
