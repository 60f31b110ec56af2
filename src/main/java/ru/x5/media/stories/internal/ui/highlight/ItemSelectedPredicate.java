/*
 * Answers whether any entry of the holder's l list has a_4 equal to highlightId, reading h()
 * afresh on every call; an empty list gives false.
 */
package ru.x5.media.stories.internal.ui.highlight;

import unnamed.c7n;
import unnamed.m7n;
import unnamed.n7n;
import unnamed.w7n;
import unnamed.zqh;

public final class ItemSelectedPredicate implements zqh {
    public final w7n stateHolder;
    public final int highlightId;

    public ItemSelectedPredicate(w7n rp, int id) {
        this.stateHolder = rp;
        this.highlightId = id;
    }

    @Override
    public final Object invoke() {
        return ((m7n) this.stateHolder.h()).l.stream().anyMatch(it -> ((n7n) (c7n) it).a_4 == this.highlightId);
    }
}
