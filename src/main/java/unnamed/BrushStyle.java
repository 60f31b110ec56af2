/*
 * Immutable ProgressInfo that reports a brush as its status and an alpha as its progress.
 */
package unnamed;

import java.util.Objects;

public final class BrushStyle implements ProgressInfo {

    public final BrushImpl value;
    public final float alpha;

    public BrushStyle(BrushImpl value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final Brush getStatus() {
        return value;
    }

    @Override
    public final float getProgress() {
        return alpha;
    }

    @Override
    public final long getElapsedMillis() {
        // Returns the Color2.DEFAULT constant whatever the fields hold.
        return Color2.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        // Float.compare makes NaN equal to itself and treats 0.0f and -0.0f as different, which
        // matches Float.hashCode below.
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode() * 31;
        return Float.hashCode(alpha) + result;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
