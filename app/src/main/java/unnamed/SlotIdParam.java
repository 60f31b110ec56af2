/*
 * Singleton AnalyticsEvent5 subtype whose getKey always answers "slot_id".
 */
package unnamed;

public final class SlotIdParam extends AnalyticsEvent5 {
    public static final SlotIdParam INSTANCE = new SlotIdParam();

    @Override
    public final String getKey() {
        return "slot_id";
    }
}
