/*
 * Converts PromoTaskImage values to and from a kotlinx.serialization structure with two elements,
 * imageType and imageUrl. The static block builds one shared descriptor, and each method refers to
 * elements by the positions given there. serialize writes element 0 and then element 1.
 * deserialize accepts the elements in whatever order the decoder reports them and records each one
 * it sees as a bit in a mask, which it passes to the PromoTaskImage constructor. The imageType
 * serializer is read lazily from PromoTaskImage.serializers[0] in both directions, so the same
 * serializer is used for encoding and decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * serializer for [PromoTaskImage]
 */
public final class PromoTaskImageSerializer implements GeneratedSerializer {
    public static final PromoTaskImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PromoTaskImageSerializer();
        // The element count of 2 must match the number of addElement calls. Each element's index
        // is its position in the order it is added: imageType is 0 and imageUrl is 1.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.promotasks.model.domain.models.PromoTaskImage", INSTANCE, 2);
        // The false argument marks the element as not optional.
        serialDesc.addElement("imageType", false);
        serialDesc.addElement("imageUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {

        // The order must follow the descriptor: slot 0 is the lazily resolved enum serializer and
        // slot 1 is the String serializer.
        return new KSerializer[]{(KSerializer) PromoTaskImage.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PromoTaskImage.serializers;

        boolean decoding = true;
        int index = 0;
        PromoTaskImageType imageType = null;
        String imageUrl = null;
        while (decoding) {
            int _elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, so the loop ends.
            if (_elementIndex == -1) {
                decoding = false;
            } else if (_elementIndex == 0) {
                // The current imageType is passed as the previous value, so a repeated key decodes
                // with the earlier result available.
                imageType = (PromoTaskImageType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), imageType);
                // Bit 1 records that imageType was read and bit 2 records imageUrl, so a complete
                // input gives a mask of 3, while an input with only imageUrl gives 2.
                index |= 1;
            } else if (_elementIndex == 1) {
                imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else {
                // An index the descriptor does not define is reported through throwUnknownField.
                // The following return happens only if that call returns.
                SerializationErrors.throwUnknownField(_elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were absent are passed as null, and the mask tells the constructor which
        // ones were actually read.
        return new PromoTaskImage(index, imageType, imageUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromoTaskImage promoTaskImage = (PromoTaskImage) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) PromoTaskImage.serializers[0].getValue(), promoTaskImage.imageType);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, promoTaskImage.imageUrl);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
