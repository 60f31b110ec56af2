/*
 * Immutable pair of a matched text and its index range. Two groups are equal only when both the
 * text and the range are equal, and the hash code combines the two the same way.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String str, IntRange range) {
        // The getClass calls throw NullPointerException on a null text or range, so equals,
        // hashCode and toString can always dereference both fields.
        str.getClass();
        range.getClass();
        this.value = str;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MatchGroup)) {
                return false;
            }
            MatchGroup matchGroup = (MatchGroup) obj;
            if (!this.value.equals(matchGroup.value) || !this.range.equals(matchGroup.range)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
