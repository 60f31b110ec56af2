/*
 * Singleton analytics event tag whose key is the string error.type.
 */
package unnamed;

public final class ErrorTypeTag extends AnalyticsEvent5 {
    public static final ErrorTypeTag INSTANCE = new ErrorTypeTag();

    @Override
    public final String getKey() {
        return "error.type";
    }
}
