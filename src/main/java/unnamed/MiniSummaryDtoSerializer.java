/*
 * kotlinx.serialization serializer for MiniSummaryDto, whose four elements top_additional,
 * bottom_additional, total and is_multiline are all optional and nullable. Decoding takes elements
 * in whatever order the decoder returns them and records each one seen as a bit in a mask handed
 * to the MiniSummaryDto constructor. Encoding writes a field only when it is non-null or when the
 * encoder's shouldEncodeElement asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MiniSummaryDtoSerializer implements pdi {
    public static final MiniSummaryDtoSerializer INSTANCE = new MiniSummaryDtoSerializer();
    /**
     * Element indices 0 to 3 follow the addElement order below; deserialize and serialize both
     * hard-code these indices, so the order has to stay in step with them.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.MiniSummaryDto", INSTANCE, 4);
        // The true flag marks each element optional, so input may leave any of them out.
        pluginSerialDescriptor.addElement("top_additional", true);
        pluginSerialDescriptor.addElement("bottom_additional", true);
        pluginSerialDescriptor.addElement("total", true);
        pluginSerialDescriptor.addElement("is_multiline", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        // The array follows element order: two AdditionalInfoDto serializers, then n7e.a for
        // total, then the Boolean serializer, each passed through BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(AdditionalInfoDto.Companion.serializer()), BuiltinSerializersKt.c(AdditionalInfoDto.Companion.serializer()), BuiltinSerializersKt.c(n7e.a), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        Boolean bool2 = null;
        boolean z = true;
        // Bit k of i2 is set when element k is decoded; for example, input with only total and
        // is_multiline gives 4 | 8 = 12.
        int i2 = 0;
        Double d2 = null;
        AdditionalInfoDto additionalInfoDto3 = null;
        AdditionalInfoDto additionalInfoDto4 = null;
        while (z) {
            int q = compositeDecoder.q(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                // The earlier value is passed back in, so an element that appears twice is decoded
                // with its previous value supplied.
                additionalInfoDto3 = (AdditionalInfoDto) compositeDecoder.j(serialDescriptor, 0, AdditionalInfoDto.Companion.serializer(), additionalInfoDto3);
                i2 |= 1;
            } else if (q == 1) {
                additionalInfoDto4 = (AdditionalInfoDto) compositeDecoder.j(serialDescriptor, 1, AdditionalInfoDto.Companion.serializer(), additionalInfoDto4);
                i2 |= 2;
            } else if (q == 2) {
                d2 = (Double) compositeDecoder.j(serialDescriptor, 2, n7e.a, d2);
                i2 |= 4;
            } else {
                if (q != 3) {
                    // An index outside 0 to 3 goes to unknownFieldIndex; should that return,
                    // deserialize returns null without ending the structure.
                    DecodingErrors.unknownFieldIndex(q);
                    return null;
                }
                bool2 = (Boolean) compositeDecoder.j(serialDescriptor, 3, BooleanSerializer2.INSTANCE, bool2);
                i2 |= 8;
            }
        }
        // The structure is ended before the object is built, pairing with decoder.b above.
        compositeDecoder.c(serialDescriptor);
        // The bitmask goes to the constructor with the four values, absent ones left null.
        return new MiniSummaryDto(i2, additionalInfoDto3, additionalInfoDto4, d2, bool2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MiniSummaryDto miniSummaryDto = (MiniSummaryDto) obj;
        miniSummaryDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        AdditionalInfoDto additionalInfoDto = miniSummaryDto.topAdditional;
        // A null field is written as null only when shouldEncodeElement is true; otherwise it is
        // skipped, while a non-null field is always written.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || additionalInfoDto != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AdditionalInfoDto.Companion.serializer(), additionalInfoDto);
        }
        AdditionalInfoDto additionalInfoDto2 = miniSummaryDto.bottomAdditional;
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || additionalInfoDto2 != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AdditionalInfoDto.Companion.serializer(), additionalInfoDto2);
        }
        Double d = miniSummaryDto.total;
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || d != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, n7e.a, d);
        }
        Boolean bool = miniSummaryDto.multiline;
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || bool != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, bool);
        }
        // Ends the structure once all four checks are done, pairing with encoder.b above.
        structuredEncoder.endStructure(serialDescriptor);
    }
}
