/*
 * Holds a key with the value already stored for it and the value being added, and turns the three
 * into the exception used when a key appears twice.
 */
package unnamed;

public final class KeyValueTriple {
    public final Object key;
    public final Object oldValue;
    public final Object newValue;

    public KeyValueTriple(Object object, Object object2, Object object3) {
        this.key = object;
        this.oldValue = object2;
        this.newValue = object3;
    }

    /**
     * Builds the exception without throwing it; key a, old 1 and new 2 give "Multiple entries with
     * same key: a=1 and a=2".
     */
    public final IllegalArgumentException duplicateKeyError() {
        StringBuilder stringBuilder = new StringBuilder().append("Multiple entries with same key: ");
        Object object = this.key;
        StringBuilder stringBuilder2 = stringBuilder.append(object).append("=").append(this.oldValue).append(" and ").append(object).append("=");
        Object object2 = this.newValue;
        return new IllegalArgumentException(stringBuilder2.append(object2).toString());
    }
}
