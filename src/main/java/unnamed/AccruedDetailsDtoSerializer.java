/*
 * Writes and reads AccruedDetailsDto as a structure with two list elements, by_receipts and other,
 * both registered as optional in one shared descriptor. Element serializers come from the DTO's
 * childSerializers holders, and index order 0 then 1 ties the descriptor, the decoding branches
 * and the encoding calls together. Decoding records which elements appeared in a bit mask that
 * goes to the DTO constructor. Encoding drops a list equal to the empty list unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccruedDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when it is passed to
     * the descriptor; placing it after the block would pass null.
     */
    public static final AccruedDetailsDtoSerializer INSTANCE = new AccruedDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.AccruedDetailsDto", INSTANCE, 2);
        // Elements are added in index order, and the true flag marks both as optional.
        pluginDescriptor.addElement("by_receipts", true);
        pluginDescriptor.addElement("other", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = AccruedDetailsDto.childSerializers;
        // Returns the two element serializers in descriptor index order, taken from the DTO's
        // holders.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccruedDetailsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] serializers = AccruedDetailsDto.childSerializers;
        int reading = 1;
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        List byReceipts = null;
        List other = null;
        while (reading != 0) {
            // Index -1 ends the loop; 0 and 1 fill the matching local, with its earlier value
            // passed back in; any other index goes to throwUnknownField.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        other = (List) compositeDecoder.y(descriptor, 1, (ValueSerializer2) serializers[1].getValue(), other);
                        // Example: input with only the other key gives seenFields 2, and input
                        // with both keys gives 3.
                        seenFields |= 2;
                        continue;
                    }
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                byReceipts = (List) compositeDecoder.y(descriptor, 0, (ValueSerializer2) serializers[0].getValue(), byReceipts);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.c(descriptor);
        // Any key that never appeared leaves its list null in the constructor call, next to the
        // mask of the keys that did appear.
        return new AccruedDetailsDto(seenFields, byReceipts, other, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AccruedDetailsDto value = (AccruedDetailsDto) o;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();
        List other = value.other;
        List byReceipts = value.byReceipts;
        SerialDescriptor descriptor = AccruedDetailsDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        ValueHolder7[] serializers = AccruedDetailsDto.childSerializers;
        // This is read once for by_receipts; for other, the encoder is asked again below.
        boolean encodeDefaults = structuredEncoder.shouldEncodeDefaults(descriptor);
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        // Empty lists are the defaults and are skipped unless defaults must be written
        if (encodeDefaults || !ObjectsUtil.areEqual(byReceipts, emptyList)) {
            structuredEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), byReceipts);
        }
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(other, emptyList)) {
            structuredEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), other);
        }
        structuredEncoder.endStructure(descriptor);
    }
}
