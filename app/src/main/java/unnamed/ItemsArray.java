/*
 * Value object that wraps a list of strings; equality, hashing and text all come from that list,
 * so two wrappers match exactly when their lists are equal.
 */
package unnamed;

import java.util.List;

public final class ItemsArray {
    public final List items;

    public ItemsArray(List<String> list) {
        // getClass() throws NullPointerException for a null list. The same list reference is
        // stored, so later changes to that list change equals and hashCode.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemsArray) {
                ItemsArray itemsArray = (ItemsArray) obj;
                if (this.items.equals(itemsArray.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.items;
        StringBuilder sb = new StringBuilder("Array(items=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
