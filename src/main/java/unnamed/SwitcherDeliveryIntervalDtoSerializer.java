/*
 * kotlinx.serialization serializer for SwitcherDeliveryIntervalDto, which has one optional,
 * nullable Boolean element named isSurge. deserialize loops until the decoder reports the end,
 * keeps the last isSurge value it read and sets the presence mask to 1 if that element appeared.
 * serialize leaves the element out when its value is null unless output.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SwitcherDeliveryIntervalDtoSerializer implements GeneratedSerializer {
    public static final SwitcherDeliveryIntervalDtoSerializer INSTANCE = new SwitcherDeliveryIntervalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.shared.order.interval.model.data.remote.model.tcx.SwitcherDeliveryIntervalDto", INSTANCE, 1);
        // true marks isSurge optional, so input without it decodes to a null value with mask 0.
        pluginDescriptor.addElement("isSurge", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the Boolean field and allows null to be both written and
        // read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean working = true;
        int index = 0;
        Boolean bool = null;
        while (working) {
            int q = input.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                working = false;
            } else {
                // Index 0 is the only element; any other index goes to throwUnknownField and no
                // object is built.
                if (q != 0) {
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
                }
                // The previous value is passed in, following the decoder contract for an element
                // that repeats.
                bool = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer2.INSTANCE, bool);
                // Mask 1 records that isSurge was present, even if its value was null.
                index = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new SwitcherDeliveryIntervalDto(index, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwitcherDeliveryIntervalDto self = (SwitcherDeliveryIntervalDto) obj;
        self.getClass();
        Boolean bool = self.isSurge;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // For example, a null isSurge with output.p false gives an empty structure, while true or
        // false is always written.
        if (output.p(pluginGeneratedSerialDescriptor) || bool != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer2.INSTANCE, bool);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
