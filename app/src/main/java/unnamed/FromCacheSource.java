/*
 * Stateless singleton analytics value whose key is always the string from_cache.
 */
package unnamed;

public final class FromCacheSource extends AnalyticsEvent5 {
    public static final FromCacheSource INSTANCE = new FromCacheSource();

    @Override
    public final String getKey() {
        return "from_cache";
    }
}
