package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Context element identified by its static Key; fold, get, minusKey and plus all delegate to h0b
 * helpers.
 */
public final class NoopCoroutineContext implements veb {
    public static final Key Key = new Key(null);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return h0b.r(this, initial, operation);
    }

    @Override
    public final veb get(web key) {
        return h0b.s(this, key);
    }

    @Override
    public final web getKey() {
        return Key;
    }

    @Override
    public final xeb minusKey(web key) {
        return h0b.D(this, key);
    }

    @Override
    public final xeb plus(xeb context) {
        // The argument order puts the given context first, then this element.
        return h0b.H(context, this);
    }

    public static final class Key implements web {
        public Key(DefaultConstructorMarker marker) {
        }
    }
}
