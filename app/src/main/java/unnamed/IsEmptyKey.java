/*
 * Singleton analytics event whose getKey returns the fixed key is_empty.
 */
package unnamed;

public final class IsEmptyKey extends AnalyticsEvent5 {
    public static final IsEmptyKey INSTANCE = new IsEmptyKey();

    @Override
    public final String getKey() {
        return "is_empty";
    }
}
