/*
 * Singleton "Available" state. All instances are equal to each other and share one fixed hash
 * code.
 */
package unnamed;

public final class AvailableState extends Availability.Base {
    public static final AvailableState instance = new AvailableState(null);

    public AvailableState(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    @Override
    public String toString() {
        return "Available";
    }

    @Override
    public int hashCode() {
        return 1973627070;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, since the state carries no fields.
        return obj instanceof AvailableState;
    }
}
