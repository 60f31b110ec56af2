/*
 * One shared Android Range whose only member is 0, since both bounds are inclusive.
 */
package unnamed;

import android.util.Range;

public abstract class ZeroRangeConstants {
    public static final Range<Integer> zeroRange = new Range<>(0, 0);
}
