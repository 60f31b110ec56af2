/*
 * Serializes float arrays element by element through a builder. Reading seeds a FloatArrayBuilder
 * from an existing array and appends each decoded float at its index, while writing encodes the
 * first i floats with their positions. The element serializer is the builtin serializer obtained
 * for Holder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends ArrayElementSerializer {
    public static final FloatArraySerializer INSTANCE;

    static {
        Holder holder = Holder.INSTANCE;
        // One shared instance is created when the class loads.
        INSTANCE = new FloatArraySerializer(BuiltinSerializersKt.serializer(holder));
    }

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] fArr = (float[]) obj;
        return fArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        // Each decoded float is appended, so elements must arrive in index order to keep their
        // positions.
        builder.append(decoder.decodeFloatElement(descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        return new FloatArrayBuilder(fArr);
    }

    @Override
    public final Object emptyArray() {
        return new float[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        // Only the first i elements are written, so i must not exceed the array length or indexing
        // throws.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeFloatElement(descriptor, i2, fArr[i2]);
        }
    }
}
