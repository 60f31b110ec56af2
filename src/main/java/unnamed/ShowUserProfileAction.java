/*
 * An action value that carries a profile mode, with equality, hash and text form all depending
 * only on that mode.
 */
package unnamed;

public final class ShowUserProfileAction extends ActionCategory {
    public final ProfileMode mode;

    public ShowUserProfileAction(ProfileMode mode) {
        super();
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUserProfileAction)) {
            return false;
        }
        ShowUserProfileAction showUserProfileAction = (ShowUserProfileAction) obj;
        // Two actions with equal modes are equal, whatever their identity.
        if (Checks.areEqual(this.mode, showUserProfileAction.mode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The mode's own hashCode is called directly, so a null mode throws NullPointerException
        // here.
        return this.mode.hashCode();
    }

    public final String toString() {
        return "ShowUserProfile(mode=" + this.mode + ")";
    }
}
