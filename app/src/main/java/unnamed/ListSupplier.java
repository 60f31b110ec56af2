/*
 * Wraps a list so that every invoke hands back that same list object, without copying it.
 */
package unnamed;

import java.util.List;

public class ListSupplier implements kotlin.jvm.functions.Function0 {
    public final List items;

    public ListSupplier(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
