/*
 * Adapts a two-argument renderer into a one-argument consumer: the number received is used both as
 * the index passed to the renderer and to look up the item in the list.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.ValueConsumer;

public final class IndexedItemRenderer implements ValueConsumer {

    public final Function2 renderer;
    public final List items;

    public IndexedItemRenderer(Function2 renderer, List items) {
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        // Any Number is accepted and truncated to int; an index outside the list makes items.get
        // throw IndexOutOfBoundsException.
        int intValue = ((Number) object).intValue();
        Integer index = intValue;
        Object item = items.get(intValue);
        return renderer.invoke(index, item);
    }
}
