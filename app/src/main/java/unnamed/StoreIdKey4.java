/*
 * Singleton key whose getKey always returns "store_id".
 */
package unnamed;

public final class StoreIdKey4 extends AnalyticsEvent5 {
    public static final StoreIdKey4 INSTANCE = new StoreIdKey4();

    @Override
    public final String getKey() {
        return "store_id";
    }
}
