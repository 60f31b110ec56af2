package unnamed;

/**
 * Singleton key that always reports the name "products_count".
 */
public final class ProductsCountKey5 extends NamedKey {
    public static final ProductsCountKey5 INSTANCE = new ProductsCountKey5();

    @Override
    public final String keyName() {
        return "products_count";
    }
}
