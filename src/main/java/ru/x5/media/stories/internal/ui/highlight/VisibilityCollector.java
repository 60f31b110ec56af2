package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import unnamed.c7n;
import androidx.compose.runtime.State;
import unnamed.m7n;
import unnamed.n7n;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import unnamed.ub00;
import kotlin.collections.CollectionsKt;
import unnamed.w7n;
import kotlin.jvm.functions.Function0;

/**
 * Turns visibility emissions into callbacks. true always calls onVisible. false calls onHidden
 * only after an earlier true, so repeated false values report once.
 */
public final class VisibilityCollector implements FlowCollector {
    public final ub00 wasVisible;
    public final w7n stateHolder;
    public final State onVisible;
    public final State onHidden;

    public VisibilityCollector(ub00 ub, w7n rp, State vp, State vp2) {
        this.wasVisible = ub;
        this.stateHolder = rp;
        this.onVisible = vp;
        this.onHidden = vp2;
    }

    @Override
    public final Object emit(Object obj, Continuation cont) {
        boolean isVisible = ((Boolean) obj).booleanValue();
        boolean reachedEnd = true;
        ub00 wasVisible = this.wasVisible;
        if (isVisible) {
            wasVisible.a = true;
            ((Function0) this.onVisible.getValue()).invoke();
        } else if (wasVisible.a) {
            wasVisible.a = false;
            Function1 prefetch = (Function1) this.onHidden.getValue();
            w7n stateHolder = this.stateHolder;
            int totalCount = ((m7n) stateHolder.h()).o;
            // totalCount of 0, or no entries in the list, also reports false.
            c7n lastItem;
            // True only when the last visible item is the last item of the list.
            if (totalCount <= 0 || (lastItem = (c7n) CollectionsKt.lastOrNull(((m7n) stateHolder.h()).l)) == null || ((n7n) lastItem).a_4 != totalCount - 1) {
                reachedEnd = false;
            }
            prefetch.invoke(reachedEnd);
        }
        return Unit.INSTANCE;
    }
}
