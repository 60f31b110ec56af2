/*
 * Navigation event for going back, with a shared instance; every instance equals every other,
 * hashes to one constant and prints as its class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnBackNavigation extends NavigationEvent2 {
    public static final OnBackNavigation INSTANCE = new OnBackNavigation(null);

    public OnBackNavigation(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object) {
        // equals tests type rather than identity, so a second instance made through the public
        // constructor still equals INSTANCE.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnBackNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all instances are equal.
        return -903577958;
    }

    @Override
    public final String toString() {
        return "OnBackNavigation";
    }
}
