/*
 * kotlinx.serialization serializer for a cashback range with an int max_cashback and a nullable
 * Integer min_cashback marked optional. deserialize reads elements in any order, tracks which ones
 * it saw in a bit mask and passes the mask to TargetCategoryCashbackDto. serialize always writes
 * the max, but writes the min only when it is non-null or when shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TargetCategoryCashbackDtoSerializer implements GeneratedSerializer {
    public static final TargetCategoryCashbackDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TargetCategoryCashbackDtoSerializer serializer = new TargetCategoryCashbackDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.loyalty.model.data.remote.model.dto.TargetCategoryCashbackDto",
                serializer, 2);
        pluginDescriptor.addElement("max_cashback", false);
        // The true flag lets input leave out min_cashback, while max_cashback is flagged required.
        pluginDescriptor.addElement("min_cashback", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.c(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetCategoryCashbackDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // The variable index collects presence bits, 0x1 for max_cashback and 0x2 for
        // min_cashback, and is not an element position.
        int index = 0;
        // Zero and null stand in for elements that were not read, and the mask tells the
        // constructor which ones were.
        int intValue = 0;
        Integer num = null;
        while (running) {
            int idx = composite.decodeElementIndex(descriptor);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                intValue = composite.decodeIntElement(descriptor, 0);
                index |= 0x1;
            } else if (idx == 1) {
                // The current num is passed as the previous value, so a repeated element replaces
                // it.
                num = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                index |= 0x2;
            } else {
                SerializationErrors.throwUnknownField(idx);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Input holding only max_cashback of 50 gives mask 0x1, 50 and null.
        return new TargetCategoryCashbackDto(index, intValue, num, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TargetCategoryCashbackDto target = (TargetCategoryCashbackDto) value;
        target.getClass();
        SerialDescriptor descriptor = TargetCategoryCashbackDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        int max = target.maxCashback;
        Integer min = target.minCashback;
        composite.encodeIntElement(0, max, descriptor);
        // A min of null is left out unless shouldEncodeElement returns true, while a min of 5 is
        // always written.
        if (composite.shouldEncodeElement(descriptor) || min != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, min);
        }
        composite.endStructure(descriptor);
    }
}
