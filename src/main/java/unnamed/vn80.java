/*
 * Serializer for tn80, a wrapper around a short array, built on iuv with
 * BuiltinSerializersKt.serializer(rn80.b). j makes an empty tn80, d reports the array length and g
 * turns a tn80 into an un80 builder. k and f write or read one short per index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

public final class vn80 extends iuv {
    public static final vn80 c = new vn80(BuiltinSerializersKt.serializer(rn80.b));

    @Override
    public final Object j() {
        short[] empty = new short[0];
        return new tn80(empty);
    }

    @Override
    public final void k(uta encoder, Object collection, int size) {
        short[] content = ((tn80) collection).a;

        // size comes from the caller; a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; ++index) {
            Encoder elementEncoder = encoder.o(this.b, index);
            short element = content[index];
            qn80 companion = rn80.b;
            elementEncoder.r(element);
        }
    }

    @Override
    public final Object g(Object collection) {
        short[] content = ((tn80) collection).a;
        return new un80(content, null);
    }

    @Override
    public final int d(Object collection) {
        return ((tn80) collection).a.length;
    }

    @Override
    public final void f(tta decoder, int index, Object builder) {
        un80 arrayBuilder = (un80) builder;
        // Each decoded short is appended to the builder through e, in index order.
        short element = decoder.e(this.b, index).s();
        qn80 companion = rn80.b;
        arrayBuilder.e(element);
    }

    public vn80(KSerializer serializer) {
        super(serializer);
    }
}
