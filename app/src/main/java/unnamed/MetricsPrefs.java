/*
 * Opens the SharedPreferences file named metrics_sdk_sp in private mode once, at construction, and
 * keeps that handle for later use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MetricsPrefs {

    public final SharedPreferences preferences;

    public MetricsPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("metrics_sdk_sp", 0);
        this.preferences = sharedPreferences;
    }
}
