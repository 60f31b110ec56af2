/*
 * kotlinx.serialization serializer for a structure of two required strings, value and text, at
 * element indices 0 and 1. The static block builds the singleton and its descriptor; deserialize
 * reads elements in whatever order the decoder reports them and records which were seen, and
 * serialize always writes both in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NutrientDtoSerializer implements GeneratedSerializer {
    public static final NutrientDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NutrientDtoSerializer instance = new NutrientDtoSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.NutrientDto", instance, 2);
        // false marks the element as not optional.
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NutrientDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        String value = null;
        String text = null;
        // Bit 1 means value was read and bit 2 text; for example, input with only text yields mask
        // 2 and a null value, and input with both fields gives 3.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                value = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                text = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            }
            else {
                // Any index other than 0 and 1 goes to throwUnknownField; the null return follows
                // that call.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new NutrientDto2(seenMask, value, text, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NutrientDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        NutrientDto2 dto = (NutrientDto2)object;
        dto.getClass();
        SerialDescriptor descriptor = NutrientDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.b(descriptor);
        // Both elements are written unconditionally, so encoding never omits a field.
        composite.encodeStringElement(descriptor, 0, dto.value);
        composite.encodeStringElement(descriptor, 1, dto.text);
        composite.endStructure(descriptor);
    }
}
