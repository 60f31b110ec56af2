/*
 * Pairs a key function with a value factory. getKey returns the stored function; the factory is
 * only held.
 */
package unnamed;

public final class KeyValueEntry implements KeyedEntry {
    public final Function1 key;
    public final ValueFactory value;

    public KeyValueEntry(Function1 key, ValueFactory value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
