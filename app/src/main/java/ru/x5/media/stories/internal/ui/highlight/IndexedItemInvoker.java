/*
 * Turns an index into an (index, item) call: invoke converts its Number argument to an int, reads
 * that entry from items, and passes both to callback, returning its result.
 */
package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemInvoker implements Function1 {
    public final Function2 callback;
    public final List items;

    public IndexedItemInvoker(Function2 callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
   public final Object invoke(Object value) {
        int index = ((Number)value).intValue();
        Integer boxedIndex = index;
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Object item = this.items.get(index);
        return this.callback.invoke(boxedIndex, item);
    }
}
