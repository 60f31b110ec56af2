/*
 * Serializes and deserializes BrandProductsDto as a structure with two fields, products and
 * request_id, through one shared descriptor built once in the static block. Deserialization reads
 * fields in whatever order the decoder reports them and records which ones arrived in a bit mask
 * that it hands to the constructor. Serialization always writes products but writes request_id
 * only under the condition checked below. Both directions take the products serializer from the
 * lazily resolved BrandProductsDto.serializers array.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrandProductsDtoSerializer implements StructSerializer {
    public static final BrandProductsDtoSerializer INSTANCE = new BrandProductsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.model.BrandProductsDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        // The true flag marks request_id as optional, while products was added with false.
        pluginGeneratedSerialDescriptor.addElement("request_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BrandProductsDto.serializers[0].getValue(), BuiltinSerializersKt.c(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = BrandProductsDtoSerializer.descriptor;
        StructureDecoder input = decoder.b(desc);
        LazyValue[] serializerArray = BrandProductsDto.serializers;
        boolean readMore = true;
        int i = 0;
        List list = null;
        String str = null;
        while (readMore) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    list = (List) input.decodeSerializableElement(desc, 0, (ValueSerializer2) serializerArray[0].getValue(), list);
                    // Bit 1 records products and bit 2 records request_id, so input with only
                    // products yields mask 1 and input with both yields 3.
                    i |= 1;
                    break;
                case 1:
                    str = (String) input.decodeNullableSerializableElement(desc, 1, TextSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // Any index other than -1, 0 or 1 goes to throwUnknownField; the null return
                    // is reached only if that call returns.
                    return null;
            }
        }
        input.endStructure(desc);
        return new BrandProductsDto(i, list, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandProductsDto dto = (BrandProductsDto) value;
        dto.getClass();
        SerialDescriptor desc = BrandProductsDtoSerializer.descriptor;
        StructuredEncoder output = encoder.b(desc);
        KSerializer productsSerializer = (KSerializer) BrandProductsDto.serializers[0].getValue();
        List products = dto.products;
        String requestId = dto.recommendationRequestId;
        output.encodeSerializableElement(desc, 0, productsSerializer, products);
        // A null request id is written only when shouldEncodeElement reports true; otherwise the
        // element is left out, and a later decode leaves bit 2 of the mask clear.
        if (output.shouldEncodeElement(desc) || requestId != null) {
            output.encodeNullableSerializableElement(desc, 1, TextSerializer.INSTANCE, requestId);
        }
        output.endStructure(desc);
    }
}
