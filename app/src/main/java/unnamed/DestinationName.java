/*
 * Singleton analytics key whose getKey returns the fixed string destination.
 */
package unnamed;

public final class DestinationName extends AnalyticsEvent5 {
    public static final DestinationName INSTANCE = new DestinationName();

    @Override
    public final String getKey() {
        return "destination";
    }
}
