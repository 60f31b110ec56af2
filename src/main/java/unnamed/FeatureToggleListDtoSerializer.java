/*
 * Reads and writes FeatureToggleListDto with kotlinx.serialization, under a descriptor carrying
 * the DTO's serial name and one element, featuretoggles. Both directions take the element
 * serializer from FeatureToggleListDto.childSerializers[0], so encoding and decoding use the same
 * list serializer. Decoding loops over element indices until -1 and then builds the DTO from a
 * seen-elements mask and the list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeatureToggleListDtoSerializer implements GeneratedSerializer {
    public static final FeatureToggleListDtoSerializer INSTANCE = new FeatureToggleListDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.toggles.data.model.FeatureToggleListDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("featuretoggles", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FeatureToggleListDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeatureToggleListDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] children = FeatureToggleListDto.childSerializers;
        boolean bl = true;
        // Mask of elements read. It stays 0 when featuretoggles never appears; in that case the
        // DTO constructor gets 0 together with a null list.
        int n2 = 0;
        List featuretoggles = null;
        while (bl) {
            int index = compositeDecoder.q(descriptor);
            // The index -1 ends the loop, index 0 decodes the list, and any other index is handed
            // to throwUnknownField.
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed back in along with the child serializer.
                    featuretoggles = (List) compositeDecoder.y(descriptor, 0, (ValueSerializer2) children[0].getValue(), featuretoggles);
                    n2 = 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            bl = false;
        }
        // c(descriptor) is reached only after the loop ends on index -1.
        compositeDecoder.c(descriptor);
        return new FeatureToggleListDto(n2, featuretoggles, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureToggleListDto featureToggleListDto = (FeatureToggleListDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        // The list is always written as element 0, with no check of its value.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FeatureToggleListDto.childSerializers[0].getValue(), featureToggleListDto.featuretoggles);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
