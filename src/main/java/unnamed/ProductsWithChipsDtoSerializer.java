/*
 * Serializer for ProductsWithChipsDto with three optional elements: title, category_id and
 * subcategories. Decoding collects each element as it arrives and records which ones were seen in
 * a bit mask that is passed to the DTO constructor. Encoding writes an element when p returns true
 * or when its value differs from the default, which is null for the two strings and
 * EmptyList3.INSTANCE for the list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductsWithChipsDtoSerializer implements pdi {
    public static final ProductsWithChipsDtoSerializer INSTANCE = new ProductsWithChipsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registers the serial name and three elements, each flagged optional with true.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.model.ProductsWithChipsDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("category_id", true);
        pluginSerialDescriptor.addElement("subcategories", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = ProductsWithChipsDto.childSerializers;
        // The order must match element indexes 0, 1 and 2; the list serializer comes from the
        // DTO's own table.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta input = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = ProductsWithChipsDto.childSerializers;
        boolean reading = true;
        int i = 0;
        String categoryId = null;
        String title = null;
        List subcategories = null;
        // Reads element indexes until -1, so elements may arrive in any order.
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The title read so far is passed back in with each read of index 0.
                title = (String) input.j(serialDescriptor, 0, ms50.a, title);
                // Bits 1, 2 and 4 mark title, category id and subcategories; a payload with only
                // title and subcategories gives i = 5.
                i |= 1;
            } else if (index == 1) {
                categoryId = (String) input.j(serialDescriptor, 1, ms50.a, categoryId);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any other index is reported through SerializationErrors.unknownField, and
                    // decoding then returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                subcategories = (List) input.y(serialDescriptor, 2, (ValueSerializer2) serializers[2].getValue(), subcategories);
                i |= 4;
            }
        }
        input.c(serialDescriptor);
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
        uta output = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = ProductsWithChipsDto.childSerializers;
        boolean shouldEncodeTitle = output.p(serialDescriptor);
        String str = self.title;
        // A null title is written only when p returned true; a non-null title is always written.
        if (shouldEncodeTitle || str != null) {
            output.i(serialDescriptor, 0, ms50.a, str);
        }
        boolean shouldEncodeCategoryId = output.p(serialDescriptor);
        String str2 = self.categoryId;
        if (shouldEncodeCategoryId || str2 != null) {
            output.i(serialDescriptor, 1, ms50.a, str2);
        }
        boolean shouldEncodeSubcategories = output.p(serialDescriptor);
        List list = self.subcategories;
        // A list equal to EmptyList3.INSTANCE is left out unless p returned true.
        if (shouldEncodeSubcategories || !ObjectsUtil.areEqual(list, EmptyList3.INSTANCE)) {
            output.f(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
        }
        output.c(serialDescriptor);
    }
}
