/*
 * Shared analytics key whose name is always the string store_id.
 */
package unnamed;

public final class StoreIdKey extends AnalyticsEvent5 {
    public static final StoreIdKey instance = new StoreIdKey();

    @Override
    public final String getKey() {
        return "store_id";
    }
}
