package unnamed;

/**
 * Order screen targets: search, the catalog and a product card.
 */
public interface OrderScreenNavigator {
    void onSearch();

    void toCatalog();

    void toProduct(ProductParameters parameters);
}
