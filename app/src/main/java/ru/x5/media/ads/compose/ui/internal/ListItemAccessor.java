/*
 * Turns the argument into an int index and calls get on the list, which throws for a non-Number
 * argument or an out-of-range index; it always returns null.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.List;

import unnamed.ValueConsumer;

public final class ListItemAccessor implements ValueConsumer {
    public final List items;

    public ListItemAccessor(List state) {
        this.items = state;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {

        int index = ((Number) obj).intValue();

        this.items.get(index);

        return null;
    }
}
