/*
 * Serializer for AnimationDecorationDto with three elements: a required url string and two
 * optional int delays, start_delay and repeat_delay. deserialize loops over the indices the
 * decoder reports and stores each value. It also sets that element's bit in a mask, which is
 * passed to the DTO constructor with the values; delays not read stay 0. serialize always writes
 * url and writes each delay only when shouldEncodeElement is true or the delay is non-zero.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimationDecorationDtoSerializer implements GeneratedSerializer {
    public static final AnimationDecorationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnimationDecorationDtoSerializer serializer = new AnimationDecorationDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.AnimationDecorationDto", serializer, 3);
        pluginDescriptor.addElement("url", false);
        // The true flag makes start_delay and repeat_delay optional, so input may leave them out.
        pluginDescriptor.addElement("start_delay", true);
        pluginDescriptor.addElement("repeat_delay", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AnimationDecorationDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int repeatDelay = 0;
        int startDelay = 0;
        // Bits 1, 2 and 4 mark url, start_delay and repeat_delay as read; input holding only url
        // and repeat_delay gives mask 5, with startDelay left at 0.
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                url = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                startDelay = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                repeatDelay = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            }
            else {
                // Indices outside 0 to 2 go to throwUnknownField; the null return is reached only
                // if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AnimationDecorationDto(mask, url, startDelay, repeatDelay, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AnimationDecorationDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimationDecorationDto dto = (AnimationDecorationDto)value;
        dto.getClass();
        SerialDescriptor serialDescriptor = AnimationDecorationDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, dto.url);
        // When shouldEncodeElement is false, a startDelay of 0 is left out of the output, while
        // any non-zero value is always written.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || dto.startDelay != 0) {
            structuredEncoder.encodeIntElement(1, dto.startDelay, serialDescriptor);
        }
        // Same rule for repeatDelay at index 2, checked independently of startDelay.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || dto.repeatDelay != 0) {
            structuredEncoder.encodeIntElement(2, dto.repeatDelay, serialDescriptor);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
