/*
 * A stateless navigation event with one shared INSTANCE. Its equality, hash and text are fixed, so
 * every instance behaves alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnSearchNavigation extends NavigationEvent2 {
    public static final OnSearchNavigation INSTANCE = new OnSearchNavigation(null);

    public OnSearchNavigation(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OnSearchNavigation is equal to any other, because the type holds no state.
        if (obj instanceof OnSearchNavigation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every equal instance in the same bucket.
        return -2081255845;
    }

    @Override
    public final String toString() {
        return "OnSearchNavigation";
    }
}
