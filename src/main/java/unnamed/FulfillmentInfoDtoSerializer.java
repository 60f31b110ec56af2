/*
 * kotlinx.serialization serializer for FulfillmentInfo with three elements: the required strings
 * style and value and the optional integer deliveryInterval. deserialize reads elements by index
 * in any order and records each one seen as a bit in flags, which is handed to the FulfillmentInfo
 * constructor. serialize always writes both strings and writes the interval only when it is
 * non-null or shouldEncodeElement asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FulfillmentInfoDtoSerializer implements GeneratedSerializer {
    public static final FulfillmentInfoDtoSerializer INSTANCE = new FulfillmentInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.FulfillmentInfoDto", INSTANCE, 3);
        desc.addElement("style", false);
        desc.addElement("value", false);
        // true marks deliveryInterval optional, so input without it still decodes.
        desc.addElement("deliveryInterval", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order has to match element indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        int flags = 0;
        boolean keepReading = true;
        String style = null, value = null;
        Integer deliveryInterval = null;
        while (keepReading) {
            int idx = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indexes 0, 1 and 2 fill the three fields, and any other index
            // throws through throwUnknownField.
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            SerializationErrors.throwUnknownField(idx);
                            return null;
                        } else {
                            deliveryInterval = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, deliveryInterval);
                            // Bits 1, 2 and 4 mark style, value and deliveryInterval; e.g. input
                            // holding only style and value gives flags 3.
                            flags |= 4;
                        }
                    } else {
                        value = composite.decodeStringElement(desc, 1);
                        flags |= 2;
                    }
                } else {
                    style = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                }
            } else {
                keepReading = false;
            }
        }
        // Called after the loop, once every element has been consumed.
        composite.endStructure(desc);
        return new FulfillmentInfo(flags, style, value, deliveryInterval, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object objOriginal) {
        FulfillmentInfo obj = (FulfillmentInfo) objOriginal;
        obj.getClass(); // null check
        SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.b(desc);
        Integer intArg = obj.deliveryInterval;
        composite.encodeStringElement(desc, 0, obj.style);
        composite.encodeStringElement(desc, 1, obj.value);
        // A null interval is left out unless shouldEncodeElement returns true.
        if (composite.shouldEncodeElement(desc) || intArg != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, intArg);
        }
        composite.endStructure(desc);
    }
}
