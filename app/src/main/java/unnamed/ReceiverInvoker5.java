/*
 * Bound function reference that casts its receiver to RoundingCallbacks, calls
 * onDisableRoundingSwitchChange and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverInvoker5 extends FunctionReferenceImpl implements ActionCallback4 {
    @Override
    public final Object invoke() {
        ((RoundingCallbacks) this.receiver).onDisableRoundingSwitchChange();
        return UnitValue.INSTANCE;
    }

    /**
     * Passes arity, bound receiver, owner class, name, signature and flags straight to
     * FunctionReferenceImpl.
     */
    public ReceiverInvoker5(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2) {
        super(n, o, clazz, s, s2, n2);
    }
}
