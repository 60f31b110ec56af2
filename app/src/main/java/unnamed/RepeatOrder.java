/*
 * Pairs a ProductsRepeatOrder item with a TsFileType tenant and exposes the tenant as the
 * StateProvider4 current value. Equality and hashing use both fields.
 */
package unnamed;

public final class RepeatOrder implements StateProvider4 {
    public final ProductsRepeatOrder item;
    public final TsFileType tenant;

    public RepeatOrder(ProductsRepeatOrder productsRepeatOrder, TsFileType tsFileType) {
        this.item = productsRepeatOrder;
        this.tenant = tsFileType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatOrder)) {
            return false;
        }
        RepeatOrder repeatOrder = (RepeatOrder) obj;
        // The tenant is compared with ==, by identity, while the item uses equals.
        return this.item.equals(repeatOrder.item) && this.tenant == repeatOrder.tenant;
    }

    @Override // unnamed.StateProvider4
    public final TsFileType getCurrent() {
        return this.tenant;
    }

    public final ProductsRepeatOrder getItem() {
        return this.item;
    }

    public final int hashCode() {
        int itemHash = this.item.hashCode() * 31;
        TsFileType tsFileType = this.tenant;
        // The item must be non-null, but the tenant may be null, and a null tenant adds 0 to the
        // hash.
        return itemHash + (tsFileType == null ? 0 : tsFileType.hashCode());
    }

    public final String toString() {
        return "RepeatOrder(item=" + this.item + ", tenant=" + this.tenant + ")";
    }
}
