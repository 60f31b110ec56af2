/*
 * Screen event carrying a vertical scroll delta, compared and hashed by its value.
 */
package unnamed;

public final class Scrolled implements ScreenMarker2 {
    public final float deltaY;

    public Scrolled(float f) {
        this.deltaY = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scrolled)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.deltaY, ((Scrolled) obj).deltaY) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.deltaY);
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatWithFloat("Scrolled(deltaY=", this.deltaY, ")");
    }
}
