/*
 * Zero-argument callback that returns the current size of the list it was given, boxed as an
 * Integer. Every classId value reaches the same size() call, so the id never changes the result,
 * and an empty list yields 0.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.List;

import unnamed.ActionCallback4;

public final class ItemCountProvider implements ActionCallback4 {
    public final int classId;
    public final List $itemsAction;

    public ItemCountProvider(List list, int i) {
        this.classId = i;
        this.$itemsAction = list;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int size;
        switch (this.classId) {
            case 0:
                size = this.$itemsAction.size();
                break;
            default:
                size = this.$itemsAction.size();
                break;
        }
        return Integer.valueOf(size);
    }
}
