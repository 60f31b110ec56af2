/*
 * Immutable wrapper around a list of receipt models: equality and hash come from the list, and the
 * string form comes from a shared list formatter.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderReceiptsModel {

    @NotNull
    public final List list;

    public OrderReceiptsModel(@NotNull List<OrderReceiptModel> list) {
        this.list = list;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof OrderReceiptsModel) {
                OrderReceiptsModel other = (OrderReceiptsModel) o;
                // Lists compare element by element in order, so the same contents in a different
                // order are not equal.
                if (this.list.equals(other.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @NotNull
    public final String toString() {
        // The prefix and suffix wrap whatever buildListString renders for the list.
        return ComposeUtilsKt.buildListString("OrderReceiptsModel(list=", ")", this.list);
    }
}
