/*
 * Serializes CookieVrfRequest as a structure with a single string element named cookievrf, using
 * one descriptor that the static initializer builds. deserialize reads element indices until the
 * decoder reports -1 and records each element it reads in a bit mask, which it passes to the
 * constructor. serialize always writes the element, whatever its value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CookieVrfRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CookieVrfRequestSerializer INSTANCE = new CookieVrfRequestSerializer();

    static {
        // The descriptor gets the serial name, this serializer and an element count of 1. The
        // false flag on addElement marks cookievrf as not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.ageverification.model.verifyorder.model.request.CookieVrfRequest", INSTANCE, 1);
        pluginDescriptor.addElement("cookievrf", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean reading = true;
        String cookievrf = null;
        int mask = 0;
        while (reading) {
            // An index of -1 ends the structure, 0 is cookievrf, and any other value is rejected
            // below.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                // On -1 the loop ends, and value keeps the last string read, or null if the
                // element never appeared.
                value = cookievrf;
            } else if (index == 0) {
                value = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that cookievrf was read. With no element the mask stays 0, and the
                // constructor receives null with mask 0.
                mask |= 1;
            } else {
                // Indices other than 0 and -1 go to throwUnknownField, and nothing is built for
                // them.
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
            cookievrf = value;
        }
        composite.endStructure(serialDescriptor);
        return new CookieVrfRequest(mask, cookievrf, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CookieVrfRequest cookieVrfRequest = (CookieVrfRequest) obj;
        cookieVrfRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, cookieVrfRequest.cookievrf);
        composite.endStructure(serialDescriptor);
    }
}
