/*
 * An immutable holder that groups an Android Context with the service preferences and service
 * configuration so they travel as one value.
 */
package unnamed;

import android.content.Context;

public final class ServiceBundle {
    public final Context context;
    public final ServiceConfig config;
    public final ServicePreferences prefs;

    public ServiceBundle(Context context, ServicePreferences servicePreferences, ServiceConfig serviceConfig) {
        this.context = context;
        this.prefs = servicePreferences;
        this.config = serviceConfig;
    }
}
