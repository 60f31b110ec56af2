/*
 * kotlinx.serialization serializer for RepeatOrderResponseDto with two string elements: id at
 * index 0 and a nullable, optional message at index 1. deserialize reads elements in any order
 * until the index -1 arrives, records which ones it saw in a bitmask, and hands that mask to the
 * DTO constructor. serialize always writes id and writes message only under the condition shown
 * below.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RepeatOrderResponseDtoSerializer implements GeneratedSerializer {
    public static final RepeatOrderResponseDtoSerializer INSTANCE = new RepeatOrderResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order define the wire format. The boolean marks id as required
        // and message as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.solteza.purchasehistory.model.data.remote.model.RepeatOrderResponseDto", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices, so reordering this array without changing the
        // descriptor mismatches the elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RepeatOrderResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);

        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // Index 0 fills str and sets bit 1, index 1 fills str2 and sets bit 2, and -1 ends the
            // loop. For example, input holding both fields yields mask 3, and id alone yields 1.
            int q = compositeDecoder.q(descriptor);
            if (q != -1) {
                if (q != 0) {
                    if (q != 1) {
                        // Any other index is rejected through throwUnknownField; the return null
                        // after it is reached only if that call returns.
                        SerializationErrors.throwUnknownField(q);
                        return null;
                    }
                    // The previously read value is passed back in, so a repeated message element
                    // is decoded with it available.
                    str2 = (String) compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    str = compositeDecoder.p(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(descriptor);
        return new RepeatOrderResponseDto(i, str, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RepeatOrderResponseDto repeatorderresponsedto = (RepeatOrderResponseDto) value;
        // A null value fails here with NullPointerException before anything is written.
        repeatorderresponsedto.getClass();

        SerialDescriptor descriptor = RepeatOrderResponseDtoSerializer.descriptor;
        CompositeEncoder out = encoder.b(descriptor);
        String id = repeatorderresponsedto.id;
        String str = repeatorderresponsedto.message;
        out.z(descriptor, 0, id);
        // message is written when it is non-null or when the p check on the descriptor is true.
        // Otherwise the element is omitted from the output.
        if (out.p(descriptor) || str != null) {
            out.i(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        out.c(descriptor);
    }
}
