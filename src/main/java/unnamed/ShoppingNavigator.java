/*
 * Declares the navigation actions for shopping: back, catalog search, product details, scanner and
 * store map.
 */
package unnamed;

public interface ShoppingNavigator {
    void back();
    void toCatalogSearch(String search, boolean isCameraSearch);
    void toProductDetails(final ShoppingListProductDetailsParameters params);
    void toScanner();
    void toStoreMap(final StoreMapParameters parameters);
}
