/*
 * Converts AnalyticsInfoDto to and from a kotlinx.serialization structure of three string
 * elements, indexed 0 to 2 in the order name, type, value. The static descriptor fixes those
 * indexes. childSerializers, deserialize and serialize all rely on that same order, so reordering
 * an element means changing all four places together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnalyticsInfoDtoSerializer3 implements pdi {
    public static final AnalyticsInfoDtoSerializer3 INSTANCE = new AnalyticsInfoDtoSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginSerialDescriptor = new a8v("com.solteza.basket.model.internal.api.tcx.dto.analytics.AnalyticsInfoDto", INSTANCE, 3);
        pluginSerialDescriptor.k("name", false);
        pluginSerialDescriptor.k("type", false);
        pluginSerialDescriptor.k("value", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String name = null;
        String type = null;
        String value = null;
        // Elements may arrive in any order, and the loop ends when q returns -1. Each known index
        // sets one bit in mask, so decoding name and value but not type passes mask = 1 | 4 = 5 to
        // the AnalyticsInfoDto constructor.
        while (decoding) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = composite.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                type = composite.p(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                value = composite.p(serialDescriptor, 2);
                mask |= 4;
            } else {
                zyj.h(index);
                return null;
            }
        }
        composite.c(serialDescriptor);
        return new AnalyticsInfoDto(mask, name, type, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnalyticsInfoDto value = (AnalyticsInfoDto) o;
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        output.z(serialDescriptor, 0, value.name);
        output.z(serialDescriptor, 1, value.type);
        output.z(serialDescriptor, 2, value.value);
        output.c(serialDescriptor);
    }
}
