/*
 * Serializes UpdateDonationsRequestDto as a one-element structure holding the "donations" list.
 * The list serializer is not built here: all three methods take it from slot 0 of
 * UpdateDonationsRequestDto.childSerializers, so encoding, decoding and the reported child
 * serializers use the same holder. deserialize reads until the decoder reports -1, and serialize
 * always writes the list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateDonationsRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateDonationsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateDonationsRequestDtoSerializer serializer = new UpdateDonationsRequestDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.checkout.data.remote.model.UpdateDonationsRequestDto", serializer, 1);
        pluginSerialDescriptor.addElement("donations", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] copy;
        copy = UpdateDonationsRequestDto.childSerializers;
        // Unwraps the holder's value and reports it as the only child serializer, matching element
        // 0 of the descriptor.
        return new KSerializer[]{((KSerializer) ((ValueHolder7) copy[0]).getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ValueHolder7[] holders = UpdateDonationsRequestDto.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List donations = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current donations value is passed in as the previous value, which is
                    // null on the first read. Bit 0 of seenMask records that the element was seen.
                    donations = (List) input.decodeSerializableElement(desc, 0, (ValueSerializer2) holders[0].getValue(), donations);
                    seenMask = 1;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // If donations never appeared, mask 0 and a null list go to the constructor.
        return new UpdateDonationsRequestDto(seenMask, donations, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateDonationsRequestDto self = (UpdateDonationsRequestDto) value;
        SerialDescriptor desc = descriptor;
        StructuredEncoder output = encoder.beginStructure(desc);
        ValueHolder7[] holders = UpdateDonationsRequestDto.childSerializers;
        KSerializer listSerializer = (KSerializer) holders[0].getValue();
        // Written unconditionally, whatever the list holds.
        output.encodeSerializableElement(desc, 0, listSerializer, self.donations);
        output.endStructure(desc);
    }
}
