/*
 * Reads and writes CuisineDto with kotlinx.serialization as a structure of two required string
 * elements, name at index 0 and url_part at index 1. The static descriptor fixes those indices,
 * and childSerializers supplies a string serializer for each. deserialize and serialize both do
 * their work between beginStructure and endStructure on the same descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CuisineDtoSerializer implements CompiledSerializer {
    public static final CuisineDtoSerializer INSTANCE = new CuisineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.CuisineDto", INSTANCE, 2);
        // The false flag marks each element as not optional.
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("url_part", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share one string serializer, and their positions must match the element
        // indices in the descriptor.
        serializers[1] = serializers[0] = StringElementSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CuisineDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 records that name was read and bit 2 that url_part was; with both present, the
        // mask handed to CuisineDto is 3.
        int seenMask = 0;
        String name = null;
        String urlPart = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop whatever order the
            // fields arrived in.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                urlPart = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index outside the two declared elements is reported to SerializationErrors;
                // if that call returns, deserialize gives null without ending the structure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new CuisineDto(seenMask, name, urlPart, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CuisineDto cuisineDto = (CuisineDto) value;
        // Throws on a null value before the structure is opened.
        cuisineDto.getClass();
        SerialDescriptor serialDescriptor = CuisineDtoSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, cuisineDto.name);
        structureEncoder.encodeStringElement(serialDescriptor, 1, cuisineDto.urlPart);
        structureEncoder.endStructure(serialDescriptor);
    }
}
