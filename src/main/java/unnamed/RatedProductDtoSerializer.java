/*
 * Reads and writes RatedProductDto as a two-element structure named plu_id and rate, with index 0
 * for the string and 1 for the integer. The static descriptor is shared by getDescriptor,
 * deserialize and serialize, so the element order set in the static block fixes the indices used
 * in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RatedProductDtoSerializer implements StructSerializer {

    public static final RatedProductDtoSerializer INSTANCE = new RatedProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsrating.model.RatedProductDto", INSTANCE, 2);
        pluginSerialDescriptor.addElement("plu_id", false);
        pluginSerialDescriptor.addElement("rate", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices 0 and 1 in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.c(StringValueSerializer.INSTANCE), BuiltinSerializersKt.c(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        String pluId = null;
        Integer rate = null;
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; 0 and 1 fill the matching field, and any other index
            // goes to throwUnknownIndex.
            if (index != -1) {
                if (index == 0) {
                    pluId = (String) structureDecoder.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, pluId);
                    // Bit 1 marks plu_id and bit 2 marks rate, so input with only rate gives
                    // presentMask 2 and input with both gives 3.
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.throwUnknownIndex(index);
                        // The null return is reached only if throwUnknownIndex returns normally.
                        return null;
                    }
                    rate = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, rate);
                    presentMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop, once every element has been read.
        structureDecoder.endStructure(serialDescriptor);
        return new RatedProductDto(presentMask, pluId, rate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RatedProductDto ratedProductDto = (RatedProductDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Both elements are written on every call, in index order 0 then 1.
        structureEncoder.encodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, ratedProductDto.pluId);
        structureEncoder.encodeNullableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, ratedProductDto.rate);
        structureEncoder.endStructure(serialDescriptor);
    }
}
