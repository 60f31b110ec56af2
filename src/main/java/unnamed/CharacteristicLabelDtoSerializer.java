/*
 * kotlinx.serialization serializer for CharacteristicLabelDto3, with three required elements:
 * title, backgroundColor and textColor at indices 0 to 2. deserialize loops over the indices the
 * decoder supplies, stores each value and sets its bit in a mask that it passes to the
 * constructor. serialize writes all three elements in order and reuses ColorDto4Serializer for
 * both colors.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharacteristicLabelDtoSerializer
implements GeneratedSerializer {
    public static final CharacteristicLabelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacteristicLabelDtoSerializer characteristicLabelDtoSerializer;
        INSTANCE = characteristicLabelDtoSerializer = new CharacteristicLabelDtoSerializer();
        // All three elements are registered as not optional, so serialize writes each one
        // unconditionally.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.CharacteristicLabelDto", characteristicLabelDtoSerializer, 3);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("backgroundColor", false);
        pluginSerialDescriptor.addElement("textColor", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: a string followed by two colors.
        return new KSerializer[]{StringSerializer.INSTANCE, ColorDto4Serializer.INSTANCE, ColorDto4Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String title = null;
        ColorDto4 backgroundColor = null;
        ColorDto4 textColor = null;
        // Index -1 ends the loop. Reading only title and textColor, for example, yields mask 1 | 4
        // = 5 and leaves bit 2 clear for backgroundColor.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                backgroundColor = (ColorDto4)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ColorDto4Serializer.INSTANCE, backgroundColor);
                mask |= 2;
            } else if (index == 2) {
                textColor = (ColorDto4)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ColorDto4Serializer.INSTANCE, textColor);
                mask |= 4;
            } else {
                // Any index other than -1 to 2 is passed to throwUnknownField.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        // The structure is closed before the result object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new CharacteristicLabelDto3(mask, title, backgroundColor, textColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CharacteristicLabelDto3 characteristicLabelDto3 = (CharacteristicLabelDto3)object;
        // getClass throws NullPointerException on a null object before anything is written.
        characteristicLabelDto3.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, characteristicLabelDto3.title);
        ColorDto4Serializer colorSerializer = ColorDto4Serializer.INSTANCE;
        structuredEncoder.encodeSerializableElement(serialDescriptor, 1, colorSerializer, characteristicLabelDto3.backgroundColor);
        structuredEncoder.encodeSerializableElement(serialDescriptor, 2, colorSerializer, characteristicLabelDto3.textColor);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
