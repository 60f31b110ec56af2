/*
 * Stateless analytics event, shared through INSTANCE, whose key is always "search.start_variant".
 */
package unnamed;

public final class SearchStartVariantEvent extends AnalyticsEvent5 {
    public static final SearchStartVariantEvent INSTANCE = new SearchStartVariantEvent();

    @Override
    public final String getKey() {
        return "search.start_variant";
    }
}
