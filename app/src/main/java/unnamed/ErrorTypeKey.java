/*
 * Fixed analytics key object whose key is always the string error_type.
 */
package unnamed;

public final class ErrorTypeKey extends AnalyticsEvent5 {
    public static final ErrorTypeKey INSTANCE = new ErrorTypeKey();

    @Override
    public final String getKey() {
        return "error_type";
    }
}
