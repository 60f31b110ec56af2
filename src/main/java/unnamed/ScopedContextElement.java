/*
 * Context element that carries a non-null ContextScope under the shared KEY, so lookups by that
 * key find it. fold, get, minusKey and plus all delegate to Assertions helpers with this element
 * as an argument. plus passes the other context first.
 */
package unnamed;

public final class ScopedContextElement implements ContextElement {
    /**
     * Single shared key instance; every element of this class reports it.
     */
    public static final Key KEY = new Key(null);
    public final ContextScope value;

    public ScopedContextElement(ContextScope contextScope) {
        contextScope.getClass();
        this.value = contextScope;
    }

    @Override
    public final Object fold(Object initial, Operation2 operation) {
        return Assertions.fold(this, initial, operation);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Assertions.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ElementContext minusKey(ContextKey key) {
        return Assertions.minusKey(this, key);
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return Assertions.plus(context, this);
    }

    public static final class Key implements ContextKey {
        public Key(DefaultConstructorMarker5 defaultConstructorMarker5) {}
    }
}
