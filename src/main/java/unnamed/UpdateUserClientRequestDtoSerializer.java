/*
 * Encodes and decodes a request object with four optional, nullable string fields, name, surname,
 * email and sex, through kotlinx.serialization. The static block builds the single INSTANCE and
 * its descriptor; childSerializers, deserialize and serialize all use element indices 0 to 3 in
 * that order. Decoding records which fields appeared in a bitmask handed to the object's
 * constructor, and encoding writes a field only when it is non-null or p(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateUserClientRequestDtoSerializer implements GeneratedSerializer {
    public static final UpdateUserClientRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as its serializer.
        UpdateUserClientRequestDtoSerializer updateUserClientRequestDtoSerializer = new UpdateUserClientRequestDtoSerializer();
        INSTANCE = updateUserClientRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.mydata.model.data.remote.model.UpdateUserClientRequestDto", updateUserClientRequestDtoSerializer, 4);
        // The true flag marks each element optional, so input may omit any of them; the element
        // count of 4 passed above must match these four calls.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("surname", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("sex", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order 0 to 3, matching the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String surname = null;
        String email = null;
        String sex = null;

        // Bit k of mask is set once element k is decoded: 1 name, 2 surname, 4 email, 8 sex; e.g.
        // input holding only email and sex yields 12.
        int mask = 0;
        boolean decoding = true;

        while (decoding) {
            // Elements are taken in whatever order decodeElementIndex reports them, until it
            // returns -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated name is
                // decoded again and its mask bit is simply set once more.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                surname = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, surname);
                mask |= 2;
            } else if (index == 2) {
                email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                mask |= 4;
            } else if (index != 3) {
                // An index outside 0 to 3 is passed to rejectIndex, and null is returned without
                // calling endStructure.
                SerializationErrors.rejectIndex(index);
                return null;
            } else {
                sex = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sex);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never appeared stay null and keep a clear bit in mask.
        return new UpdateUserClientRequestDto(mask, name, surname, email, sex, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UpdateUserClientRequestDto updateUserClientRequestDto = (UpdateUserClientRequestDto) object;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // E.g. a request with only email set and p(descriptor) false encodes just element 2.
        if (compositeEncoder.p(descriptor) || updateUserClientRequestDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, updateUserClientRequestDto.name);
        }

        if (compositeEncoder.p(descriptor) || updateUserClientRequestDto.surname != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, updateUserClientRequestDto.surname);
        }

        if (compositeEncoder.p(descriptor) || updateUserClientRequestDto.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateUserClientRequestDto.email);
        }

        if (compositeEncoder.p(descriptor) || updateUserClientRequestDto.sex != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updateUserClientRequestDto.sex);
        }
        // Every field is handled, written or skipped, before the structure opened by
        // beginStructure is closed.
        compositeEncoder.endStructure(descriptor);
    }

}
