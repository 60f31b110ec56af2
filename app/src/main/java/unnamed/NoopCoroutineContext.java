package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Context element identified by its static Key; fold, get, minusKey and plus all delegate to h0b
 * helpers.
 */
public final class NoopCoroutineContext implements CoroutineContext.Element {
    public static final Key Key = new Key(null);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return h0b.r(this, initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return h0b.s(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return h0b.D(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The argument order puts the given context first, then this element.
        return h0b.H(context, this);
    }

    public static final class Key implements CoroutineContext.Key {
        public Key(DefaultConstructorMarker marker) {
        }
    }
}
