/*
 * Converts ShoppingListSummaryParameters to and from kotlinx.serialization form as two elements,
 * listId and isDefaultMain, using one descriptor built once in the static block. deserialize reads
 * elements in whatever order the decoder reports them and records in a bit mask which ones
 * arrived. serialize writes listId on every call and writes the flag only under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShoppingListSummaryParametersSerializer implements GeneratedSerializer {
    public static final ShoppingListSummaryParametersSerializer INSTANCE = new ShoppingListSummaryParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorHolder = new PluginGeneratedSerialDescriptor("com.solteza.shoplist.feature.summary.navigator.ShoppingListSummaryParameters", INSTANCE, 2);
        // The second argument marks listId as required and isDefaultMain as optional.
        descriptorHolder.addElement("listId", false);
        descriptorHolder.addElement("isDefaultMain", true);
        descriptor = descriptorHolder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c(LongSerializer.a), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.b(descriptor2);
        Long listId = null;
        boolean isDefaultMain = false;
        // mask gains 1 for listId and 2 for isDefaultMain. For example, input containing only
        // listId yields mask 1, and isDefaultMain stays false.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                listId = (Long) composite.j(descriptor2, 0, LongSerializer.a, listId);
                mask |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                isDefaultMain = composite.B(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.c(descriptor2);
        return new ShoppingListSummaryParameters(mask, listId, isDefaultMain, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShoppingListSummaryParameters parameters = (ShoppingListSummaryParameters) value;
        parameters.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.b(descriptor2);
        composite.i(descriptor2, 0, LongSerializer.a, parameters.listId);
        // The flag is only written when it differs from its default or defaults are encoded
        if (composite.p(descriptor2) || !parameters.isDefaultMain) {
            // For example, isDefaultMain false is always written, while true is written only when
            // composite.p returns true.
            composite.y(descriptor2, 1, parameters.isDefaultMain);
        }
        composite.c(descriptor2);
    }
}
