/*
 * Singleton analytics attribute whose key is the string error_type.
 */
package unnamed;

public final class ErrorTypeAttribute extends AnalyticsEvent5 {
    public static final ErrorTypeAttribute instance = new ErrorTypeAttribute();

    @Override
    public final String getKey() {
        return "error_type";
    }
}
