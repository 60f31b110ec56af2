/*
 * Converts SummaryItemDto to and from four optional, nullable fields: name, amount, type and
 * type_. The static descriptor is built once and shared by childSerializers, deserialize and
 * serialize, so all three must keep indices 0 to 3 in the same order. Decoding reads fields by
 * index into locals, records each one in a bitmask, and hands both to the DTO constructor.
 * Encoding skips any null field unless shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SummaryItemDtoSerializer implements GeneratedSerializer {
    public static final SummaryItemDtoSerializer instance = new SummaryItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are optional, so input missing any of them still decodes and leaves
        // that value null.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.SummaryItemDto", instance, 4);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("type_", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: index 1 uses DetailsSerializer for the amount, and
        // the other three use nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SummaryItemDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit n marks element n as read; for example, input with only type and type_ gives 4 | 8 =
        // 12.
        int seenMask = 0;
        String name = null;
        AmountDto amount = null;
        String type = null;
        String typeAlt = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    amount = (AmountDto) input.decodeNullableSerializableElement(descriptor, 1, DetailsSerializer.INSTANCE, amount);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    typeAlt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, typeAlt);
                    seenMask |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 3 goes to the unknown-field error; the
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // A field never read stays null, and its bit in seenMask stays clear.
        return new SummaryItemDto(seenMask, name, amount, type, typeAlt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SummaryItemDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SummaryItemDto value = (SummaryItemDto) o;
        // The values are read before beginStructure, but they are still written in index order 0
        // to 3.
        String typeAlt = value.type_;
        String type = value.type;
        AmountDto amount = value.amount;
        String name = value.name;
        SerialDescriptor descriptor = SummaryItemDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // If every field is null and shouldEncodeElement returns false each time, the output is an
        // empty structure.
        if (output.shouldEncodeElement(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElement(descriptor) || amount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DetailsSerializer.INSTANCE, amount);
        }
        if (output.shouldEncodeElement(descriptor) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElement(descriptor) || typeAlt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, typeAlt);
        }
        output.endStructure(descriptor);
    }
}
