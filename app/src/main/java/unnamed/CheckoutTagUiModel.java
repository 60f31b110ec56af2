/*
 * Immutable value holding a tag's id, display text and selected flag, with equality, hashing and a
 * readable string all built from those same three fields, so two instances with equal fields can
 * be used interchangeably.
 */
package unnamed;

public final class CheckoutTagUiModel {
    public final String id;
    public final boolean isSelected;
    public final String text;

    public CheckoutTagUiModel(String id, String str, boolean z) {
        this.id = id;
        this.text = str;
        this.isSelected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckoutTagUiModel) {
            CheckoutTagUiModel checkoutTagUiModel = (CheckoutTagUiModel) obj;
            // Equal only when id, text and the selected flag all match. The id and text of this
            // instance must be non-null, because equals is called directly on them.
            if (this.id.equals(checkoutTagUiModel.id) && this.text.equals(checkoutTagUiModel.text) && this.isSelected == checkoutTagUiModel.isSelected) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, mixing in id, then text, with a
        // factor of 31, so equal instances always hash the same.
        return Boolean.hashCode(this.isSelected) + TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("CheckoutTagUiModel(id=", this.id, ", text=", this.text, ", isSelected="), this.isSelected);
    }
}
