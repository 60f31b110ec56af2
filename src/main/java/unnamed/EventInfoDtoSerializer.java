/*
 * Serializer for an event info object whose elements are type and name (strings) and analyticsInfo
 * (a list). The list serializer is read lazily from slot 2 of EventInfoDto.childSerializers, so
 * childSerializers, deserialize and serialize all share it. Decoding loops over element indices
 * until -1 arrives, marking seen elements in a bitmask that goes to the EventInfoDto constructor
 * with the values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EventInfoDtoSerializer implements GeneratedSerializer {
    public static final EventInfoDtoSerializer INSTANCE = new EventInfoDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the addElement order: 0 is type, 1 is name, 2 is analyticsInfo; the false
        // argument marks none of them optional.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.EventInfoDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("analyticsInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = EventInfoDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor; index 2 is resolved through getValue on the lazy
        // slot.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        LazyValue[] serializers = EventInfoDto.childSerializers;
        String type = null;
        String name = null;
        List list = null;
        // Bit 1 marks type, 2 marks name and 4 marks analyticsInfo; an input with all three ends
        // with 7.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = compositeDecoder.p(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoder.p(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index outside 0..2 goes to throwUnknownField and no object is built.
                if (index != 2) {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                // The list decoded so far is passed back into the call along with the slot 2
                // serializer.
                list = (List) compositeDecoder.y(serialDescriptor, 2, (ValueDeserializer) serializers[2].getValue(), list);
                i |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new EventInfoDto(i, type, name, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventInfoDto value = (EventInfoDto) obj;
        // getClass() acts as a null check, so a null value throws before encoding starts.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        LazyValue[] serializers = EventInfoDto.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        // analyticsInfo is written with the same slot 2 serializer that decoding uses.
        compositeEncoder.f(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.analyticsInfo);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
