/*
 * No-argument function reference that casts its bound receiver to PlaceholderShape, calls
 * trigger() on it and returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverCallback extends FunctionReferenceImpl implements ActionCallback4 {
    public ReceiverCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((PlaceholderShape) this.receiver).trigger();
        return UnitValue.INSTANCE;
    }
}
