/*
 * kotlinx.serialization serializer for a promo category DTO with string id and name and a
 * categories list that may be null. The list serializer is not held here: each method reads it
 * from slot 2 of PromoCategoryDto.childSerializers, an array of lazy holders, so all three methods
 * use the same element serializer. deserialize collects values and a seen-bit mask for the
 * PromoCategoryDto constructor. serialize writes the three elements in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoCategoryDtoSerializer implements GeneratedSerializer {
    public static final PromoCategoryDtoSerializer INSTANCE = new PromoCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.model.PromoCategoryDto", INSTANCE, 3);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("categories", false);
        descriptor = (SerialDescriptor)pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 is resolved from its holder and passed through BuiltinSerializersKt.c before
        // being listed; id and name share one StringSerializer instance.
        ValueHolder7 lazyCategoriesSerializer = PromoCategoryDto.childSerializers[2];
        KSerializer categoriesSerializer = BuiltinSerializersKt.c((KSerializer)lazyCategoriesSerializer.getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, categoriesSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        // Read once before the loop, but the holder's value is fetched only when a categories
        // element actually arrives.
        ValueHolder7[] lazySerializers = PromoCategoryDto.childSerializers;
        boolean reading = true;
        // Bit i records element i; id and name without categories give 1 | 2 = 3, and all three
        // give 7.
        int seenMask = 0;
        String id = null;
        String name = null;
        List categories = null;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ValueHolder7 lazyCategoriesSerializer = lazySerializers[2];
                    DeserializationStrategy categoriesStrategy = (DeserializationStrategy)lazyCategoriesSerializer.getValue();
                    // The nullable decode accepts an explicit null list, and the earlier
                    // categories value is passed as the previous one.
                    categories = (List)input.decodeNullableSerializableElement(descriptor, 2, categoriesStrategy, categories);
                    seenMask |= 4;
                    break;
                // Unknown indexes go to throwUnknownField; the null return is reached only if that
                // call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        return new PromoCategoryDto(seenMask, id, name, categories, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        PromoCategoryDto value = (PromoCategoryDto) object;
        SerialDescriptor descriptor = this.getDescriptor();
        StructuredEncoder output = encoder.b(descriptor);
        ValueHolder7[] lazySerializers = PromoCategoryDto.childSerializers;
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        ValueHolder7 lazyCategoriesSerializer = lazySerializers[2];
        KSerializer categoriesSerializer = (KSerializer)lazyCategoriesSerializer.getValue();
        // The serializer taken straight from the holder is used with the nullable encode call, so
        // a null categories list can still be written.
        output.encodeNullableSerializableElement(descriptor, 2, categoriesSerializer, value.categories);

        output.endStructure(descriptor);
    }
}
