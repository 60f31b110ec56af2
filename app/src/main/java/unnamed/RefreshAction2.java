/*
 * Function reference that refreshes its bound receiver when it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshAction2 extends FunctionReferenceImpl implements ActionCallback4 {
    public RefreshAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the bound receiver to Refreshable4, so binding any other type fails with
     * ClassCastException on the first call; returns the Unit singleton.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        ((Refreshable4) this.receiver).refresh();
        return UnitValue.INSTANCE;
    }
}
