/*
 * Corner size given as a percentage of the shape's smaller side. The percentage is checked to lie
 * in 0–100 at construction, and toPx converts it to pixels.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive: 0 and 100 are accepted, while -0.1 or 100.1 throw.
        if (percent < 0.0f || percent > 100.0f) {
            ErrorHelpers.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare fits Float.hashCode: 0.0 and -0.0 differ, and NaN equals itself.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public float toPx(long size, Density density) {
        // Example: 25 percent of a size of 200 by 80 gives 0.25 * 80 = 20.
        float minDimension = Size3.getMinDimension(size);
        return this.percent / 100.0f * minDimension;
    }

    public String toString() {
        return TextHelpers2.concatWithFloat("CornerSize(size = ", this.percent, "%)");
    }
}
