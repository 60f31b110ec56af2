/*
 * Packs many small no-argument queries over one w7n into a single function object, picked by the
 * selector fixed at construction. Many cases read h(), cast to m7n, whose item list l and count o
 * decide whether the final index is reached or the list is empty; others forward c(), d(), j.a()
 * or e.a(), negate them or compare them with a bound. Selector values 0 through 28 each have a
 * case, and several share the same body; any other value tests whether e.a() is at least 5.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.ds.ext.EffectKt;

public final class StateCheckFunction implements zqh {
    public final int selector;
    public final w7n viewModel;

    public StateCheckFunction(w7n viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        super();
    }

    @Override
    public final Object invoke() {
        Object result;
        boolean flag = true;
        int index = 0;
        boolean flag1 = false;
        w7n state = this.viewModel;
        int selector = this.selector;
        switch(selector) {
            case 0: {
                // Case 0 is true only when the item from vz9.c0 has a_4 at or past o - 1; with o =
                // 10 that means a_4 of 9 or more, while o <= 0 or an empty list (index -1) gives
                // false.
                l7n layoutInfo = state.h();
                c7n lastItem = (c7n)vz9.c0(((m7n)layoutInfo).l);
                int lastIndex = lastItem == null ? -1 : ((n7n)lastItem).a_4;
                int total = ((m7n)layoutInfo).o;
                if(total <= 0 || lastIndex < total - 1) {
                    flag = false;
                }
                return flag;
            }
            case 1: {
                return EffectKt.canScrollForward(state);
            }
            case 2: {
                return state.c();
            }
            case 3: {
                return state.j.a();
            }
            case 4: {
                return !((Collection)((m7n)state.h()).l).isEmpty();
            }
            case 5: {
                return !state.c();
            }
            case 6: {
                return state.j.a();
            }
            case 7: {
                c7n lastItem = (c7n)vz9.c0(((m7n)state.h()).l);
                // Cases 7 and 20 return -1 for an empty list, whereas case 17 returns null.
                return lastItem == null ? -1 : ((n7n)lastItem).a_4;
            }
            case 8: {
                return state.d();
            }
            case 9: {
                return state.d();
            }
            case 10: {
                result = null;
                List items = ((m7n)state.h()).l;
                // When d() is true the l of the item from vz9.S is returned, otherwise that of the
                // item from vz9.c0; an empty list gives null either way.
                if(!state.d()) {
                    c7n lastItem = (c7n)vz9.c0(items);
                    if(lastItem != null) {
                        result = ((n7n)lastItem).l;
                    }
                }
                else {
                    c7n firstItem = (c7n)vz9.S(items);
                    if(firstItem != null) {
                        result = ((n7n)firstItem).l;
                    }
                }
                return result;
            }
            case 11: {
                return !state.c();
            }
            case 12: {
                return ((m7n)state.h()).l;
            }
            case 13: {
                return !((Collection)((m7n)state.h()).l).isEmpty();
            }
            case 14: {
                return !((Collection)((m7n)state.h()).l).isEmpty();
            }
            case 15: {
                return state.j.a();
            }
            case 16: {
                // Cases 16 and 18 are true while e.a() is 0 or negative; case 19 is the reverse.
                return state.e.a() < 1;
            }
            case 17: {
                result = null;
                c7n lastItem = (c7n)vz9.c0(((m7n)state.h()).l);
                return lastItem == null ? result : Integer.valueOf(((n7n)lastItem).a_4);
            }
            case 18: {
                return state.e.a() < 1;
            }
            case 19: {
                return state.e.a() > 0;
            }
            case 20: {
                c7n lastItem = (c7n)vz9.c0(((m7n)state.h()).l);
                return lastItem == null ? -1 : ((n7n)lastItem).a_4;
            }
            case 21: {
                l7n layoutInfo = state.h();
                c7n lastItem = (c7n)vz9.c0(((m7n)layoutInfo).l);
                if(lastItem != null) {
                    // Unlike case 0, an empty list counts as index 0 here, so with o = 1 an empty
                    // list yields true.
                    index = ((n7n)lastItem).a_4;
                }
                int total = ((m7n)layoutInfo).o;
                if(total <= 0 || index < total - 1) {
                    flag = false;
                }
                return flag;
            }
            case 22: {
                // True when either e.a() or e.b() is positive.
                return state.e.a() > 0 || state.e.b() > 0;
            }
            case 23: {
                return state.j.a();
            }
            case 24: {
                return state.e.a();
            }
            case 25: {
                return state.j.a();
            }
            case 26: {
                return state.e.a();
            }
            case 27: {
                return state.j.a();
            }
            case 28: {
                return state.j.a();
            }
            default: {
                // Reached for every selector outside 0..28, e.g. 29: an e.a() of 5 gives true and
                // 4 gives false.
                if(state.e.a() >= 5) {
                    flag1 = true;
                }
                return flag1;
            }
        }
    }
}
