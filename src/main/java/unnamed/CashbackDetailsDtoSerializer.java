/*
 * kotlinx.serialization serializer for a cashback-details DTO with three string elements: a
 * required code and optional, nullable percent and description. One instance and its descriptor
 * are created together in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each one it sees in a bitmask. The mask is then handed to the
 * DTO constructor along with the values. serialize always writes code and writes each optional
 * element only under the check shown below.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CashbackDetailsDtoSerializer implements GeneratedSerializer {

    public static final CashbackDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CashbackDetailsDtoSerializer cashbackDetailsDtoSerializer = new CashbackDetailsDtoSerializer();
        INSTANCE = cashbackDetailsDtoSerializer;
        // The element count 3 must match the three addElement calls below. The second argument of
        // addElement marks whether the element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.CashbackDetailsDto", cashbackDetailsDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("percent", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element-index order: index 0 is a non-null String, and indexes
        // 1 and 2 are nullable Strings.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CashbackDetailsDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        // Bit 1 is set for code, 2 for percent and 4 for description. Input carrying code and
        // description but no percent ends with mask 5.
        int seenMask = 0;
        String code = null;
        String percent = null;
        String description = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop and leaves any unseen
            // element at null with its bit clear.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The earlier value is passed as the previous value, and the result
                            // overwrites it, so a repeated key leaves the last one read.
                            description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    percent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, percent);
                    seenMask |= 2;
                    continue;
                }
                code = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The DTO receives the seen mask together with the three values, so it can tell an element
        // that was absent from one decoded as null.
        return new CashbackDetailsDto(seenMask, code, percent, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CashbackDetailsDto cashbackDetailsDto = (CashbackDetailsDto) obj;
        cashbackDetailsDto.getClass();
        SerialDescriptor descriptor = CashbackDetailsDtoSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        String code = cashbackDetailsDto.code;
        String description = cashbackDetailsDto.description;
        String percent = cashbackDetailsDto.percent;
        structuredEncoder.encodeStringElement(descriptor, 0, code);
        // percent is written when it is non-null or when the encoder's check on the descriptor
        // returns true; otherwise the element is left out entirely. description below follows the
        // same rule.
        if (structuredEncoder.p(descriptor) || percent != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, percent);
        }
        if (structuredEncoder.p(descriptor) || description != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        structuredEncoder.endStructure(descriptor);
    }
}
