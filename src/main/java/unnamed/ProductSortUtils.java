/*
 * Font weight helpers: defaultOf returns the threshold weight, and combineFlags packs two tests
 * into a bit mask.
 */
package unnamed;

public abstract class ProductSortUtils {
    public static final FontWeight defaultOf(FontWeight.Companion companion) {
        return FontWeight.THRESHOLD;
    }

    // Bit 1: weight at or above the threshold; bit 2: the matching style.
    public static final int combineFlags(FontWeight fontWeight, int i) {
        boolean atLeastThreshold = fontWeight.compareTo(FontWeight.THRESHOLD) >= 0;
        boolean matchesStyle = i == FontWeightHelper2.TARGET_STYLE;
        // Example: a weight at the threshold with the target style gives 3; a lighter weight with
        // another style gives 0.
        int flags = (atLeastThreshold && matchesStyle) ? 3 : 0;
        if (atLeastThreshold) {
            flags |= 1;
        }
        return matchesStyle ? flags | 2 : flags;
    }
}
