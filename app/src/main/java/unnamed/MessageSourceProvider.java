/*
 * Singleton subclass of AnalyticsEvent5 whose getKey always returns the fixed key message_source.
 */
package unnamed;

public final class MessageSourceProvider extends AnalyticsEvent5 {
    public static final MessageSourceProvider INSTANCE = new MessageSourceProvider();

    @Override
    public final String getKey() {
        return "message_source";
    }
}
