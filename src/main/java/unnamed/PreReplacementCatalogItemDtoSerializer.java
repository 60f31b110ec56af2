/*
 * Converts a catalog item DTO, which holds a required string and an optional nested product, to
 * and from the kotlinx serialization format. Decoding loops over the element indices the decoder
 * reports, tracks which ones it saw in a two-bit mask and passes the mask to the DTO constructor.
 * Encoding always writes the string and writes the product only when it is non-null or the
 * encoder's shouldEncodeElement check returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PreReplacementCatalogItemDtoSerializer implements GeneratedSerializer {
    public static final PreReplacementCatalogItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreReplacementCatalogItemDtoSerializer serializer = new PreReplacementCatalogItemDtoSerializer();
        INSTANCE = serializer;
        // Element 0 is added with the optional flag false, making it required. Element 1 is
        // optional and nullable.
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.PreReplacementCatalogItemDto", serializer, 2);
        plugin.addElement("plu", false);
        plugin.addElement("product", true);
        descriptor = plugin;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matters: a plain String serializer for element 0 and a nullable product
        // serializer for element 1.
        KSerializer[] result = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProductDtoSerializer.INSTANCE)};
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PreReplacementCatalogItemDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        PreReplacementCatalogItemDto.ProductDto productDto = null;
        // Presence mask: 1 for the string and 2 for the product. A payload with only plu yields 1,
        // and one with both fields yields 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // decodeStringElement reads a non-null string, matching the non-nullable child
                // serializer declared for index 0.
                str = compositeDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                productDto = (PreReplacementCatalogItemDto.ProductDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ProductDtoSerializer.INSTANCE, productDto);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField, and decoding then returns
                // null.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PreReplacementCatalogItemDto(i, str, productDto, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PreReplacementCatalogItemDto self = (PreReplacementCatalogItemDto) obj;
        self.getClass();
        SerialDescriptor descriptor = PreReplacementCatalogItemDtoSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        String str = self.plu;
        PreReplacementCatalogItemDto.ProductDto productDto = self.product;
        // plu is written every time, while the product is left out when it is null unless
        // shouldEncodeElement returns true.
        encoder2.encodeStringElement(descriptor, 0, str);
        if (encoder2.shouldEncodeElement(descriptor) || productDto != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, ProductDtoSerializer.INSTANCE, productDto);
        }
        encoder2.endStructure(descriptor);
    }
}
