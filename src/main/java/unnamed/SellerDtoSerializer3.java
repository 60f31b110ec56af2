/*
 * kotlinx.serialization serializer for a seller record with two required string elements, sap_code
 * at index 0 and type at index 1. deserialize accepts the elements in whatever order the decoder
 * yields them and sets bit 1 for sap_code and bit 2 for type; the mask, both strings and a
 * trailing null go to the SellerDto constructor. serialize always writes both strings in index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SellerDtoSerializer3 implements GeneratedSerializer {

    public static final SellerDtoSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SellerDtoSerializer3 sellerDtoSerializer3 = new SellerDtoSerializer3();
        INSTANCE = sellerDtoSerializer3;
        // Element count 2 must equal the number of addElement calls; false marks both elements as
        // required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.SellerDto", sellerDtoSerializer3, 2);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String type = null;
        String sapCode = null;
        while (decoding) {
            // Index -1 means the decoder has no elements left.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sapCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Example: input carrying only sap_code ends with mask 1 and a null type.
                seenMask |= 1;
            } else {
                // Any index past 1 is reported as an unknown field and decoding stops.
                if (index != 1) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SellerDto(seenMask, sapCode, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SellerDto sellerDto = (SellerDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, sap_code first, matching the descriptor
        // indexes.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, sellerDto.sapCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, sellerDto.type);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
