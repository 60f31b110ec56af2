/*
 * Singleton analytics event variant whose key is always "error.component".
 */
package unnamed;

public final class ErrorComponentKey extends AnalyticsEvent5.Variant3 {
    public static final ErrorComponentKey INSTANCE = new ErrorComponentKey();

    @Override
    public final String getKey() {
        return "error.component";
    }
}
