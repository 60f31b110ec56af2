/*
 * Defines the favorites destination as one shared instance whose text form is FAVORITES.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavoritesTab extends Destination {
    public static final FavoritesTab INSTANCE = new FavoritesTab(null);

    public FavoritesTab(DefaultConstructorMarker marker) {
        super(marker);
    }

    /**
     * Every FavoritesTab equals every other, matching the constant hash code, so extra instances
     * still behave like INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -588726718;
    }

    public final String toString() {
        return "FAVORITES";
    }
}
