/*
 * kotlinx.serialization serializer for a DTO with one string element, image. A static descriptor
 * declares that single element under the DTO's serial name. deserialize reads elements by index
 * into a local and records each one seen in a bit mask, which it hands to the DTO constructor.
 * serialize writes the image string inside one structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PreassembledCartProductImageDtoSerializer implements GeneratedSerializer {
    public static final PreassembledCartProductImageDtoSerializer INSTANCE = new PreassembledCartProductImageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.preassembledcart.data.remote.dto.PreassembledCartProductImageDto", INSTANCE, 1);
        // Registered as element 0 with false. The promo screen serializer, by contrast, passes
        // true for its only element.
        pluginDescriptor.addElement("image", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PreassembledCartProductImageDtoSerializer.descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        int descriptorIndex = 1;
        String str = null;
        // The loop runs until decodeElementIndex returns −1. Any index other than 0 goes to the
        // unknown-field error and returns null.
        while (descriptorIndex != 0) {
            final int element = compositeDecoder.decodeElementIndex(descriptor);
            switch (element) {
                case -1: {
                    descriptorIndex = 0;
                    break;
                }
                case 0: {
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Bit 0 records that image was read. If image never arrives, the mask stays 0
                    // and str stays null, and both are passed to the DTO constructor as they are.
                    i |= 0x1;
                    break;
                }
                default: {
                    SerializationErrors.throwUnknownField(element);
                    return null;
                }
            }
        }
        // endStructure has to follow the loop so the decoder can finish the structure it opened
        // with beginStructure.
        compositeDecoder.endStructure(descriptor);
        return new PreassembledImageDto(i, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PreassembledImageDto obj = (PreassembledImageDto) o;
        obj.getClass();
        final SerialDescriptor descriptor = PreassembledCartProductImageDtoSerializer.descriptor;
        final StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        // image is always written as element 0, with no shouldEncodeElement check.
        beginStructure.encodeStringElement(descriptor, 0, obj.image);
        beginStructure.endStructure(descriptor);
    }
}
