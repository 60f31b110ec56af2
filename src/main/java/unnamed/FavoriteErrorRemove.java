/*
 * Stateless toast value: any two instances are equal, all share one hash constant and print the
 * class name, and INSTANCE is the shared instance.
 */
package unnamed;

public final class FavoriteErrorRemove extends ScreenToast {
    public static final FavoriteErrorRemove INSTANCE = new FavoriteErrorRemove(null);

    public FavoriteErrorRemove(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteErrorRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which compares only the type.
        return -133622387;
    }

    @Override
    public final String toString() {
        return "FavoriteErrorRemove";
    }
}
