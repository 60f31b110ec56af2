/*
 * Wraps a single value so that identifiers compare by that value; equality accepts any
 * AbstractIdentifier whose getValue is equal to it.
 */
package unnamed;

public final class Identifier extends AbstractIdentifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.AbstractIdentifier
    public final Object getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractIdentifier)) {
            return false;
        }
        // Both this and hashCode call methods on value, so value is expected to be non-null.
        return this.value.equals(((AbstractIdentifier) obj).getValue());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendObjectAndString(new StringBuilder("Identifier{value="), this.value, "}");
    }
}
