/*
 * Attribute whose key is always "store_id", with one shared instance in STORE_ID.
 */
package unnamed;

public final class StoreIdAttribute extends AnalyticsEvent5 {
    public static final StoreIdAttribute STORE_ID = new StoreIdAttribute();

    public StoreIdAttribute() {
    }

    @Override
    public final String getKey() {
        return "store_id";
    }
}
