/*
 * Singleton analytics event whose key is the fixed string intervals_count.
 */
package unnamed;

public final class IntervalsCountKey extends AnalyticsEvent5 {

    public static final IntervalsCountKey INSTANCE = new IntervalsCountKey();

    @Override
    public final String getKey() {
        return "intervals_count";
    }
}
