/*
 * A kotlinx.serialization serializer for SearchCategoryDto with six elements: id, name and
 * parent_name are required strings, while type, parent_id and seller are optional and nullable.
 * Decoding collects each element into a local and sets one bit per element in a presence mask,
 * which is passed to the DTO constructor along with the values. Encoding always writes the
 * required strings and writes each optional element only when it is non-null or the encoder asks
 * for it. The descriptor and the singleton are created together in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchCategoryDtoSerializer implements GeneratedSerializer {
    public static final SearchCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchCategoryDtoSerializer searchCategoryDto = new SearchCategoryDtoSerializer();
        INSTANCE = searchCategoryDto;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.SearchCategoryDto", searchCategoryDto, 6);
        // The second argument marks whether an element is optional; the order of the addElement
        // calls fixes the element indices 0 through 5.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("type", true);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("parent_id", true);
        pluginSerialDescriptor.addElement("parent_name", false);
        pluginSerialDescriptor.addElement("seller", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are listed by index and must match the descriptor: plain strings for
        // required elements and nullable wrappers for optional ones, with seller using
        // SellerDto2Serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(SellerDto2Serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i2 = 0;
        String id = null;
        String type = null;
        String name = null;
        String parentId = null;
        String parentName = null;
        SellerDto2 seller = null;
        while (z) {
            int q = compositeDecoder.decodeElementIndex(descriptor2);
            // Element k sets bit 1<<k in i2; for example, input with only id, name and parent_name
            // gives 1|4|16 = 21.
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Required strings use decodeStringElement, which does not accept null.
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    // The previous value is passed in as the old value, so a repeated element is
                    // decoded on top of what was already read.
                    type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                    i2 |= 2;
                    continue;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    parentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, parentId);
                    i2 |= 8;
                    continue;
                case 4:
                    parentName = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    seller = (SellerDto2) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, SellerDto2Serializer.INSTANCE, seller);
                    i2 |= 32;
                    continue;
                default:
                    // An index outside -1 through 5 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(q);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were never seen reach the constructor as null; the mask tells it which
        // ones those are.
        return new SearchCategoryDto(i2, id, type, name, parentId, parentName, seller, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SearchCategoryDto value = (SearchCategoryDto) o;
        value.getClass();

        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = value.id;
        SellerDto2 sellerDto2 = value.seller;
        String str2 = value.parentId;
        String str3 = value.type;
        // Elements are written in index order, so output follows the descriptor layout whatever
        // order the input had.
        compositeEncoder.encodeStringElement(descriptor2, 0, str);
        // A null type is omitted unless the encoder requests it; the same rule applies to
        // parent_id and seller below.
        if (compositeEncoder.shouldEncodeElement(descriptor2) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
        }
        compositeEncoder.encodeStringElement(descriptor2, 2, value.name);
        if (compositeEncoder.shouldEncodeElement(descriptor2) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.encodeStringElement(descriptor2, 4, value.parentName);
        if (compositeEncoder.shouldEncodeElement(descriptor2) || sellerDto2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, SellerDto2Serializer.INSTANCE, sellerDto2);
        }
        compositeEncoder.endStructure(descriptor2);
    }

}
