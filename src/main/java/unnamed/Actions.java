/*
 * Data-less ListState entry used as a singleton: any two Actions are equal, the hash is a fixed
 * constant consistent with that, and toString prints Actions.
 */
package unnamed;

public final class Actions extends ListState.Entry {
    public static final Actions INSTANCE = new Actions(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1720252767;
    }

    @Override
    public final String toString() {
        return "Actions";
    }

    public Actions(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
