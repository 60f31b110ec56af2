/*
 * Immutable UI state with a non-null list of delivery server rows and an optional reason text,
 * compared, hashed and printed by value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryServerUiState {

    public final List<DeliveryServerRow> rows;
    public final String unavailableReason;

    public DeliveryServerUiState(List<DeliveryServerRow> rows, String unavailableReason) {
        // A null list throws NullPointerException; unavailableReason may be null.
        rows.getClass();
        this.rows = rows;
        this.unavailableReason = unavailableReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryServerUiState)) {
            return false;
        }
        DeliveryServerUiState that = (DeliveryServerUiState)other;
        if (!this.rows.equals(that.rows)) {
            return false;
        }
        // Intrinsics.areEqual counts two null reasons as equal.
        return Intrinsics.areEqual(this.unavailableReason, that.unavailableReason);
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode();
        // A null reason adds 0, so a state with no reason hashes to 31 * rows.hashCode().
        result = 31 * result + (this.unavailableReason == null ? 0 : this.unavailableReason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryServerUiState(rows=" + this.rows + ", unavailableReason=" + this.unavailableReason + ')';
    }
}
