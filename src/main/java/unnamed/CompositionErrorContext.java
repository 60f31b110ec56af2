/*
 * A context element that exposes a CompositionErrorSource. Item and readiness queries are
 * forwarded to that source. fold, get, minusKey and plus are delegated to shared Assertions
 * helpers. Every instance reports the one static Key.
 */
package unnamed;

import java.util.List;

public final class CompositionErrorContext implements ErrorContext, ItemsProvider, KeyProvider3 {
    public final CompositionErrorSource source;

    public CompositionErrorContext(CompositionErrorSource source) {
        this.source = source;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return Assertions.fold(this, initial, operation);
    }

    @Override
    public KeyProvider3 get(ContextKey key) {
        return Assertions.get(this, key);
    }

    @Override
    public ContextKey getKey() {
        return CompositionErrorContext.Key;
    }

    @Override
    public ExecutionContext2 minusKey(ContextKey key) {
        return Assertions.minusKey(this, key);
    }

    @Override
    public List getItemsFor(Integer key) {
        // The key argument is ignored, so every key yields the source's full item list.
        return source.getItems();
    }

    @Override
    public ExecutionContext2 plus(ExecutionContext2 context) {
        // The arguments are reversed: the incoming context goes to the helper first and this
        // element second.
        return Assertions.plus(context, this);
    }

    @Override
    public boolean isReady() {
        return source.isReady();
    }

    /**
     * Key under which this element is stored in a context.
     */
    public static final class CompositionErrorContextKey implements ContextKey {
        public CompositionErrorContextKey(DefaultConstructorMarker5 $constructor_marker) {
        }

        @Override
        public String toString() {
            return "CompositionErrorContext";
        }
    }
    /**
     * Shared by all instances through getKey. Its toString returns the class name.
     */
    public static final CompositionErrorContext.CompositionErrorContextKey Key;

    static {
        Key = new CompositionErrorContextKey(null);
    }
}
