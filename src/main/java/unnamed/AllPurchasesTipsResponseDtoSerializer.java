/*
 * Converts AllPurchasesTipsResponseDto to and from a kotlinx.serialization stream with a single
 * element, tips, which AllPurchasesTipsDtoSerializer handles. The static block builds the instance
 * and its descriptor together, and deserialize, serialize and getDescriptor all use that one
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesTipsResponseDtoSerializer implements GeneratedSerializer {
    public static final AllPurchasesTipsResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AllPurchasesTipsResponseDtoSerializer instance = new AllPurchasesTipsResponseDtoSerializer();
        INSTANCE = instance;
        // The last argument, 1, equals the number of addElement calls that follow.
        final PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesTipsResponseDto", instance, 1);
        pluginSerialDescriptor.addElement("tips", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is AllPurchasesTipsDtoSerializer passed through
        // BuiltinSerializersKt.c, at index 0, the same index that deserialize and serialize use
        // for tips.
        return new KSerializer[] { BuiltinSerializersKt.c(AllPurchasesTipsDtoSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AllPurchasesTipsResponseDtoSerializer.descriptor;
        final CompositeDecoder b = decoder.b(descriptor);
        int i = 1;
        int int1 = 0;
        AllPurchasesTipsDto allPurchasesTipsDto = null;
        // The loop runs until q returns -1. Index 0 reads tips, passing the previous value back
        // in, and sets bit 0 of int1; any other index goes to throwUnknownField and the method
        // returns null. If tips never appears, the response is built with int1 = 0 and a null
        // tips.
        while (i != 0) {
            final int q = b.q(descriptor);
            if (q != -1) {
                if (q != 0) {
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
                }
                allPurchasesTipsDto = (AllPurchasesTipsDto)b.j(descriptor, 0, AllPurchasesTipsDtoSerializer.INSTANCE, allPurchasesTipsDto);
                int1 |= 0x1;
            }
            else {
                i = 0;
            }
        }
        b.c(descriptor);
        return new AllPurchasesTipsResponseDto(int1, allPurchasesTipsDto, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AllPurchasesTipsResponseDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final AllPurchasesTipsResponseDto allPurchasesTipsResponseDto = (AllPurchasesTipsResponseDto)o;
        allPurchasesTipsResponseDto.getClass();
        final AllPurchasesTipsDto tips = allPurchasesTipsResponseDto.tips;
        final SerialDescriptor descriptor = AllPurchasesTipsResponseDtoSerializer.descriptor;
        final StructuredEncoder b = encoder.b(descriptor);
        // A null tips is written only when shouldEncodeElementDefault returns true; a non-null
        // tips is always written.
        if (b.shouldEncodeElementDefault(descriptor) || tips != null) {
            b.encodeNullableSerializableElement(descriptor, 0, AllPurchasesTipsDtoSerializer.INSTANCE, tips);
        }
        b.endStructure(descriptor);
    }
}
