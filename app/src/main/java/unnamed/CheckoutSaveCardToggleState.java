/*
 * Immutable value object pairing a payment id and a label text with a checked flag, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class CheckoutSaveCardToggleState {
    public final boolean isChecked;
    public final java.lang.String paymentId;
    public final java.lang.String text;

    public CheckoutSaveCardToggleState(java.lang.String paymentId, java.lang.String text, boolean isChecked) {
        this.paymentId = paymentId;
        this.text = text;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Fields are compared in the order paymentId, text, isChecked, and the first mismatch
        // returns false; this instance's two strings are dereferenced, so they must be non-null.
        if (this != other) {
            if (other instanceof CheckoutSaveCardToggleState) {
                CheckoutSaveCardToggleState checkoutSaveCardToggleState = (CheckoutSaveCardToggleState) other;
                if (this.paymentId.equals(checkoutSaveCardToggleState.paymentId)) {
                    if (this.text.equals(checkoutSaveCardToggleState.text)) {
                        if (this.isChecked == checkoutSaveCardToggleState.isChecked) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from paymentId.hashCode() * 31, folds in text through hashStringScaled with 31,
        // then adds the Boolean hash of isChecked, so states that are equal hash equally.
        return Boolean.hashCode(this.isChecked) + TextHelpers2.hashStringScaled(this.paymentId.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // Yields CheckoutSaveCardToggleState(paymentId=..., text=..., isChecked=...) by filling a
        // five-part builder, then appending the flag and the closing parenthesis.
        return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("CheckoutSaveCardToggleState(paymentId=", this.paymentId, ", text=", this.text, ", isChecked="), this.isChecked);
    }
}
