/*
 * Reads and writes ProductDetailsRecommendationsTcxImageLinksDto with kotlinx.serialization as a
 * structure of two list fields, small and normal. Both directions use one shared descriptor. Each
 * field's element serializer is taken from the DTO's lazily held childSerializers array, index 0
 * for small and index 1 for normal. On decoding, a bitmask records which fields were present and
 * is passed to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxImageLinksDtoSerializer implements CompiledSerializer {
    public static final TcxImageLinksDtoSerializer INSTANCE;
    /**
     * Created once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        TcxImageLinksDtoSerializer tcxImageLinksDtoSerializer = new TcxImageLinksDtoSerializer();
        INSTANCE = tcxImageLinksDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxImageLinksDto", tcxImageLinksDtoSerializer, 2);
        // The false flag marks each element as not optional.
        pluginSerialDescriptor.addElement("small", false);
        pluginSerialDescriptor.addElement("normal", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = ProductDetailsRecommendationsTcxImageLinksDto.childSerializers;
        // Reads each lazy holder in turn, giving the small serializer first and the normal
        // serializer second, in element order.
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ProductDetailsRecommendationsTcxImageLinksDto.childSerializers;
        List list = null;
        List list2 = null;
        // Bit 1 is set when small is read and bit 2 when normal is read, so a structure holding
        // both fields gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // A return of -1 means no elements are left, which ends the loop.
            int q = composite.nextElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    // The previous value is passed in, so a repeated field is decoded with the
                    // earlier list available.
                    list = (List) composite.decodeElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), list);
                    i |= 1;
                } else {
                    if (q != 1) {
                        // Any index other than 0 or 1 is reported as an unknown field.
                        SerializationErrors.throwUnknownField(q);
                        return null;
                    }
                    list2 = (List) composite.decodeElement(serialDescriptor, 1, (ValueSerializer2) valueHolder7Arr[1].getValue(), list2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
        return new ProductDetailsRecommendationsTcxImageLinksDto(i, list, list2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductDetailsRecommendationsTcxImageLinksDto productDetailsRecommendationsTcxImageLinksDto = (ProductDetailsRecommendationsTcxImageLinksDto) obj;
        // A null DTO throws here, before anything is encoded.
        productDetailsRecommendationsTcxImageLinksDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ProductDetailsRecommendationsTcxImageLinksDto.childSerializers;
        // Both fields are always written, in index order.
        composite.encodeElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), productDetailsRecommendationsTcxImageLinksDto.small);
        composite.encodeElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), productDetailsRecommendationsTcxImageLinksDto.normal);
        composite.endStructure(serialDescriptor);
    }
}
