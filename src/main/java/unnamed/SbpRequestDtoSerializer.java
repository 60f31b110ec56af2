/*
 * Reads and writes SbpRequestDto with kotlinx.serialization as a structure of two string fields.
 * One descriptor, built once in the static block, names the fields sbp_back_deeplink and
 * payment_active_id at indexes 0 and 1. serialize writes them in that order; deserialize reads
 * them in any order and records which ones it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SbpRequestDtoSerializer implements PluginSerializer {
    public static final SbpRequestDtoSerializer INSTANCE = new SbpRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the two addElement calls; element
        // indexes follow the call order.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.SbpRequestDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("sbp_back_deeplink", false);
        pluginSerialDescriptor.addElement("payment_active_id", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both fields share the same string serializer.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SbpRequestDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(descriptor);
        boolean z = true;
        // Bit 1 records field 0 and bit 2 records field 1, and the mask goes to the DTO
        // constructor: a payload with only the deeplink gives 1, and one with both fields gives 3.
        int containsPoint = 0;
        String nameSimpleHttpOrMerged = null;
        String strP = null;
        while (z) {
            // -1 ends the loop. Any index other than 0 or 1 goes to unknownField, and null is
            // returned without calling finish.
            int d = structureDecoder.nextIndex(descriptor);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                nameSimpleHttpOrMerged = structureDecoder.readString(descriptor, 0);
                containsPoint |= 1;
            } else if (d == 1) {
                strP = structureDecoder.readString(descriptor, 1);
                containsPoint |= 2;
            } else {
                SerializationErrors.unknownField(d);
                return null;
            }
        }
        structureDecoder.finish(descriptor);
        // A field absent from the input stays null here.
        return new SbpRequestDto(containsPoint, nameSimpleHttpOrMerged, strP, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SbpRequestDto dto = (SbpRequestDto) value;
        dto.getClass();
        SerialDescriptor descriptor = SbpRequestDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor);
        structureEncoder.writeString(descriptor, 0, dto.sbpBackDeeplink);
        structureEncoder.writeString(descriptor, 1, dto.paymentActiveId);
        structureEncoder.finish(descriptor);
    }
}
