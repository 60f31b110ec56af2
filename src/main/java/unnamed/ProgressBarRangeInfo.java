/*
 * Immutable progress value made of a current value, a range and a step count. Equality covers all
 * three fields, and a shared ZERO instance is provided. The constructor refuses NaN for current.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final Companion Companion;
    public static final ProgressBarRangeInfo ZERO;
    public final float current;
    public final RangeType range;
    public final int steps;

    static {
        Companion = new Companion((DefaultConstructorMarker5) null);
        // ZERO has current 0, an empty 0..0 range and steps 0, built through the mask constructor
        // with mask 4.
        ZERO = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0, 4, (DefaultConstructorMarker5) null);
    }

    public ProgressBarRangeInfo(float current, RangeType range, int steps) {
        super();
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected because it never equals itself, so two instances with a NaN current
        // could never be equal. If illegalArgument returns, throw null still stops construction
        // with a NullPointerException.
        if (Float.isNaN(current)) {
            ErrorUtils.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        } else {
            ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
            float thisCurrent = this.current;
            float otherCurrent = that.current;
            if (thisCurrent == otherCurrent && ObjectsUtil.areEqual(this.range, that.range)) {
                if (this.steps == that.steps) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int currentHash = Float.hashCode(this.current);
        int result = 31 * currentHash + this.range.hashCode();
        result = 31 * result + this.steps;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=");
        builder.append(this.current);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", steps=");
        return StringBuilderUtils.appendAndBuild(this.steps, ")", builder);
    }

    public ProgressBarRangeInfo(float current, RangeType range, int steps, int mask, DefaultConstructorMarker5 marker) {
        // Mask bit 4 replaces steps with the default 0. For example, mask 4 with steps 7 yields 0
        // steps, while mask 0 keeps 7.
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
