/*
 * Deferred lookup that, when invoked, returns the element at a fixed list index cast to ListItem.
 * A bad index fails at the call, not at construction.
 */
package unnamed;

import java.util.List;

public class ListItemGetter2 implements ActionCallback4 {
    public final List items;
    public final int index;

    public ListItemGetter2(List list, int i) {
        this.items = list;
        this.index = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return (ListItem) this.items.get(this.index);
    }
}
