/*
 * A singleton coroutine-context element that is also its own key and prints as BackgroundWork;
 * every context operation is delegated to CoroutineContextDefaults.
 */
package unnamed;

public final class BackgroundWorkElement implements ContextKey, ContextElement {
    public static final BackgroundWorkElement INSTANCE = new BackgroundWorkElement();

    @Override
    public final Object fold(Object obj, TwoArgCallback callback) {
        return CoroutineContextDefaults.fold(this, obj, callback);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContextDefaults.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        // Returning this lets INSTANCE itself serve as the key passed to get and minusKey.
        return this;
    }

    @Override
    public final ExecutionContext2 minusKey(ContextKey key) {
        return CoroutineContextDefaults.minusKey(this, key);
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 executionContext2) {
        // Passes the incoming context as the first argument and this element as the second.
        return CoroutineContextDefaults.plus(executionContext2, this);
    }

    @Override
    public final String toString() {
        return "BackgroundWork";
    }
}
