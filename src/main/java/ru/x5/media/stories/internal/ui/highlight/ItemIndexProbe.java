package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import unnamed.brh;

public final class ItemIndexProbe implements brh {
    public final List items;

    public ItemIndexProbe(List items) {
        this.items = items;
    }

    @Override
   public final Object invoke(Object value) {
        int index = ((Number)value).intValue();
        this.items.get(index);
        return null;
    }
}
