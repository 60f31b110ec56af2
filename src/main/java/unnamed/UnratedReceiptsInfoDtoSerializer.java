/*
 * kotlinx.serialization serializer for a two-field payload, an unrated counter and a receipts
 * list, both nullable. The static descriptor fixes the element names and order, and
 * childSerializers exposes their nullable serializers. deserialize rebuilds a ReceiptsPayload from
 * whatever elements arrive, and serialize always writes both in index order. The list serializer
 * is taken lazily from ReceiptsPayload's own child serializer array at index 1.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnratedReceiptsInfoDtoSerializer implements GeneratedSerializer {
    public static final UnratedReceiptsInfoDtoSerializer INSTANCE = new UnratedReceiptsInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsrating.model.UnratedReceiptsInfoDto", INSTANCE, 2);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("unrated_counter", false);
        serialDescriptor.addElement("receipts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ReceiptsPayload.childSerializers$delegate[1].getValue())};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = UnratedReceiptsInfoDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final Lazy[] childSerializers = ReceiptsPayload.childSerializers$delegate;
        // seenMask records which elements were read, with bit 0x1 for the counter and 0x2 for the
        // list. It is passed to the payload constructor along with the values.
        int running = 1;
        int seenMask = 0;
        Integer unratedCounter = null;
        List list = null;
        while (running != 0) {
            final int index;
            // A -1 index signals that no more elements remain. Elements may arrive in any order,
            // and if one repeats, its previous value is passed back in.
            if ((index = compositeDecoder.decodeElementIndex(serialDescriptor)) == -1) {
                running = 0;
            } else if (index == 0) {
                unratedCounter = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, (Object) unratedCounter);
                seenMask |= 0x1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField, and the return after
                    // it ends the method without building a payload.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), (Object) list);
                seenMask |= 0x2;
            }
        }
        // endStructure runs only after the loop finishes, so the decoder sees the whole structure
        // consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new ReceiptsPayload(seenMask, unratedCounter, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UnratedReceiptsInfoDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReceiptsPayload receiptsPayload = (ReceiptsPayload) o;
        final SerialDescriptor serialDescriptor = UnratedReceiptsInfoDtoSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final Lazy[] childSerializers = ReceiptsPayload.childSerializers$delegate;
        // Both elements are written through the nullable path, so a null counter or list is still
        // encoded.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, (Object) receiptsPayload.unratedCounter);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), (Object) receiptsPayload.receipts);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
