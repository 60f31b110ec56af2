/*
 * kotlinx.serialization serializer for a delete-profile result with a required boolean success and
 * optional nullable reason and message strings. A static block builds the singleton and its
 * three-element descriptor, which both directions share. Deserialization accepts elements in
 * whatever order the decoder yields them and records each index seen in a bit mask handed to the
 * DTO constructor. Serialization always writes success, and writes reason and message only when
 * they are non-null or encodeDefaults is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeleteProfileDataDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DeleteProfileDataDtoSerializer instance;

    static {
        DeleteProfileDataDtoSerializer pluginGeneratedSerialDescriptor = new DeleteProfileDataDtoSerializer();
        instance = pluginGeneratedSerialDescriptor;
        // The element order fixes indices 0 to 2 used by both methods; the flag false marks
        // success as required, and true marks reason and message as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.mydata.model.data.remote.model.DeleteProfileDataDto", pluginGeneratedSerialDescriptor, 3);
        pluginSerialDescriptor.addElement("success", false);
        pluginSerialDescriptor.addElement("reason", true);
        pluginSerialDescriptor.addElement("message", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: a boolean for success, then nullable
        // strings for reason and message.
        return new KSerializer[]{BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Bit 0 is success, bit 1 reason and bit 2 message. Input holding only success and message
        // gives 0x05, which the DTO constructor receives to tell which fields were present.
        int bitMask = 0;
        boolean cont = true;

        boolean success = false;
        String reason = null;
        String message = null;

        while (cont) {
            // -1 is the decoder's done signal; the decoder may return indices in any order, and
            // absent optional elements are simply never returned.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // Done
                    cont = false;
                    break;
                //   success
                case 0:
                    success = composite.decodeBooleanElement(descriptor, 0);
                    bitMask |= 0x01;
                    break;
                //   reason
                case 1:
                    // The current value is passed as the previous value, and null is accepted, so
                    // an explicit null still sets bit 1.
                    reason = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    bitMask |= 0x02;
                    break;
                //   message
                case 2:
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    bitMask |= 0x04;
                    break;
                default:
                    // Any index outside 0 to 2 is reported through
                    // SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);

        return new DeleteProfileDataDto(bitMask, success, reason, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializes a DeleteProfileDataDto, writing the optional fields only when they are set or defaults are encoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeleteProfileDataDto deleteProfileDataDto = (DeleteProfileDataDto) obj;
        // A null object fails here with NullPointerException before any structure is begun.
        deleteProfileDataDto.getClass();

        final StructureEncoder composite = encoder.beginStructure(descriptor);
        boolean success = deleteProfileDataDto.success;
        String message = deleteProfileDataDto.message;
        String reason = deleteProfileDataDto.reason;

        // success - always encoded
        composite.encodeBooleanElement(descriptor, 0, success);
        // reason - optional (null = absent)
        if (composite.encodeDefaults(descriptor) || reason != null) {
           // With encodeDefaults on, a null reason is still written as an explicit null element.
           composite.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
        }
        // message - optional (null = absent)
        if (composite.encodeDefaults(descriptor) || message != null) {
            composite.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, message);
        }

        composite.endStructure(descriptor);
    }
}
