/*
 * Value holder for a screen name and an optional action, with field-wise equality, a hash that
 * counts a null action as 0, and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyLocationContext {

    public final String screen;
    public final String action;

    /**
     * Default-argument constructor: bit 2 of i marks action as omitted, so i=2 stores null
     * whatever str2 is, while i=0 keeps str2; marker is ignored.
     */
    public LoyaltyLocationContext(String str, String str2, int i, DefaultArgsMarker marker) {
        this(str, (i & 2) != 0 ? null : str2);
    }

    public LoyaltyLocationContext(String screen, String action) {
        // Only screen is null-checked (NullPointerException via getClass); action may be null.
        screen.getClass();
        this.screen = screen;
        this.action = action;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoyaltyLocationContext)) {
            return false;
        }
        final LoyaltyLocationContext loyaltyLocationContext = (LoyaltyLocationContext) o;
        return Intrinsics.areEqual(this.screen, loyaltyLocationContext.screen) && Intrinsics.areEqual(this.action, loyaltyLocationContext.action);
    }

    @Override
    public final int hashCode() {
        // Example: screen "a" with a null action hashes to 97*31 + 0 = 3007.
        final int hashCode = this.screen.hashCode() * 31;
        final String action = this.action;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        final String screen = this.screen;
        final String action = this.action;
        final StringBuilder sb = new StringBuilder("LoyaltyLocationContext(screen=");
        sb.append(screen);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
