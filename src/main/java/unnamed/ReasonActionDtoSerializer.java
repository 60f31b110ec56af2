/*
 * kotlinx.serialization serializer for a reason action object with one field, url. The static
 * descriptor declares url as a non-optional element at index 0. deserialize loops over element
 * indices, keeps the last url read together with a presence flag, and passes both to the DTO
 * constructor. serialize writes url unconditionally through StringValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReasonActionDtoSerializer
        implements GeneratedDtoSerializer {
    public static final ReasonActionDtoSerializer INSTANCE;

    static {
        INSTANCE = new ReasonActionDtoSerializer();
        PluginSerialDescriptor pluginDescriptor =
                new PluginSerialDescriptor("com.solteza.orderdetail.api.model.ReasonActionDto", INSTANCE, 1);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {

        return new KSerializer[]{
                BuiltinSerializersKt.c(StringValueSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // i keeps the loop running until q reports -1; j becomes 1 once url is seen, so input
        // without url yields j = 0.
        int i = 1;
        int j = 0;
        Object url = null;
        while (i != 0) {
            int k = structureDecoder.q(serialDescriptor);
            if (k == -1) {
                i = 0;
                continue;
            }
            if (k == 0) {
                url = structureDecoder.j(serialDescriptor, 0, StringValueSerializer.INSTANCE, url);
                j = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                SerializationErrors.throwUnknownField(k);
                return null;
            }
        }
        structureDecoder.c(serialDescriptor);
        // url is still null here when the field was absent.
        return new ReasonActionDto(j, ((String) (url)), null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object dto = (ReasonActionDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // url is written even when null; no optional-field check is made.
        structureEncoder.i(serialDescriptor, 0, StringValueSerializer.INSTANCE, ((ReasonActionDto) (dto)).url);
        structureEncoder.c(serialDescriptor);
    }

    private static final SerialDescriptor descriptor;
}
