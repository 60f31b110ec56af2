/*
 * Reads and writes FoodFilterCategoryTag values as a two-element structure: an int id followed by
 * a string title. The descriptor is built once in the static block. childSerializers, the
 * descriptor and serialize all list the elements in the same order, index 0 for the id and index 1
 * for the title, and deserialize relies on that order to route each decoded index to its field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FoodFilterCategoryTagSerializer implements GeneratedSerializer {

    public static final FoodFilterCategoryTagSerializer INSTANCE = new FoodFilterCategoryTagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int index;
        int id = 0;
        String title = null;
        // Bit 1 records that id was read and bit 2 that title was read. For example, a payload
        // holding only the title leaves seen1 at 2, and that mask goes to the
        // FoodFilterCategoryTag constructor together with the default id 0.
        int seen1 = 0;

        while (true) {
            index = dec.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker, so the loop stops here and endStructure
            // is called once after it.
            if (index == -1) {
                break;
            }

            switch (index) {
                case 0:
                    id = dec.decodeIntElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    title = dec.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                default:
                    // Any index past 1 goes to SerializationErrors.throwUnknownField; the null
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        dec.endStructure(desc);
        return new FoodFilterCategoryTag(seen1, id, title, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        FoodFilterCategoryTag value = (FoodFilterCategoryTag) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.title);
        output.endStructure(desc);
    }

    static {
        PluginGeneratedDescriptor pluginDesc = new PluginGeneratedDescriptor(
                "com.solteza.food.entity.filters.FoodFilterCategoryTag",
                INSTANCE,
                2
        );
        pluginDesc.appendElement("", false);
        pluginDesc.appendElement("title", false);
        descriptor = pluginDesc;
    }
}
