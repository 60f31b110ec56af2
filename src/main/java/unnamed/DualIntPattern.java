/*
 * Represents a pattern value with two ints, which it passes up to BasePattern together with a
 * fixed kind and a list of integers. Equality and hash use only the two ints, so patterns that
 * differ only in their list are equal. Two nine-entry integer lists are kept as constants, and the
 * all-zero one is the default list.
 */
package unnamed;

import java.util.List;

public final class DualIntPattern extends BasePattern {
    public static final List DUAL_INT_ZERO_PATTERN;
    /**
     * Repeats 2, 1, 0 three times, nine entries in all.
     */
    public static final List DUAL_INT_CYCLE_PATTERN = ListFactory.asList(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    public final int first;
    public final int second;

    public DualIntPattern(int first, int second, List<Integer> list) {
        super(DateTimeConstants.DUAL_INT_KIND, first, second, list);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DualIntPattern)) {
            return false;
        }
        DualIntPattern dualIntPattern = (DualIntPattern) obj;
        return this.first == dualIntPattern.first && this.second == dualIntPattern.second;
    }

    @Override
    public final int hashCode() {
        // For example, first 2 and second 5 give 2*31+5 = 67. Equal objects always hash alike
        // because equals checks the same two fields.
        return (this.first * 31) + this.second;
    }

    public DualIntPattern(int first, int second, List list, int mask, ConstructorMarker marker) {
        // When bit 4 of mask is set, the list was left out and the all-zero list is used instead.
        // No other bit is tested, so first and second always come from the caller.
        this(first, second, (mask & 4) != 0 ? DUAL_INT_ZERO_PATTERN : list);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        new Companion(null);
        // This list is built during class initialisation, so it is ready before any constructor
        // can read it.
        List list = ListFactory.asList(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
        DUAL_INT_ZERO_PATTERN = list;
    }
}
