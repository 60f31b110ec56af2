/*
 * Immutable pairing of a value with a StateHolder4 key; getKey and getKeyOwner return the same
 * key.
 */
package unnamed;

public final class ValueKeyPair {
    public final StateHolder4 key;
    public final Object value;

    /**
     * Arguments come value first, key second.
     */
    public ValueKeyPair(Object obj, StateHolder4 key) {
        this.value = obj;
        this.key = key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final StateHolder4 getKey() {
        return this.key;
    }

    public final StateHolder4 getKeyOwner() {
        return this.key;
    }
}
