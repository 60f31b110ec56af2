/*
 * Wraps an edit-order item as a list entry, together with a flag that marks whether it is the last
 * entry; equality and hashing cover both fields.
 */
package unnamed;

public final class ProductWrapper3 implements OrderListEntry {

    public final EditOrderItem model;

    public final boolean isLast;

    public ProductWrapper3(EditOrderItem editOrderItem, boolean isLast) {
        // Calling getClass throws NullPointerException at once for a null item, so model is never
        // null and equals and hashCode can dereference it safely.
        editOrderItem.getClass();
        this.model = editOrderItem;
        this.isLast = isLast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductWrapper3) {
                ProductWrapper3 itemWrapper = (ProductWrapper3) other;
                if (!this.model.equals(itemWrapper.model) || this.isLast != itemWrapper.isLast) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the model hash times 31 plus the flag hash, which matches equals comparing
        // both fields.
        return Boolean.hashCode(this.isLast) + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(model=" + this.model + ", isLast=" + this.isLast + ")";
    }
}
