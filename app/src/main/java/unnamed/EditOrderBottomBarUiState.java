/*
 * Immutable UI state for the order-edit bottom bar: the cart totals, whether committing is
 * enabled, whether a commit is in progress, and a string-to-string analytics context map. Equality
 * and hashing cover all four fields, and toString prints each one.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderBottomBarUiState {
    public final CartTotals total;
    public final boolean isCommitEnabled;
    public final boolean isCommitLoading;
    public final Map analyticsContext;

    /**
     * Bit 4 of mask replaces isCommitLoading with false and bit 8 replaces the map with an empty
     * one. Other bits have no effect, so total and isCommitEnabled always come from the arguments.
     * For example, mask 12 gives a state that is not loading and has no analytics context.
     */
    public EditOrderBottomBarUiState(CartTotals total, boolean isCommitEnabled, boolean isCommitLoading, Map analyticsContext, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(total, isCommitEnabled, (mask & 4) != 0 ? false : isCommitLoading, (mask & 8) != 0 ? MapsKt.emptyMap() : analyticsContext);
    }

    public EditOrderBottomBarUiState(CartTotals total, boolean isCommitEnabled, boolean isCommitLoading, Map<String, String> analyticsContext) {
        // Both getClass calls throw NullPointerException on a null total or map before any field
        // is set, so no instance holds a null total or null map.
        total.getClass();
        analyticsContext.getClass();
        this.total = total;
        this.isCommitEnabled = isCommitEnabled;
        this.isCommitLoading = isCommitLoading;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final String toString() {
        return "EditOrderBottomBarUiState(total=" + this.total + ", isCommitEnabled=" + this.isCommitEnabled + ", isCommitLoading=" + this.isCommitLoading + ", analyticsContext=" + this.analyticsContext + ')';
    }

    @Override
    public final int hashCode() {
        // Folds total, then isCommitEnabled, then isCommitLoading through hashBooleanScaled with
        // factor 31, then adds the map's hash. Any field added to equals must also be folded in
        // here.
        return TextHelpers2.hashBooleanScaled(
            TextHelpers2.hashBooleanScaled(this.total.hashCode() * 31, 31, this.isCommitEnabled),
            31,
            this.isCommitLoading
        ) + this.analyticsContext.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EditOrderBottomBarUiState)) {
            return false;
        } else {
            EditOrderBottomBarUiState other = (EditOrderBottomBarUiState)object;
            if (!Intrinsics.areEqual(this.total, other.total)) {
                return false;
            } else if (this.isCommitEnabled != other.isCommitEnabled) {
                return false;
            } else if (this.isCommitLoading != other.isCommitLoading) {
                return false;
            } else {
                return Intrinsics.areEqual(this.analyticsContext, other.analyticsContext);
            }
        }
    }
}
