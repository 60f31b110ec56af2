/*
 * Shared analytics event instance whose key is always the fixed string app_id.
 */
package unnamed;

public final class AppIdKey extends AnalyticsEvent5
{
    public static final AppIdKey INSTANCE;
    
    static {
        INSTANCE = new AppIdKey();
    }
    
    @Override
    public final String getKey() {
        return "app_id";
    }
}
