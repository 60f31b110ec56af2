/*
 * Analytics event key object whose shared INSTANCE always reports the key error_reason.
 */
package unnamed;

public final class ErrorReasonKey extends AnalyticsEvent5 {
    public static final ErrorReasonKey INSTANCE = new ErrorReasonKey();

    @Override
    public final String getKey() {
        return "error_reason";
    }
}
