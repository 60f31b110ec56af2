/*
 * Serializer for FirstNameChangeDto, whose one element canChange is a nullable Boolean at index 0.
 * The static block builds the single-element descriptor used by every method. Decoding reads until
 * index -1 and passes a presence mask to the DTO constructor. Encoding writes canChange only when
 * it is non-null or output.p(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FirstNameChangeDtoSerializer implements GeneratedSerializer {
    public static final FirstNameChangeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirstNameChangeDtoSerializer firstNameChangeDtoSerializer = new FirstNameChangeDtoSerializer();
        INSTANCE = firstNameChangeDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.mydata.model.data.remote.model.FirstNameChangeDto", firstNameChangeDtoSerializer, 1);
        pluginSerialDescriptor.addElement("canChange", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.b(descriptor2);
        Boolean canChange = null;
        int mask = 0;
        boolean unfinished = true;
        // Index 0 reads canChange and sets mask to 1, which works like OR because there is only
        // one element. -1 stops the loop. Any other index goes to throwUnknownField, with the null
        // return reached only if that returns. Input without canChange gives mask 0 and a null
        // value.
        while (unfinished) {
            int index = input.q(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                canChange = (Boolean) input.j(descriptor2, 0, BooleanSerializer2.INSTANCE, canChange);
                mask = 1;
            } else {
                unfinished = false;
            }
        }
        input.c(descriptor2);
        return new FirstNameChangeDto(mask, canChange, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FirstNameChangeDto self = (FirstNameChangeDto) value;
        // Rejects a null DTO with NullPointerException before the encoder is touched.
        self.getClass();
        Boolean canChange = self.canChange;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.b(descriptor2);
        // With output.p false, a null canChange is left out, while true or false is always
        // written.
        if (output.p(descriptor2) || canChange != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer2.INSTANCE, canChange);
        }
        output.endStructure(descriptor2);
    }
}
