/*
 * Converts SoldOutAnalogsReplacementDto to and from kotlinx.serialization encoders using two
 * elements: plu as a String at index 0 and qty as a Double at index 1. The shared descriptor fixes
 * those indices, and childSerializers, deserialize and serialize all follow the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoldOutAnalogsReplacementDtoSerializer implements GeneratedSerializer {
    public static final SoldOutAnalogsReplacementDtoSerializer instance = new SoldOutAnalogsReplacementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named with the DTO's fully qualified class name and declares two
        // elements; the order of the addElement calls assigns their indices.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.SoldOutAnalogsReplacementDto", instance, 2);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("qty", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: String for plu, then Double for qty.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        // Bit 0 is set when plu is read and bit 1 when qty is read, so both present gives 3 and
        // qty alone gives 2. Missing fields keep null and 0.0, and the mask is passed to the DTO
        // constructor along with them.
        int seenMask = 0;
        double dDecodeDoubleElement = 0.0d;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 goes to
            // FieldErrors.throwUnknown.
            if (iDecodeElementIndex2 == -1) {
                z2 = false;
            } else if (iDecodeElementIndex2 == 0) {
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    FieldErrors.throwUnknown(iDecodeElementIndex2);
                    return null;
                }
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new SoldOutAnalogsReplacementDto(seenMask, string, dDecodeDoubleElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SoldOutAnalogsReplacementDto self = (SoldOutAnalogsReplacementDto) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, so the output never omits plu or qty.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, self.plu);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, self.qty);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
