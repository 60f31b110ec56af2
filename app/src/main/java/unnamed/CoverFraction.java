/*
 * Holds an immutable pair of height and solidFrom floats as a CoverSpec value, exposing solidFrom
 * through the interface and comparing, hashing and printing both floats.
 */
package unnamed;

public final class CoverFraction
implements CoverSpec {
    public final float height;
    public final float solidFrom;

    public CoverFraction(float height, float solidFrom) {
        this.height = height;
        this.solidFrom = solidFrom;
    }

    @Override
    public final float getSolidFrom() {
        return this.solidFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverFraction)) {
            return false;
        }
        CoverFraction coverfraction = (CoverFraction)other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        return !(Float.compare(this.height, coverfraction.height) != 0 || Float.compare(this.solidFrom, coverfraction.solidFrom) != 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) * 31 + Float.hashCode(this.solidFrom);
    }

    @Override
    public final String toString() {
        return "CoverFraction(height=" + this.height + ", solidFrom=" + this.solidFrom + ")";
    }
}
