/*
 * Value object for a navigation target that holds an agreement uri, with the mode fixed to
 * AgreementMode.INSTANCE. equals, hashCode and toString all treat that mode as a member alongside
 * the uri.
 */
package unnamed;

public final class ShowOrderBnplAgreementScreen extends ValueBase {
    public final String uri;

    public ShowOrderBnplAgreementScreen(String uri) {
        AgreementMode.INSTANCE.getClass();
        // A null uri fails here with NullPointerException before the superclass constructor runs.
        uri.getClass();
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowOrderBnplAgreementScreen)) {
            return false;
        } else {
            ShowOrderBnplAgreementScreen screen = (ShowOrderBnplAgreementScreen) other;
            AgreementMode mode = AgreementMode.INSTANCE;
            if (!ObjectsUtil.areEqual(mode, mode)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.uri, screen.uri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the mode's hash and the uri's hash with the usual 31 multiplier, matching
        // equals, which compares those same two values.
        return AgreementMode.INSTANCE.hashCode() * 31 + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowOrderBnplAgreementScreen(mode=" + AgreementMode.INSTANCE + ", uri=" + this.uri + ")";
    }
}
