/*
 * Serializes a DTO that has one element, donations, whose list serializer is taken lazily from
 * DonationsAllDataDto.childSerializers[0]. One shared INSTANCE owns the descriptor, which is built
 * when the class loads. Decoding reads element indexes until the end marker and collects the list.
 * Encoding writes that single field. Both directions open and close the structure with the same
 * descriptor, so the element layout must stay in step across descriptor, decode and encode.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DonationsAllDataDtoSerializer implements GeneratedSerializer {
    public static final DonationsAllDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonationsAllDataDtoSerializer donationsAllDataDtoSerializer = new DonationsAllDataDtoSerializer();
        INSTANCE = donationsAllDataDtoSerializer;
        // The last argument, 1, is the element count and matches the single addElement call below;
        // false marks donations as not optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.charity.model.rounding.data.remote.model.DonationsAllDataDto", donationsAllDataDtoSerializer, 1);
        pluginSerialDescriptor.addElement("donations", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DonationsAllDataDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = DonationsAllDataDto.childSerializers;
        boolean reading = true;
        // Bit 0 records that donations was read. The mask goes to the DTO constructor, which
        // receives 0 when the input had no donations field.
        int seenMask = 0;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passing the previous list lets a repeated donations key be combined or replaced
                // by the decoder's rules; a second occurrence leaves the mask at 1.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) valueHolder7Arr[0].getValue(), list);
                seenMask = 1;
            } else {
                // Any index other than 0 or the end marker -1 goes to throwUnknownField; the null
                // return after it runs only if that call returns.
                TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DonationsAllDataDto(seenMask, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DonationsAllDataDto value = (DonationsAllDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The donations element is always written; no branch skips it when it holds a default.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DonationsAllDataDto.childSerializers[0].getValue(), value.donations);
        beginStructure.endStructure(serialDescriptor);
    }
}
