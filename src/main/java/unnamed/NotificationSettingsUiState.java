/*
 * Immutable UI state holding one flag, pushNotificationsEnabled, with equality, hashing and
 * toString all based on that flag.
 */
package unnamed;

public final class NotificationSettingsUiState {
    public final boolean pushNotificationsEnabled;

    /**
     * Bit 1 of i replaces z with true, so the no-argument constructor, which passes mask 1, yields
     * true rather than false. sncVar is ignored.
     */
    public NotificationSettingsUiState(boolean z, int i, snc sncVar) {
        this((i & 1) != 0 ? true : z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) obj;
        if (this.pushNotificationsEnabled != notificationSettingsUiState.pushNotificationsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.pushNotificationsEnabled);
    }

    @Override
    public String toString() {
        return i7n.n("NotificationSettingsUiState(pushNotificationsEnabled=", ")", this.pushNotificationsEnabled);
    }

    public NotificationSettingsUiState(boolean z) {
        this.pushNotificationsEnabled = z;
    }

    public NotificationSettingsUiState() {
        this(false, 1, null);
    }
}
