/*
 * Captures the arguments of one TopBarKt.TopBar call so that it can be replayed with a composer.
 * invoke ignores the Integer's value, ORs bit 0 into the changed mask, passes that mask through
 * o900.m, forwards the default mask unchanged and returns tr80.a.
 */
package unnamed;

public final class ContentLayoutArgs implements prh {
    public final uxp arg$1;
    public final String arg$2;
    public final boolean arg$3;
    public final boolean arg$4;
    public final boolean arg$5;
    public final TopBarParams arg$6;
    public final int $$changed;
    public final int $$default;

    public ContentLayoutArgs(uxp modifier, String str, boolean z, boolean z2, boolean z3, TopBarParams topBarParams, int i, int i2) {
        this.arg$1 = modifier;
        this.arg$2 = str;
        this.arg$3 = z;
        this.arg$4 = z2;
        this.arg$5 = z3;
        this.arg$6 = topBarParams;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // The Integer above is only null-checked; the stored $$changed field is left unchanged.
        int changed = o900.m(this.$$changed | 1);
        TopBarKt.TopBar(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, composer, changed, this.$$default);
        return tr80.a;
    }
}
