/*
 * kotlinx.serialization serializer for RateOrderParams, a structure with one string element,
 * orderId, at index 0. The descriptor is built once in the static block and shared by deserialize
 * and serialize, and childSerializers lists the string serializer for that single element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RateOrderParamsSerializer implements SerializerWithChildren {
    public static final RateOrderParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RateOrderParamsSerializer rateOrderParamsSerializer = new RateOrderParamsSerializer();
        INSTANCE = rateOrderParamsSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.rateorder.params.RateOrderParams", rateOrderParamsSerializer, 1);
        // Passing false marks orderId as not optional.
        pluginSerialDescriptor.addElement("orderId", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String orderId = null;
        // Elements are read until decodeElementIndex returns -1, the end-of-structure index.
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Index 0 is the only known element; any other index raises an unknown-field
                // error.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                orderId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of seenMask records that orderId was read. An input containing orderId
                // gives mask 1; an empty structure leaves mask 0 and orderId null, and the
                // constructor receives both values.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new RateOrderParams(seenMask, orderId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateOrderParams rateOrderParams = (RateOrderParams) obj;
        // A null value throws NullPointerException before the encoder is used.
        rateOrderParams.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // orderId is written as element 0 between the begin and end calls for the same descriptor.
        structureEncoder.encodeStringElement(serialDescriptor, 0, rateOrderParams.orderId);
        structureEncoder.endStructure(serialDescriptor);
    }
}
