/*
 * Wraps a list of KeyedSettings and rejects a null list at construction.
 */
package unnamed;

import java.util.List;

public final class FxListHolder {
    public final List items;

    public FxListHolder(List<? extends KeyedSettings> list) {
        list.getClass();
        this.items = list;
    }
}
