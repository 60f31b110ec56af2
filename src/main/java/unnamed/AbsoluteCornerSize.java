/*
 * Corner size given as a fixed pixel value: measuring any rectangle returns that value unchanged,
 * and two instances are equal when their sizes match.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements RectMeasurer {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public float measure(RectF rectF) {
        return this.size;
    }

    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        if (!(otherValue instanceof AbsoluteCornerSize)) {
            return false;
        }
        // Float == makes two distinct NaN-sized instances unequal.
        return this.size == ((AbsoluteCornerSize) otherValue).size;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    public String toString() {
        return AppStore4.appendFloat(new StringBuilder(), this.size, "px");
    }
}
