/*
 * Wraps one non-null ViewPayload as an immutable event value whose equality, hash and text form
 * all defer to that payload.
 */
package unnamed;

public final class ShowScreenEvent {
    public final ViewPayload screen;

    public ShowScreenEvent(ViewPayload screen) {
        // A null screen throws NullPointerException. equals and hashCode both depend only on
        // screen.
        screen.getClass();
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null and any non-ShowScreenEvent fail the instanceof test, so they compare unequal
            // without touching screen.
            return (obj instanceof ShowScreenEvent) && this.screen.equals(((ShowScreenEvent) obj).screen);
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "ShowScreenEvent(screen=" + this.screen + ")";
    }
}
