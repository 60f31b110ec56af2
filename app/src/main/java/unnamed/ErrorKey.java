/*
 * Singleton analytics key whose getKey always returns api_message.
 */
package unnamed;

public final class ErrorKey extends AnalyticsEvent5 {
    public static final ErrorKey INSTANCE = new ErrorKey();

    @Override
    public final String getKey() {
        return "api_message";
    }
}
