/*
 * Keeps an analytics tracker and offers a static lookup of the store_id entry in a parameter map.
 */
package unnamed;

public final class StoreIdReader implements StoreIdSource {
    public final AnalyticsTracker tracker;

    public StoreIdReader(final AnalyticsTracker tracker) {
        tracker.getClass();
        this.tracker = tracker;
    }

    public static String readStoreId(final ParamMap paramMap) {
        String storeId = (String)paramMap.get("store_id");
        // Returns null both when the entry is missing and when BlankChecker reports it blank.
        if (storeId != null && !BlankChecker.isBlank(storeId)) {
            return storeId;
        }

        return null;
    }

}
