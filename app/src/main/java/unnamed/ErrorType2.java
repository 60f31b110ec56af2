/*
 * Singleton analytics key object whose getKey returns the fixed string error_type.
 */
package unnamed;

public final class ErrorType2 extends AnalyticsEvent5 {
    public static final ErrorType2 INSTANCE = new ErrorType2();

    @Override
    public final String getKey() {
        return "error_type";
    }
}
