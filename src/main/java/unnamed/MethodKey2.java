/*
 * Adapts a MethodEntry to KeyedItem and exposes method.key as the key. Equality and hash delegate
 * entirely to the wrapped entry, so two wrappers around equal entries act as one key in hash-based
 * collections.
 */
package unnamed;

public final class MethodKey2 implements KeyedItem {
    public final MethodEntry method;

    public MethodKey2(MethodEntry methodEntry) {
        this.method = methodEntry;
    }

    public final MethodEntry getMethod() {
        return this.method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodKey2)) {
            return false;
        }
        return this.method.equals(((MethodKey2) other).method);
    }

    @Override
    public final String getKey() {
        return this.method.key;
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "Method(method=" + this.method + ")";
    }
}
