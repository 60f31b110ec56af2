/*
 * Int-backed strategy value: 0 reads as Immediately and 1 as WhileFocused. equals and hashCode use
 * the int alone, and toString goes through describe, so an instance holding any other number
 * reaches the error path when printed.
 */
package unnamed;

public final class SharingStrategy {
    public static final SharingStrategyCompanion companion;
    public static final int WHILE_FOCUSED_ID = 1;
    public final int value;

    public SharingStrategy(int value) {
        this.value = value;
    }

    /**
     * Values other than 0 and 1 are passed to ErrorHelpers.throwIllegalStateIntMessage with the
     * prefix "invalid value: ".
     */
    public static String describe(int value) {
        if (value == 0) {
            return "Immediately";
        } else if (value == WHILE_FOCUSED_ID) {
            return "WhileFocused";
        } else {
            ErrorHelpers.throwIllegalStateIntMessage(value, "invalid value: ");
            return null;
        }
    }

    public final boolean equals(Object other) {
        if (other instanceof SharingStrategy) {
            return this.value == ((SharingStrategy) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }

    static {
        SharingStrategyCompanion strategyCompanion = new SharingStrategyCompanion(null);
        companion = strategyCompanion;
    }
}
