/*
 * Pairs a coroutine key with a value as a context element; lookup, folding, removal and
 * combination are all delegated to static helpers in Assertions, and getKey returns the stored
 * key.
 */
package unnamed;

public final class ContextElement implements KeyProvider3 {
    public final ElementValue element;
    public final CoroutineKey key;

    public ContextElement(CoroutineKey coroutineKey, ElementValue elementValue) {
        coroutineKey.getClass();
        elementValue.getClass();
        this.key = coroutineKey;
        this.element = elementValue;
    }

    @Override
    public final Object fold(Object obj, prh operation) {
        return Assertions.fold(this, obj, operation);
    }

    @Override
    public final KeyProvider3 get(CoroutineKey coroutineKey) {
        return Assertions.get(this, coroutineKey);
    }

    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final ExecutionContext2 minusKey(CoroutineKey coroutineKey) {
        return Assertions.minusKey(this, coroutineKey);
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 executionContext2) {
        // The other context is passed first and this element second, so the helper receives the
        // arguments in reverse order from the call.
        return Assertions.plus(executionContext2, this);
    }
}
