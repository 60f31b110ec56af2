/*
 * ShowToast is a screen event carrying one non-null message. Equality, hashing and text form all
 * depend on that message alone.
 */
package unnamed;

public final class ShowToast implements ScreenEvent3 {
    public final String message;

    public ShowToast(String str) {
        // Throws NullPointerException for a null message.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; otherwise the result depends on the type check
        // and the message content.
        if (this != obj) {
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) obj;
            if (!this.message.equals(showToast.message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("ShowToast(message=", this.message, ")");
    }
}
