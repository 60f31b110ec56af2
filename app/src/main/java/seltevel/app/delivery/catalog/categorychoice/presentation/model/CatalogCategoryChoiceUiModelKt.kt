/*
 * Maps domain categories to the flat row list of the category chooser. toUi walks the categories
 * in order and emits an optional heading, one row per category, that category's subcategory rows
 * when its id is in openCategories, and a divider between categories.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCategoryUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceDividerUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceHeadingUiModel
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceSubcategoryUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

internal fun List<CatalogCategory>.toSubcategoriesUi(): List<CatalogCategoryChoiceSubcategoryUiModel> {
   return this.map { it.toSubcategoryUi() }
}

internal fun CatalogCategory.toSubcategoryUi(): CatalogCategoryChoiceSubcategoryUiModel {
   return CatalogCategoryChoiceSubcategoryUiModel(this.id, this.name)
}

public fun List<CatalogCategory>.toUi(
   resourceInteractor: ResourceInteractor,
   openCategories: Set<String> = emptySet(),
   withHeader: Boolean = true
): CatalogCategoryChoiceUiModel {
   // An empty receiver yields only the heading, or an empty list when withHeader is false.
   val list = ArrayList<Any>()
   if (withHeader) {
      list.add(CatalogCategoryChoiceHeadingUiModel)
   }

   // Example: three categories, the second open, withHeader true, give heading, cat1, divider,
   // cat2, its subcategories, divider, cat3.
   this.forEachIndexed { index, category ->
      val isOpen: Boolean = openCategories.contains(category.id)
      list.add(category.toUi(isOpen))
      if (isOpen) {
         list.addAll(category.subcategories.toSubcategoriesUi())
      }

      // No divider after the last category.
      if (index != this.size - 1) {
         list.add(CatalogCategoryChoiceDividerUiModel)
      }
   }

   return CatalogCategoryChoiceUiModel(list)
}

public fun CatalogCategory.toUi(isOpen: Boolean): Any {
   // The fifth argument is true whenever the category has subcategories, whether or not it is
   // open.
   return CatalogCategoryChoiceCategoryUiModel(
      this.id,
      this.name,
      this.imageUrl,
      isOpen,
      !this.subcategories.isEmpty(),
      this.gradientStart,
      this.gradientEnd,
      this.isPromotion
   )
}
