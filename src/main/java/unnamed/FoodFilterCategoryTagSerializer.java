package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FoodFilterCategoryTagSerializer implements pdi {

    public static final FoodFilterCategoryTagSerializer INSTANCE = new FoodFilterCategoryTagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{rxk.a, ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        tta dec = decoder.b(desc);
        int index;
        int id = 0;
        String title = null;
        int seen1 = 0;

        while (true) {
            index = dec.q(desc);
            if (index == -1) {
                break;
            }

            switch (index) {
                case 0:
                    id = dec.n(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    title = dec.p(desc, 1);
                    seen1 |= 2;
                    break;
                default:
                    zyj.h(index);
                    return null;
            }
        }

        dec.c(desc);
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
        uta output = encoder.b(desc);
        output.u(0, value.id, desc);
        output.z(desc, 1, value.title);
        output.c(desc);
    }

    static {
        a8v pluginDesc = new a8v(
                "com.solteza.food.entity.filters.FoodFilterCategoryTag",
                INSTANCE,
                2
        );
        pluginDesc.k("", false);
        pluginDesc.k("title", false);
        descriptor = pluginDesc;
    }
}
