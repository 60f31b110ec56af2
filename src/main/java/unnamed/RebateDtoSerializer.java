/*
 * kotlinx.serialization serializer for a rebate object with one required integer element,
 * "units_to_activate". deserialize reads element indices until the decoder reports it is done,
 * keeps the last value read, and builds the object with a bitmask of the elements seen. serialize
 * always writes element 0. The descriptor is built once in static setup after INSTANCE, which it
 * references.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RebateDtoSerializer implements DtoSerializer {

    public static final RebateDtoSerializer INSTANCE = new RebateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.catalog.product.RebateDto", INSTANCE, 1);
        // false marks the element as not optional.
        plugin.addElement("units_to_activate", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RebateDtoSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 of seen records whether the element was read; if it never appears, seen and the
        // value both stay 0.
        int seen = 0;
        int unitsToActivate = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                unitsToActivate = composite.decodeIntElement(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 is rejected.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        composite.endStructure(descriptor);

        return new RebateDto2(seen, unitsToActivate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object rObject) {
        RebateDto2 value = (RebateDto2) rObject;
        SerialDescriptor descriptor = RebateDtoSerializer.descriptor;

        StructuredEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, value.unitsToActivate, descriptor);
        composite.endStructure(descriptor);
    }
}
