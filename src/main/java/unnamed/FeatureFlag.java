package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureFlag {
    /**
     * Each constructed flag adds itself to this shared set in its constructor.
     */
    public static final HashSet instances = new HashSet<>();
    public final String name;
    public final String key;

    public FeatureFlag(String name, String key) {
        this.name = name;
        this.key = key;
        instances.add(this);
    }

    /**
     * Reads the shared enabled-key set on every call, so changes to it apply without recreating
     * the flag.
     */
    public boolean isEnabled() {
        HashSet enabled = FeatureFlagStore.enabledKeys;
        String str = this.key;
        // On eng and userdebug builds the ":dev" variant of the key also enables the flag.
        if (enabled.contains(str) || (("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && enabled.contains(str.concat(":dev")))) return true;
        return false;
    }

    public abstract boolean isActive();
}
