/*
 * Holds a refund flag and a non-null amount as an immutable value whose equality, hash and text
 * all come from both fields.
 */
package unnamed;

public final class DifferenceUiModel {

    public final boolean isRefund;
    public final Amount3 amount;

    public DifferenceUiModel(boolean bl, Amount3 moneyAmount) {
        
        // A null amount throws here, before any field is set.
        moneyAmount.getClass();
        this.isRefund = bl;
        this.amount = moneyAmount;
        
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = object instanceof DifferenceUiModel;
        
        // A null or other-typed argument fails the instanceof test and yields false; otherwise
        // both fields must match, the amount through its own equals.
        return this == object || bl && this.isRefund == ((DifferenceUiModel)object).isRefund && this.amount.equals(((DifferenceUiModel)object).amount);
    }

    @Override
    public final int hashCode() {
        // For example, isRefund true (1231) with an amount hash of 5 gives 1231 * 31 + 5 = 38166.
        return this.amount.hashCode() + Boolean.hashCode(this.isRefund) * 31;
    }

    @Override
    public final String toString() {
        boolean bl = this.isRefund;
        Amount3 moneyAmount = this.amount;
        
        // Shows the amount through its own toString.
        return "DifferenceUiModel(isRefund=" + bl + ", amount=" + moneyAmount + ")";
    }

}
