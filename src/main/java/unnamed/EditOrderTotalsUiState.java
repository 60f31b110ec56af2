/*
 * Single-field wrapper around a DeliveryTotalsUiState; equality, hash and text all come from the
 * wrapped value, so two states are equal exactly when their totals are equal.
 */
package unnamed;

public final class EditOrderTotalsUiState {

    /**
     * Copied from DeliveryTotalsUiState.MAX_ROWS when this class is initialized.
     */
    public static final int STATE_FLAGS = DeliveryTotalsUiState.MAX_ROWS;

    public final DeliveryTotalsUiState totals;

    public EditOrderTotalsUiState(DeliveryTotalsUiState totals) {
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderTotalsUiState) || !this.totals.equals(((EditOrderTotalsUiState) obj).totals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.totals.hashCode();
    }

    @Override
    public final String toString() {
        return "EditOrderTotalsUiState(totals=" + this.totals + ")";
    }
}
