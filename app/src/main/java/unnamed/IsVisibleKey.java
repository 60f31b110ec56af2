/*
 * Singleton analytics event key whose getKey always returns "is_visible"; share instance instead
 * of constructing new ones.
 */
package unnamed;

public final class IsVisibleKey extends AnalyticsEvent5 {
    public static final IsVisibleKey instance;

    static {
        IsVisibleKey cdCase = new IsVisibleKey();
        instance = cdCase;
    }

    @Override
    public final String getKey() {
        return "is_visible";
    }
}
