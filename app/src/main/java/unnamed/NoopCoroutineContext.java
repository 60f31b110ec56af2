package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Context element identified by its static Key; fold, get, minusKey and plus all delegate to the
 * CoroutineContext.Element.DefaultImpls and CoroutineContext.DefaultImpls helpers.
 */
public final class NoopCoroutineContext implements CoroutineContext.Element {
    public static final Key Key = new Key(null);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The argument order puts this element first, then the given context.
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    public static final class Key implements CoroutineContext.Key {
        public Key(DefaultConstructorMarker marker) {
        }
    }
}
