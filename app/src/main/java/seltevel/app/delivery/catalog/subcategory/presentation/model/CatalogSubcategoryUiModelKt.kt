/*
 * Maps a catalog category to its subcategory UI model, copying id and name directly. The gradient
 * comes from parsing the category's two colour strings through the resource interactor.
 */
@file:JvmName("CatalogSubcategoryUiModelKt")

package seltevel.app.delivery.catalog.subcategory.presentation.model

import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.widget.gradient.LinearGradientModel2
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory

private fun CatalogCategory.createGradient(resourceInteractor: ResourceInteractor): LinearGradientModel2? {
    val start = resourceInteractor.parseColor(gradientStart)
    val end = resourceInteractor.parseColor(gradientEnd)

    // Both ends must parse. If either parseColor returns null, the model carries no gradient at
    // all rather than a one-sided one.
    return if (start != null && end != null) {
        LinearGradientModel2(start, end)
    } else {
        null
    }
}

fun CatalogCategory.toCatalogSubcategoryUiModel(resourceInteractor: ResourceInteractor): CatalogSubcategoryUiModel {
    return CatalogSubcategoryUiModel(
        id = id,
        name = name,
        gradient = createGradient(resourceInteractor)
    )
}
