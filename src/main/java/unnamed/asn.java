/*
 * Serializes vrn values as one string under a descriptor named kotlinx.datetime.LocalTime.
 * serialize writes the value's toString output. deserialize decodes one string and passes it, with
 * vrn.Companion, to a parse call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class asn implements KSerializer {
    public static final asn INSTANCE = new asn();
    public static final avv b = ma00.a("kotlinx.datetime.LocalTime", uuv.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        
        return ((vrn.a) null).a(vrn.Companion, decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        vrn localTime = (vrn)object;
        
        // A null value throws here before anything is encoded.
        localTime.getClass();
        String string = localTime.toString();
        encoder.encodeString(string);
        
    }
}
