/*
 * Singleton availability state: equality is decided by type, the hash is a fixed constant and
 * toString gives the state name.
 */
package unnamed;

public final class Available extends AvailabilityStates.State {
    public static final Available INSTANCE = new Available(null);

    public Available(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Available instance matches, not only INSTANCE.
        return obj instanceof Available;
    }

    @Override
    public final int hashCode() {
        return 2137050996;
    }

    @Override
    public final String toString() {
        return "Available";
    }
}
