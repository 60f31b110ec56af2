package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import unnamed.brh;
import unnamed.prh;

/**
 * Calls the callback with the index and items.get(index); an out-of-range index throws before the
 * callback runs.
 */
public final class IndexedItemInvoker implements brh {
    public final prh callback;
    public final List items;

    public IndexedItemInvoker(prh callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
   public final Object invoke(Object value) {
        int index = ((Number)value).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.callback.invoke(boxedIndex, item);
    }
}
