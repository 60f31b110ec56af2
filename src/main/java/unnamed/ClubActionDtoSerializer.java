/*
 * kotlinx.serialization serializer for ClubActionDto, whose two optional string elements are text
 * at index 0 and deeplink at index 1. One static descriptor is built in the initializer and shared
 * by getDescriptor, deserialize and serialize. Decoding loops over the element indexes the decoder
 * reports and records each element it reads in a bitmask, which goes to the DTO constructor.
 * Encoding writes an element when its value is non-null or when the encoder asks for defaults,
 * then ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubActionDtoSerializer implements GeneratedSerializer {
    public static final ClubActionDtoSerializer INSTANCE = new ClubActionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it must match the two addElement calls
        // below; their true flag marks each element as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.clubs.ClubActionDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("text", true);
        pluginSerialDescriptor.addElement("deeplink", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String text = null;
        String deeplink = null;
        // Bit 0 records that text was read and bit 1 that deeplink was read; for example, input
        // holding only deeplink ends with seen equal to 2.
        int seen = 0;
        boolean running = true;
        while (running) {
            int elementIndex = compositeDecoder.q(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop stops.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                text = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.a, text);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownField; the return null after
                    // it runs only if that call returns.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
                }
                deeplink = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.a, deeplink);
                seen |= 2;
            }
        }
        // The structure is closed before the DTO is built, pairing with the decoder.b call that
        // opened it.
        compositeDecoder.c(serialDescriptor);
        return new ClubActionDto(seen, text, deeplink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object self) {
        ClubActionDto value = (ClubActionDto) self;
        value.getClass();
        String deeplink = value.deeplink;
        String text = value.text;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        // A null text is left out of the output unless shouldEncodeDefault returns true; deeplink
        // below follows the same rule.
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 0, StringSerializer.a, text);
        }
        if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || deeplink != null) {
            compositeEncoder.encodeNullableElement(serialDescriptor, 1, StringSerializer.a, deeplink);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
