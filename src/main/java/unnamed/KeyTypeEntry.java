/*
 * Immutable entry pairing a key and a type, each a ValueConsumer, with a suspend initializer. The
 * KeyedType interface exposes only the key and the type, so initializer is read from the public
 * field.
 */
package unnamed;

public final class KeyTypeEntry implements KeyedType {
    public final ValueConsumer key;
    public final ValueConsumer type;
    public final SuspendFunction4 initializer;

    public KeyTypeEntry(ValueConsumer key, ValueConsumer type, SuspendFunction4 initializer) {
        this.key = key;
        this.type = type;
        this.initializer = initializer;
    }

    @Override
    public final ValueConsumer getKey() {
        return key;
    }

    @Override
    public final ValueConsumer getType() {
        return type;
    }
}
