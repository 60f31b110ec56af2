package unnamed;

/**
 * Singleton outcome described as "categories_count"; use INSTANCE.
 */
public final class CategoriesCountKey2 extends Outcome5 {
    public static final CategoriesCountKey2 INSTANCE = new CategoriesCountKey2();

    @Override
    public final String describe() {
        return "categories_count";
    }
}
