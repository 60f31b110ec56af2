/*
 * Orders aspect ratios by how close each one is to a fixed target ratio, with the closest ratios
 * first.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final Rational targetRatio;

    public AspectRatioComparator(Rational rational) {
        this.targetRatio = rational;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Rational rational = (Rational) obj;
        Rational rational2 = (Rational) obj2;
        float fFloatValue = rational.floatValue();
        Rational rational3 = this.targetRatio;
        float fFloatValue2 = rational3.floatValue();
        // Closeness is the smaller value divided by the larger, so it is at most 1 for positive
        // ratios. For target 16/9 (about 1.78) and 4/3 (about 1.33), f is about 0.75, and an exact
        // match gives 1.
        float f = fFloatValue > fFloatValue2 ? fFloatValue2 / fFloatValue : fFloatValue / fFloatValue2;
        float fFloatValue3 = rational2.floatValue();
        float fFloatValue4 = rational3.floatValue();
        // The second score is compared against the first, so the ratio with the higher closeness
        // sorts first.
        return Float.compare(fFloatValue3 > fFloatValue4 ? fFloatValue4 / fFloatValue3 : fFloatValue3 / fFloatValue4, f);
    }
}
