/*
 * Picks the deployment environment: a stored override name wins when it exactly matches an enum
 * constant's name, otherwise the injected default is used.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentSelector {
    public final PreferencesHolder3 storage;
    public final DeployEnvironment defaultEnvironment;

    public EnvironmentSelector(PreferencesHolder3 preferencesHolder3, DeployEnvironment deployEnvironment) {
        this.storage = preferencesHolder3;
        this.defaultEnvironment = deployEnvironment;
    }

    /**
     * Example: no stored value (null), or a stored name that no constant has, runs the loop to the
     * end and returns the default.
     */
    public final DeployEnvironment resolveEnvironment() {
        // storage must be a PreferencesStore at runtime or this cast fails.
        SharedPreferences preferences = ((PreferencesStore) this.storage).preferences;
        String string = preferences.getString("ucp_environment_override", null);
        for (Object obj : DeployEnvironment.getEntries()) {
            if (Intrinsics.areEqual(((DeployEnvironment) obj).name(), string)) {
                return (DeployEnvironment) obj;
            }
        }
        return this.defaultEnvironment;
    }
}
