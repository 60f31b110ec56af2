package unnamed;

public final class ProductsCountKey3 extends Outcome5 {
    public static final ProductsCountKey3 INSTANCE = new ProductsCountKey3();

    @Override
    public final String describe() {
        return "products_count";
    }
}
