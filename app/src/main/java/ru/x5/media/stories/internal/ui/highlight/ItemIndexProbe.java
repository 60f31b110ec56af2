/*
 * Looks up the list element at the given index and discards it, returning null; an out-of-range
 * index makes List.get throw.
 */
package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexProbe implements Function1 {
    public final List items;

    public ItemIndexProbe(List items) {
        this.items = items;
    }

    @Override
   public final Object invoke(Object value) {
        // The argument must be a Number; anything else throws ClassCastException.
        int index = ((Number)value).intValue();
        this.items.get(index);
        return null;
    }
}
