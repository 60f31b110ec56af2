/*
 * Captures every argument of one TextFields.showTextField call so that it can be replayed with a
 * composer. invoke null-checks its Integer, ORs bit 0 into the changed mask and passes it through
 * o900.m, then calls showTextField with the stored arguments and returns tr80.a.
 */
package unnamed;

import java.util.Map;

public final class ComposableArgsMap implements prh {
    public final zqh arg$1;
    public final zqh arg$2;
    public final uxp arg$3;
    public final boolean arg$4;
    public final boolean arg$5;
    public final prh arg$6;
    public final uxp arg$7;
    public final Map arg$8;
    public final Map arg$9;
    public final prh arg$10;
    public final boolean arg$11;
    public final int $$changed;
    /**
     * Passed to showTextField as stored, without the o900.m step that the changed mask goes
     * through.
     */
    public final int $$default;

    public ComposableArgsMap(zqh function, zqh function2, uxp modifier, boolean z, boolean z2, prh content, uxp modifier2, Map map, Map map2, prh content2, boolean z3, int i, int i2) {
        this.arg$1 = function;
        this.arg$2 = function2;
        this.arg$3 = modifier;
        this.arg$4 = z;
        this.arg$5 = z2;
        this.arg$6 = content;
        this.arg$7 = modifier2;
        this.arg$8 = map;
        this.arg$9 = map2;
        this.arg$10 = content2;
        this.arg$11 = z3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // The OR with 1 happens on every replay, but only on a local copy; $$changed itself keeps
        // the value it was built with.
        int changed = o900.m(this.$$changed | 1);
        TextFields.showTextField(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, composer, changed, this.$$default);
        return tr80.a;
    }
}
