/*
 * Declares the two navigation requests the category-choice screen can make: open a subcategories
 * screen from parameters, or open one subcategory by its id.
 */
package seltevel.app.delivery.catalog.categorychoice.navigator;

import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters;

public interface CatalogCategoryChoiceNavigator {
    void toSubcategories(CatalogCategoryParameters catalogCategoryParameters);

    void toSubcategory(long subcategoryId);
}
