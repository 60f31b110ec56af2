package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReplacementInfoDtoSerializer implements GeneratedSerializer {
    public static final ReplacementInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplacementInfoDtoSerializer replacementInfoDtoSerializer = new ReplacementInfoDtoSerializer();
        INSTANCE = replacementInfoDtoSerializer;
        // All three elements are registered with true, unlike ReceiptInfoTC4Dto. This matches
        // serialize, which may leave null fields out.
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.ReplacementInfoDto", replacementInfoDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        pluginGeneratedSerialDescriptor.k("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // One bit per field seen: 1 is name, 2 is title, 4 is description. An empty object yields
        // 0 with all three fields null.
        int i2 = 0;
        String name = null;
        String title = null;
        String description = null;
        boolean z = true;
        while (z) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Input order does not matter, and a repeated index receives the
            // previous value as its old value.
            if (iQ != -1) {
                if (iQ == 0) {
                    name = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    i2 |= 1;
                } else if (iQ == 1) {
                    title = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    i2 |= 2;
                } else {
                    if (iQ != 2) {
                        // Unknown indices go to zyj.h, and null is returned without calling c().
                        SerializationErrors.throwUnknownField(iQ);
                        return null;
                    }
                    description = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        // The mask and the three values go to ReplacementInfo3. Fields never seen are passed as
        // null.
        return new ReplacementInfo3(i2, name, title, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplacementInfo3 value = (ReplacementInfo3) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // A field is written when p(descriptor) is true or its value is non-null. Otherwise a null
        // field is left out.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 2) || value.description != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
