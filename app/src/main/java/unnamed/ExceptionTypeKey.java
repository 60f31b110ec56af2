/*
 * Shared AnalyticsEvent5.Variant4 instance whose getKey always returns the string exception.type.
 */
package unnamed;

public final class ExceptionTypeKey extends AnalyticsEvent5.Variant4 {
    public static final ExceptionTypeKey INSTANCE = new ExceptionTypeKey();

    @Override
    public final String getKey() {
        return "exception.type";
    }
}
