/*
 * Serializer hooks for double[] on top of a primitive-array codec: it reports an array's length,
 * supplies an empty array, wraps an existing array in a growable DoubleArrayList, appends each
 * decoded double to that list, and writes the leading elements of an array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(BuiltinSerializersKt.serializer(SingletonHolder2.INSTANCE));

    @Override
    public final int getSize(Object o) {
        double[] values = (double[]) o;
        return values.length;
    }

    @Override
    public final void readElement(StructuredDecoder decoder, int index, Object o) {
        // The object passed in is the DoubleArrayList created by toBuilder; each call adds one
        // decoded element to it.
        DoubleArrayList builder = (DoubleArrayList) o;
        builder.add(decoder.decodeDoubleElement(descriptor, index));
    }

    @Override
    public final Object toBuilder(Object o) {
        double[] values = (double[]) o;
        return new DoubleArrayList(values);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(StructuredEncoder encoder, Object o, int size) {
        double[] values = (double[]) o;
        // Writes only indices below size, so size must not exceed values.length.
        for (int index = 0; index < size; index++) {
            encoder.encodeDoubleElement(descriptor, index, values[index]);
        }
    }

    public DoubleArrayCodec(KSerializer serializer) {
        super(serializer);
    }
}
