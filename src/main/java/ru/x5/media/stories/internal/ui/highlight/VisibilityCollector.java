/*
 * Reacts to Boolean visibility values. True sets the shared wasVisible flag and runs onVisible.
 * The first false after a true clears the flag and passes onHidden whether the list end is
 * reached. Later false values do nothing until another true arrives.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import unnamed.brh;
import unnamed.c7n;
import unnamed.m050;
import unnamed.m7n;
import unnamed.n7n;
import unnamed.nxg;
import unnamed.tr80;
import unnamed.ub00;
import unnamed.vz9;
import unnamed.w7n;
import unnamed.zqh;

public final class VisibilityCollector implements nxg {
    public final ub00 wasVisible;
    public final w7n stateHolder;
    public final m050 onVisible;
    public final m050 onHidden;

    public VisibilityCollector(ub00 ub, w7n rp, m050 vp, m050 vp2) {
        this.wasVisible = ub;
        this.stateHolder = rp;
        this.onVisible = vp;
        this.onHidden = vp2;
    }

    @Override
    public final Object emit(Object obj, Continuation cont) {
        boolean isVisible = ((Boolean) obj).booleanValue();
        // Starts true; any failing check below clears it.
        boolean reachedEnd = true;
        ub00 wasVisible = this.wasVisible;
        if (isVisible) {
            wasVisible.a = true;
            ((zqh) this.onVisible.getValue()).invoke();
        } else if (wasVisible.a) {
            wasVisible.a = false;
            brh prefetch = (brh) this.onHidden.getValue();
            w7n stateHolder = this.stateHolder;
            int totalCount = ((m7n) stateHolder.h()).o;
            c7n lastItem;
            // True only when the last visible item is the last item of the list.
            if (totalCount <= 0 || (lastItem = (c7n) vz9.c0(((m7n) stateHolder.h()).l)) == null || ((n7n) lastItem).a_4 != totalCount - 1) {
                reachedEnd = false;
            }
            prefetch.invoke(reachedEnd);
        }
        return tr80.a;
    }
}
