/*
 * Immutable value carrying a text-size flag and two optional pixel heights, with equality and
 * hashing over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OnDescriptionMeasured implements DeleteItemListener {
    public final Integer collapsedHeightPx;
    public final Integer expandedHeightPx;
    public final boolean isLargeText;

    public OnDescriptionMeasured(boolean z, Integer num, Integer num2) {
        this.isLargeText = z;
        this.collapsedHeightPx = num;
        this.expandedHeightPx = num2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptionMeasured)) {
            return false;
        }
        OnDescriptionMeasured onDescriptionMeasured = (OnDescriptionMeasured) obj;
        // Either height may be null; Intrinsics.areEqual treats two nulls as equal and a null
        // against a number as different.
        if (this.isLargeText != onDescriptionMeasured.isLargeText || !Intrinsics.areEqual(this.collapsedHeightPx, onDescriptionMeasured.collapsedHeightPx) || !Intrinsics.areEqual(this.expandedHeightPx, onDescriptionMeasured.expandedHeightPx)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-based hash in which a null height adds 0. Example: isLargeText true with both
        // heights null gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int iHashCode = Boolean.hashCode(this.isLargeText) * 31;
        Integer num = this.collapsedHeightPx;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expandedHeightPx;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public String toString() {
        // The last field and the closing parenthesis are appended through
        // ComposeHelpers5.appendBoxed instead of direct append calls.
        return ComposeHelpers5.appendBoxed(new StringBuilder("OnDescriptionMeasured(isLargeText=").append(this.isLargeText).append(", collapsedHeightPx=").append(this.collapsedHeightPx).append(", expandedHeightPx="), this.expandedHeightPx, ")");
    }
}
