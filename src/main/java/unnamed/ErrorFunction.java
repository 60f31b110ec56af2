/*
 * Stands in as a function descriptor for error cases: the constructor fixes its name from the
 * ERROR_FUNCTION debug text, an error return type, open modality and empty parameter lists. The
 * copy-style methods s0, O and t0 all return this same object instead of building a new one. It is
 * never suspending, keeps no overridden set, and s always returns null.
 */
package unnamed;

import java.util.Collection;

public final class ErrorFunction extends gb40 {
    public ErrorFunction(ei9 containingDeclaration) {
        super(containingDeclaration, null, hij.c, skq.g(htf.ERROR_FUNCTION.getDebugText()), ei5.DECLARATION, vp40.a_4);
        ztf returnType = duf.c(buf.RETURN_TYPE_FOR_FUNCTION);
        vvp modality = vvp.OPEN;
        xkd visibility = ykd.e;
        qlf emptyList = qlf.a;
        D0(null, null, emptyList, emptyList, emptyList, returnType, modality, visibility);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final void l0(Collection overridden) {
        // Only a null check; the collection is neither stored nor read.
        overridden.getClass();
    }

    @Override
    public final Object s(jmd v) {
        return null;
    }

    @Override
    public final fb40 s0(ei9 newOwner, vvp newModality, zkd newVisibility, ei5 kind) {
        newVisibility.getClass();
        kind.getClass();
        return this;
    }

    @Override
    public final fi5 O(ei9 newOwner, vvp modality, tzc visibility, ei5 kind) {
        s0(newOwner, modality, visibility, kind);
        return this;
    }

    @Override
    public final hsh t0(bo1 annotations, ei5 kind, uic newOwner, fsh original, skq name, vp40 source) {
        newOwner.getClass();
        kind.getClass();
        annotations.getClass();
        return this;
    }

    @Override
    public final esh o0() {
        return new ResultSink4(this, 1);
    }
}
