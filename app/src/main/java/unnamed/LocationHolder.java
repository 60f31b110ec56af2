/*
 * Holds a mutable int location, with Integer.MIN_VALUE marking that there is none; hasLocation
 * tests for that marker, and toString appends the value.
 */
package unnamed;

public final class LocationHolder implements SlotAnchor {

    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
