/*
 * kotlinx.serialization support for short arrays. The base PrimitiveArraySerializer drives
 * encoding and decoding and calls these hooks for an empty array, the element count, a growable
 * ShortArrayBuilder, writing each element by index and appending each decoded element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer3 extends PrimitiveArraySerializer {
    public static final ShortArraySerializer3 INSTANCE = new ShortArraySerializer3(BuiltinSerializersKt.serializer(DefaultInstanceHolder.INSTANCE));

    public ShortArraySerializer3(KSerializer serializer) {
        super(serializer);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object emptyBuilder() {
        return new short[0];
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int sizeOf(Object obj) {
        short[] sArr = (short[]) obj;
        // getClass() rejects a null array with NullPointerException.
        sArr.getClass();
        return sArr.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        return new ShortArrayBuilder(sArr);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeContents(StructuredEncoder structuredEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        structuredEncoder.getClass();
        sArr.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            structuredEncoder.writeShort(this.descriptor, i2, sArr[i2]);
        }
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void writeElement(StructuredDecoder structuredDecoder, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        shortArrayBuilder.getClass();
        shortArrayBuilder.append(structuredDecoder.readShort(this.descriptor, i));
    }
}
