/*
 * Five navigation actions for the catalog subcategories screen, none taking arguments.
 */
package seltevel.app.delivery.catalog.subcategory.navigator;

public interface CatalogSubcategoriesNavigator {

    void exit();

    void toCart();

    void toCategoryChoice();

    void toSearch();

    void toShoppingList();

}
