/*
 * Single shared marker for a category title that is still loading.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.model

internal object CategoryTitleLoadingUiModel
