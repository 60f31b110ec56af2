/*
 * Binds a fixed value to a ThreadLocal as one element of an execution context, keyed by a
 * ThreadLocalKey built from that ThreadLocal. get and minusKey act only when the given key equals
 * this key; fold and plus defer to ContextElements. getValue and setValue form a swap: passing
 * setValue the value getValue returned restores the thread's previous value.
 */
package unnamed;

public final class ThreadLocalElement implements ValueHolder18 {
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalElement(Object obj, ThreadLocal<Object> threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final KeyProvider3 get(ContextKey contextKey) {
        // A lookup by any other key finds nothing here and returns null.
        if (ObjectsUtil.equals(this.key, contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    // Installs this element's value and returns the one it replaced.
    @Override
    public final Object getValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final Object fold(Object obj, FoldFunction foldFunction) {
        return ContextElements.fold(this, obj, foldFunction);
    }

    @Override
    public final ExecutionContext2 minusKey(ContextKey contextKey) {
        if (ObjectsUtil.equals(this.key, contextKey)) {
            // Removing its own key leaves nothing, since this element is the whole context.
            return EmptyContext2.INSTANCE;
        }
        return this;
    }

    @Override
    public final ExecutionContext2 plus(ExecutionContext2 executionContext2) {
        return ContextElements.plus(executionContext2, this);
    }

    @Override
    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
