/*
 * Singleton AnalyticsEvent5 whose key is always the literal "store_id".
 */
package unnamed;

public final class StoreIdKey3 extends AnalyticsEvent5 {
    public static final StoreIdKey3 INSTANCE = new StoreIdKey3();

    @Override
    public final String getKey() {
        return "store_id";
    }
}
