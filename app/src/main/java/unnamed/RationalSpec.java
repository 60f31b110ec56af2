/*
 * Pairs a fixed aspect ratio and size limit with two mutable integers that start at 1 and 0.
 */
package unnamed;

import android.util.Rational;

public final class RationalSpec {
    public final Rational ratio;
    public final int maxSize;

    public int pendingState = 1;
    public int flags = 0;

    public RationalSpec(Rational ratio, int maxSize) {
        this.ratio = ratio;
        this.maxSize = maxSize;
    }
}
