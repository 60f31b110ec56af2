package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductsWithChipsDtoSerializer implements GeneratedSerializer {
    public static final ProductsWithChipsDtoSerializer INSTANCE = new ProductsWithChipsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each flagged optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.model.ProductsWithChipsDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("category_id", true);
        pluginSerialDescriptor.addElement("subcategories", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProductsWithChipsDto.childSerializers;
        // title and category_id use nullable string serializers. subcategories takes its
        // serializer from the DTO's own table at index 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProductsWithChipsDto.childSerializers;
        boolean reading = true;
        // Bitmask of fields seen: title 1, category_id 2, subcategories 4. For example, input with
        // only title and subcategories gives 5. The constructor uses it to fill absent fields with
        // their defaults.
        int i = 0;
        String categoryId = null;
        String title = null;
        List subcategories = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the input's fields.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                i |= 1;
            } else if (index == 1) {
                categoryId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryId);
                i |= 2;
            } else {
                // An index outside 0..2 is reported as an unknown field and no object is produced.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                subcategories = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), subcategories);
                i |= 4;
            }
        }
        // Runs only after the loop has finished, so every field has been read first.
        input.endStructure(serialDescriptor);
        return new ProductsWithChipsDto(i, title, categoryId, subcategories, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductsWithChipsDto self = (ProductsWithChipsDto) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProductsWithChipsDto.childSerializers;
        boolean shouldEncodeTitle = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = self.title;
        // A null title is omitted unless shouldEncodeTitle is set.
        if (shouldEncodeTitle || str != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeCategoryId = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = self.categoryId;
        // Same rule as title: a null categoryId is written only when shouldEncodeCategoryId is
        // set.
        if (shouldEncodeCategoryId || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeSubcategories = output.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = self.subcategories;
        // An empty subcategories list is omitted unless shouldEncodeSubcategories is set. Any
        // other list, including null, is written.
        if (shouldEncodeSubcategories || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
        }
        output.endStructure(serialDescriptor);
    }
}
