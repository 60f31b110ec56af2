/*
 * Exposes one IntSet of integer values, chosen once at class load according to the platform's SDK
 * level.
 */
package unnamed;

import android.os.Build;

public abstract class ValueSets {
    public static final IntSet values;

    static {
        Integer first = 6396;
        Integer second = 252;

        Integer third = 12;

        Integer fourth = 4;
        // Newer platform versions get the extended set of values.
        if (Build.VERSION.SDK_INT < 32) {
            // Below SDK 32 only the four base values are included; the same four also start the
            // larger set.
            values = IntSet.construct(4, third, second, first, fourth);
        } else {
            values = IntSet.of(third, second, first, fourth, 3145980, 82172, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316,
                    81980, 205215996, 3890172});
        }
    }
}
