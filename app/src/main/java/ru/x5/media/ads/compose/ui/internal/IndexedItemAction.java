/*
 * Adapts a two-argument action into a one-argument consumer. The numeric argument becomes an index
 * into the held list, and the action receives the boxed index together with the element at that
 * position.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.ValueConsumer;

public final class IndexedItemAction implements ValueConsumer {

    public final Function2 action;
    public final List items;

    public IndexedItemAction(Function2 action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;  // autoboxing

        Object item = this.items.get(index);
        return this.action.invoke(boxedIndex, item);
    }
}
