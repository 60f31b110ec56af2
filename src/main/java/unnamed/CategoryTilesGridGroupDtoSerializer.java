package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Both elements are required, but name is nullable, so an explicit null is accepted.
 */
public final class CategoryTilesGridGroupDtoSerializer implements GeneratedSerializer {
    public static final CategoryTilesGridGroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryTilesGridGroupDtoSerializer serializer = new CategoryTilesGridGroupDtoSerializer();
        INSTANCE = serializer;
        a8v pluginDescriptor = new a8v("com.solteza.catalog.catalog.CategoryTilesGridGroupDto", serializer, 2);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("categories", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 1 of the shared lazy array is used here, and name's nullable serializer is
        // built locally instead.
        Lazy[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        String name = null;
        boolean reading = true;
        List categories = null;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // Uses the same lazily created serializer as childSerializers and serialize, and
                // passes the value read so far as the previous value.
                categories = (List) input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), categories);
                mask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new CategoryTilesGridGroupDto2(mask, name, categories, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryTilesGridGroupDto2 categoryTilesGridGroupDto2 = (CategoryTilesGridGroupDto2) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        // Both elements are written unconditionally, including a null name, because they are
        // required.
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, categoryTilesGridGroupDto2.name);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), categoryTilesGridGroupDto2.categories);
        output.endStructure(serialDescriptor);
    }
}
