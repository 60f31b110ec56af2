/*
 * Converts CategoryTilesGridGroupDto2 to and from a kotlinx.serialization stream through one
 * shared INSTANCE. The static descriptor fixes the element indexes, name at 0 and categories at 1,
 * and deserialize, serialize and childSerializers all rely on that order. Decoding collects each
 * element plus a bit mask of which ones arrived, then hands both to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryTilesGridGroupDtoSerializer implements pdi {
    public static final CategoryTilesGridGroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryTilesGridGroupDtoSerializer serializer = new CategoryTilesGridGroupDtoSerializer();
        INSTANCE = serializer;
        // The order of these k calls sets the element indexes used by every method below.
        a8v pluginDescriptor = new a8v("com.solteza.catalog.catalog.CategoryTilesGridGroupDto", serializer, 2);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("categories", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        h0n[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        // Array order must match the descriptor indexes; categories reuses the lazily created
        // serializer kept in CategoryTilesGridGroupDto2.childSerializers.
        return new KSerializer[]{BuiltinSerializersKt.c(ms50.a), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        tta input = decoder.b(serialDescriptor);
        h0n[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        String name = null;
        boolean reading = true;
        List categories = null;
        int mask = 0;
        while (reading) {
            // q returns the next element index present in the input, or -1 when the structure
            // ends; each element found sets bit 1 << index, so a payload with both elements yields
            // mask 3.
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) input.j(serialDescriptor, 0, ms50.a, name);
                mask |= 1;
            } else if (index != 1) {
                // An index other than 0 or 1 goes to zyj.h, and decoding yields null instead of an
                // object.
                zyj.h(index);
                return null;
            } else {
                categories = (List) input.y(serialDescriptor, 1, (jld) lazySerializers[1].getValue(), categories);
                mask |= 2;
            }
        }
        input.c(serialDescriptor);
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
        uta output = encoder.b(serialDescriptor);
        h0n[] lazySerializers = CategoryTilesGridGroupDto2.childSerializers;
        output.i(serialDescriptor, 0, ms50.a, categoryTilesGridGroupDto2.name);
        output.f(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), categoryTilesGridGroupDto2.categories);
        output.c(serialDescriptor);
    }
}
