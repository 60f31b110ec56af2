/*
 * Identifies where an involvement happened by a required screen and an optional action, with value
 * equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvolvementLocationContext {
    public final String screen;
    public final String action;

    public InvolvementLocationContext(String screen, String action) {
        // A null screen throws NullPointerException here; action is stored as given and may be
        // null.
        screen.getClass();
        this.screen = screen;
        this.action = action;
    }

    public InvolvementLocationContext(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of the mask is set the action becomes null, so a mask of 2 yields a context
        // holding only a screen.
        this(str, (i & 2) != 0 ? null : str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvolvementLocationContext)) {
            return false;
        }
        InvolvementLocationContext involvementLocationContext = (InvolvementLocationContext) other;
        if (!Intrinsics.areEqual(this.screen, involvementLocationContext.screen)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so contexts without an action match each
        // other.
        if (!Intrinsics.areEqual(this.action, involvementLocationContext.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.screen.hashCode() * 31;
        String str = this.action;
        // A null action adds 0, so a context with screen "home" and no action hashes to 31 times
        // "home".hashCode().
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.join("InvolvementLocationContext(screen=", this.screen, ", action=", this.action, ")");
    }
}
