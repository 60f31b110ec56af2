/*
 * Converts a category-match record to and from kotlinx.serialization formats. The record has two
 * optional elements: a store type string at index 0 and a list of category ids at index 1. The
 * static descriptor registers both names. deserialize loops over decoded indices, collecting
 * values and a presence bitmask. serialize writes each element only when the encoder asks for
 * defaults or the value differs from its default. The list serializer comes lazily from the
 * record's shared childSerializers array, so both directions use the same element serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryMatchDtoSerializer implements GeneratedSerializer {
    public static final CategoryMatchDtoSerializer INSTANCE = new CategoryMatchDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses a plain string serializer, and index 1 is resolved lazily from the record's
        // array, whose order must match the descriptor.
        LazyRef[] childSerializers = CategoryMatchDto.childSerializers;
        return new KSerializer[] { StringElementSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue() };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = CategoryMatchDtoSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        LazyRef[] childSerializers = CategoryMatchDto.childSerializers;
        List list = null;
        boolean z = true;
        String str = null;
        int i = 0;
        // Loops until nextIndex returns -1 for the end of the structure, so elements may arrive in
        // any order or be absent.
        while (z) {
            int elementIndex = structuredDecoder.nextIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        list = (List) structuredDecoder.decodeListElement(serialDesc, 1, (DecodingStrategy) childSerializers[1].getValue(), list);
                        // Bit 0 marks the string present and bit 1 the list; for example, input
                        // with only category_ids gives mask 2, which the record constructor
                        // receives with a null string.
                        i |= 2;
                    } else {
                        // Any index other than 0 or 1 is rejected, and the null return is reached
                        // only if that call returns.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }
                } else {
                    str = structuredDecoder.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        return new CategoryMatchDto(i, str, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryMatchDto categoryMatchDto = (CategoryMatchDto) obj;
        categoryMatchDto.getClass();
        List list = categoryMatchDto.categoryIds;
        String str = categoryMatchDto.storeType;
        SerialDescriptor serialDesc = CategoryMatchDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        LazyRef[] childSerializers = CategoryMatchDto.childSerializers;
        // An empty store type is skipped unless the encoder asks to encode defaults, so default
        // values may be missing from the output.
        if (structuredEncoder.shouldEncodeElement(serialDesc) || !ObjectsUtil.areEqual(str, ""))
        {
            structuredEncoder.encodeStringElement(serialDesc, 0, str);
        }
        if (structuredEncoder.shouldEncodeElement(serialDesc) || !ObjectsUtil.areEqual(list, EmptyList3.INSTANCE)) {
            structuredEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), list);
        }
        structuredEncoder.endStructure(serialDesc);
    }

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.CategoryMatchDto", CategoryMatchDtoSerializer.INSTANCE, 2);
        pluginSerialDescriptor.addElement("store_type", true);
        pluginSerialDescriptor.addElement("category_ids", true);
        descriptor = pluginSerialDescriptor;
    }
}
