/*
 * Singleton analytics key whose getKey always returns the fixed string error_type.
 */
package unnamed;

public final class ErrorTypeKey2 extends AnalyticsEvent5 {

    public static final ErrorTypeKey2 INSTANCE = new ErrorTypeKey2();

    @Override
    public final String getKey() {
        return "error_type";
    }
}
