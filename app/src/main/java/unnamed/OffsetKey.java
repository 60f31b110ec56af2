/*
 * Single shared event key whose getKey always returns the string offset.
 */
package unnamed;

public final class OffsetKey extends AnalyticsEvent5 {
    public static final OffsetKey INSTANCE = new OffsetKey();

    @Override
    public final String getKey() {
        return "offset";
    }
}
