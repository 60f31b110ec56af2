/*
 * Decides whether CAF authorization is on and exposes the feature-toggle entry for it. An
 * in-memory override, held in a state flow that starts as null, takes precedence over whatever the
 * preferences source reports for the same key.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CafAuthorizationToggles implements BottomSheetCallbackHolder {
    public final LocalizedKeysSource preferences;
    public final MutableStateFlow enabledOverride;

    public CafAuthorizationToggles(LocalizedKeysSource preferences) {
        // Throws NullPointerException on a null source before any field is assigned.
        preferences.getClass();
        this.preferences = preferences;
        // The override starts as null, so isCafAuthorizationEnabled falls back to the stored flag
        // until a Boolean is put into this flow.
        this.enabledOverride = LoadStates3.wrap(null);
        LockOwners.newLock();
    }

    // An override value, when set, takes precedence over the stored flag.
    public final boolean isCafAuthorizationEnabled() {
        Boolean bool = (Boolean) this.enabledOverride.getValue();
        // The mere presence of the key in the preferences source counts as enabled. Its stored
        // value is not read here.
        return bool != null ? bool.booleanValue() : this.preferences.hasKey("caf_authorization_enabled");
    }

    @Override
    public final Map getFeatureToggles() {
        // The single entry uses the same key that isCafAuthorizationEnabled looks up, paired with
        // a human-readable label.
        return ComposeHelpers5.singletonMap("caf_authorization_enabled", "Авторизация по слепку CAF");
    }
}
