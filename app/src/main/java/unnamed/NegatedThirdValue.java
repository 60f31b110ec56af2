/*
 * Yields minus a third of amount when invert is set, else 0.0f; for example, amount 6.0 with
 * invert gives -2.0.
 */
package unnamed;

public final class NegatedThirdValue implements ActionCallback4 {
    public final boolean invert;
    public final float amount;
    @Override
    public final Object invoke() {
        return (invert
                ? -this.amount / 3.0f
                : 0.0f);
    }

    public NegatedThirdValue(float amount, boolean invert) {
        this.invert = invert;
        this.amount = amount;
    }
}
