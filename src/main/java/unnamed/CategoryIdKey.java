package unnamed;

/**
 * Single shared instance whose key is always "category_id".
 */
public final class CategoryIdKey extends EventParameter {
    public static final CategoryIdKey INSTANCE = new CategoryIdKey();

    @Override
    public final String key() {
        return "category_id";
    }
}
