/*
 * Bound reference that passes its single argument, as a String, to onRetry of the receiver cast to
 * SearchListener.
 */
package unnamed;

public final class SearchRetryReference extends BoundFunctionReference implements ValueConsumer {
    public SearchRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument fails here with ClassCastException.
        String query = (String) p1;
        ((SearchListener) receiver).onRetry(query);
        return UnitValue.INSTANCE;
    }
}
