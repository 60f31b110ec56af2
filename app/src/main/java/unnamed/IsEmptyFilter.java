/*
 * Shared singleton AnalyticsEvent5 whose key is the string is_empty.
 */
package unnamed;

public final class IsEmptyFilter extends AnalyticsEvent5 {
    public static final IsEmptyFilter INSTANCE = new IsEmptyFilter();
    @Override
    public final String getKey() {
        return "is_empty";
    }
}
