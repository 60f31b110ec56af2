/*
 * A zero-argument function reference whose invoke casts its bound receiver to RoundingCallbacks,
 * calls openPdfPublicOffer, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ReceiverCallAction extends kotlin.jvm.internal.FunctionReferenceImpl implements ActionCallback4 {
    @Override
    public final Object invoke() {
        ((RoundingCallbacks) this.receiver).openPdfPublicOffer();
        return UnitValue.INSTANCE;
    }

    public ReceiverCallAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
