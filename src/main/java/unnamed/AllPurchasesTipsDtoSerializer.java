/*
 * Serializer for AllPurchasesTipsDto, a structure with one nullable string element at index 0.
 * Decoding reads elements until the decoder signals the end and records which ones were seen in a
 * bitmask that is passed to the DTO. Encoding may skip a null link.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesTipsDtoSerializer implements GeneratedSerializer {
    public static final AllPurchasesTipsDtoSerializer INSTANCE = new AllPurchasesTipsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once and shared by every call. Its single element sits at index 0, which
        // deserialize expects.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesTipsDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("sbertips_link", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String tipsLink = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 is reported as unknown, and
            // null is returned.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    SerializerErrors.unknownField(index);
                    return null;
                }
                // The earlier value is passed back in as the previous value. Bit 0 of seenMask
                // records that the element was present.
                tipsLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tipsLink);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no element in the input, seenMask stays 0 and tipsLink stays null.
        return new AllPurchasesTipsDto(seenMask, tipsLink, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AllPurchasesTipsDto dto = (AllPurchasesTipsDto) value;
        String tipsLink = dto.tipsLink;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null link is written only when p returns true for the descriptor. A non-null link is
        // always written.
        if (compositeEncoder.p(serialDescriptor) || tipsLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tipsLink);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
