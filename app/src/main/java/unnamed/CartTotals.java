package unnamed;

/** Totals of an edited order: the amount shown in the bottom bar. */
public final class CartTotals {
    public final Amount3 amount;

    public CartTotals(Amount3 amount) {
        amount.getClass();
        this.amount = amount;
    }
}
