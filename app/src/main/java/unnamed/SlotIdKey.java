/*
 * Singleton analytics key whose getKey always returns "slot_id".
 */
package unnamed;

public final class SlotIdKey extends AnalyticsEvent5 {
    public static final SlotIdKey INSTANCE = new SlotIdKey();

    @Override
    public final String getKey() {
        return "slot_id";
    }
}
