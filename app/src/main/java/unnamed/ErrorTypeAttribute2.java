/*
 * Singleton analytics attribute whose key is always the string error_type.
 */
package unnamed;

public final class ErrorTypeAttribute2 extends AnalyticsEvent5 {

    public static final ErrorTypeAttribute2 instance = new ErrorTypeAttribute2();

    @Override
    public final String getKey() {
        return "error_type";
    }
}
