/*
 * Converts delivery-condition content to and from a two-element structure: a required tabs list
 * and an optional congestion value. The static block builds the descriptor once. deserialize reads
 * element indexes until the end marker and records which ones appeared in a bit mask, which it
 * passes to the content constructor. serialize always writes tabs, and writes congestion only when
 * it is non-null or the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliveryConditionsContentSerializer implements GeneratedSerializer {
    public static final DeliveryConditionsContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 uses the list serializer held lazily by the
        // content class, and index 1 wraps the congestion serializer as nullable so a null value
        // round-trips.
        return new KSerializer[]{(KSerializer) DeliveryConditionsContent.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(SwitcherCongestionDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DeliveryConditionsContent.childSerializers;
        List list = null;
        boolean loop = true;
        SwitcherCongestionDto switcherCongestionDto = null;
        // Bit mask of decoded elements, with 1 for tabs and 2 for congestion; for example a
        // payload with only tabs yields 1, and the constructor receives that mask.
        int seen = 0;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                // The list decoded so far is passed as the previous value, so the decoder has it
                // if the tabs key appears again.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                seen |= 1;
            } else if (elementIndex != 1) {
                // Any index other than -1, 0 or 1 is reported as an unknown field instead of being
                // skipped.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            } else {
                switcherCongestionDto = (SwitcherCongestionDto) composite.decodeNullableSerializableElement(serialDescriptor, 1, SwitcherCongestionDtoSerializer.INSTANCE, switcherCongestionDto);
                seen |= 2;
            }
        }
        // Pairs with beginStructure above; it runs only after the end marker, once every element
        // has been consumed.
        composite.endStructure(serialDescriptor);
        return new DeliveryConditionsContent(seen, list, switcherCongestionDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeliveryConditionsContent deliveryConditionsContent = (DeliveryConditionsContent) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) DeliveryConditionsContent.childSerializers[0].getValue(), deliveryConditionsContent.tabs);
        // Congestion is the optional element, so it is left out when null unless the encoder's
        // check asks for it.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || deliveryConditionsContent.congestion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, SwitcherCongestionDtoSerializer.INSTANCE, deliveryConditionsContent.congestion);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        DeliveryConditionsContentSerializer deliveryConditionsContentSerializer = new DeliveryConditionsContentSerializer();
        INSTANCE = deliveryConditionsContentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tcx.DeliveryConditionsContent", deliveryConditionsContentSerializer, 2);
        // These names and their order fix the field names and the indexes 0 and 1 used by both
        // directions; only congestion is marked optional.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("congestion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
