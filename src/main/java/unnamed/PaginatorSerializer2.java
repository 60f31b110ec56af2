/*
 * Reads and writes a Paginator as a structure of three nullable fields: step and current as
 * integers, and nextPageExists as a boolean. The descriptor is built once, when the class loads.
 * Decoding records which fields appeared in a bit mask handed to the Paginator constructor.
 * Encoding always writes all three fields in index order, nulls included.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaginatorSerializer2 implements GeneratedSerializer {

    public static final PaginatorSerializer2 INSTANCE = new PaginatorSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // This element order fixes indices 0, 1 and 2, which childSerializers, deserialize and
        // serialize all rely on. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.tcx.Paginator", INSTANCE, 3);
        generatedDescriptor.addElement("step", false);
        generatedDescriptor.addElement("current", false);
        generatedDescriptor.addElement("nextPageExists", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers must appear in the same index order as the descriptor elements.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.instance);
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer step = null;
        Integer current = null;
        Boolean nextPageExists = null;
        int seenMask = 0;
        // Elements may arrive in any order, and decodeElementIndex returns -1 when the structure
        // ends.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, and fields 0, 1 and 2 set bits 1, 2 and 4
                // of seenMask; reading only current leaves seenMask at 2.
                step = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, step);
                seenMask |= 1;
            } else if (index == 1) {
                current = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, current);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                nextPageExists = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, nextPageExists);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask goes first so the constructor receives which of the three fields were present.
        return new Paginator(seenMask, step, current, nextPageExists, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paginator paginator = (Paginator) obj;
        paginator.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, paginator.step);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, paginator.current);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer2.INSTANCE, paginator.nextPageExists);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
