/*
 * Wraps one name string as a value with data-class equality.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation.model

internal data class CategoryTitleUiModel(val name: String)
