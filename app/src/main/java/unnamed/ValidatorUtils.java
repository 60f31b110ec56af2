package unnamed;

import kotlin.jvm.functions.Function1;

public class ValidatorUtils {
    /**
     * At least one selector is required. With none, ThrowHelpers.throwIllegalArgumentMessage reports the failed requirement and null
     * is returned.
     */
    public static java.util.Comparator ofValidators(Function1... selectors) {
        if (selectors.length > 0) {
            return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
        }
        ThrowHelpers.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    // Null sorts before any non-null value
    public static int compareNullable(Comparable t, Comparable t2) {
        // Two nulls compare as equal, and two non-null values use their natural order.
        return t == null ? t2 == null ? 0 : -1 : t2 == null ? 1 : t.compareTo(t2);
    }

    // The same null-first order under the name the comparators call
    public static int compare(Comparable a, Comparable b) {
        return compareNullable(a, b);
    }
}
