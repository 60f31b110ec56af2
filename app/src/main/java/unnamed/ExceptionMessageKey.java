/*
 * Singleton event variant whose key is always the fixed string exception.message.
 */
package unnamed;

public final class ExceptionMessageKey extends AnalyticsEvent5.Variant4 {
    public static final ExceptionMessageKey INSTANCE = new ExceptionMessageKey();

    @Override
    public final String getKey() {
        return "exception.message";
    }
}
