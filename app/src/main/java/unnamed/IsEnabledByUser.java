/*
 * An immutable SettingState that carries one boolean. It is compared and hashed by that value
 * alone.
 */
package unnamed;

public final class IsEnabledByUser extends SettingState {
    public final boolean value;

    public IsEnabledByUser(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsEnabledByUser)) {
            return false;
        }
        return this.value == ((IsEnabledByUser) obj).value;
    }

    /**
     * Maps true to 1 and false to 0, which keeps it consistent with equals. The early return only
     * short-circuits the true case.
     */
    public final int hashCode() {
        boolean z = this.value;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return TextHelpers.wrap("IsEnabledByUser(value=", ")", this.value);
    }
}
