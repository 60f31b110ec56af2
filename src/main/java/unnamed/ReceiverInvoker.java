/*
 * Bound function reference that, when invoked with a string, calls onRetry on its
 * PaymentScreenCallbacks receiver and returns Unit.
 */
package unnamed;

public final class ReceiverInvoker extends BoundFunctionReference implements ValueConsumer {
    @Override
    public final Object invoke(Object o) {
        // An argument that is not a String fails here with ClassCastException.
        String value = (String) o;
        ((PaymentScreenCallbacks) this.receiver).onRetry(value);
        return UnitValue.INSTANCE;
    }

    public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
