/*
 * Wraps the flat, mixed-type row list that toUi builds for the chooser.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model

public data class CatalogCategoryChoiceUiModel(
   public val list: List<Any>
)
