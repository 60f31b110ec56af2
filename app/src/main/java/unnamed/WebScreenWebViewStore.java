/*
 * Stores two required collaborators given at construction, plus one class-wide ComponentOnly that
 * is built once when the class loads and shared by every instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebScreenWebViewStore implements Marker46
{
    public static final ComponentOnly cache;
    public final AnalyticsLogger4 settings;
    public final LogHelper clock;

    public WebScreenWebViewStore(final AnalyticsLogger4 settings, final LogHelper clock) {
        // These getClass calls throw NullPointerException on a null argument, so neither field can
        // ever hold null.
        settings.getClass();
        clock.getClass();
        this.settings = settings;
        this.clock = clock;
    }
    
    static {
        new Companion(null);
        // One static ComponentOnly named webscreen_webview is built when the class loads and
        // shared by every instance.
        final ComponentName2 componentName2 = new ComponentName2("webscreen_webview");
        cache = new ComponentOnly(componentName2);
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }
}
