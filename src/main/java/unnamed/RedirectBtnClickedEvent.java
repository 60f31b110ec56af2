/*
 * Screen event recording whether a redirect button click led to a redirect, with value equality on
 * that single flag.
 */
package unnamed;

public final class RedirectBtnClickedEvent extends ScreenEvent {
    public final boolean wasRedirect;

    public RedirectBtnClickedEvent(boolean z) {
        this.wasRedirect = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectBtnClickedEvent)) {
            return false;
        }
        return this.wasRedirect == ((RedirectBtnClickedEvent) obj).wasRedirect;
    }

    /**
     * The hash is 1 for true and 0 for false, which agrees with equals.
     */
    public final int hashCode() {
        boolean z = this.wasRedirect;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        // The output is the prefix, the flag and a closing parenthesis, for example
        // OnRedirectBtnClickedEvent(wasRedirect=true).
        return StringFormat.wrapBoolean("OnRedirectBtnClickedEvent(wasRedirect=", ")", this.wasRedirect);
    }
}
