/*
 * Holds a key, a converter, a type and a combiner as function values. Only key and type are
 * exposed through KeyedType; the other two are public fields that are read directly.
 */
package unnamed;

public final class TypedKeyBinding implements KeyedType {
    public final ValueConsumer key;
    public final BinaryFunction converter;
    public final ValueConsumer type;
    public final SuspendFunction4 combiner;

    public TypedKeyBinding(ValueConsumer key, BinaryFunction converter, ValueConsumer type, SuspendFunction4 combiner) {
        this.key = key;
        this.converter = converter;
        this.type = type;
        this.combiner = combiner;
    }

    @Override
    public final ValueConsumer getKey() {
        return this.key;
    }

    @Override
    public final ValueConsumer getType() {
        return this.type;
    }
}
