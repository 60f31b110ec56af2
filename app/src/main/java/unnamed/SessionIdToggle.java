/*
 * Reports whether sending the session id is enabled, judged only by whether the settings source
 * contains the toggle key, not by the key's value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionIdToggle {
    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final Companion Companion = new Companion(null);
    public final LocalizedKeysSource settings;

    public SessionIdToggle(LocalizedKeysSource localizedKeysSource0) {
        // Null check: a null source throws here rather than later, inside isSendSessionIdEnabled.
        localizedKeysSource0.getClass();
        this.settings = localizedKeysSource0;
    }

    public final boolean isSendSessionIdEnabled() {
        return this.settings.hasKey("toggle_send_x_session_id");
    }
}
