/*
 * Serializer for PromoRequest with a single required string element, "code". deserialize reads
 * that one element and reports through bit 1 whether it arrived. serialize always writes the
 * element, with no default skipping.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoRequestSerializer implements GeneratedSerializer {
    public static final PromoRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        PromoRequestSerializer serializer = new PromoRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor setSerialDesc = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.PromoRequest", serializer, 1);
        // false marks code as required rather than optional.
        setSerialDesc.addElement("code", false);
        descriptor = setSerialDesc;
    }

   
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
    
    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.b(desc);
        boolean more = true;
        int bits = 0;
        String promoCode = null;
        while (more) {
            int idx = composite.q(desc);
            switch (idx) {
                case -1: more = false; break; 
                // A plain assignment of 1 is enough because there is only one element; if code
                // never arrives, bits stays 0 and promoCode stays null when both are passed to the
                // PromoRequest constructor.
                case 0: promoCode = composite.p(desc, 0);
                    bits = 1;
                    break; 
                default: 
                    SerializationErrors.throwUnknownField(idx); 
                    return null;
            }
        }
        composite.c(desc);
        return new PromoRequest(bits, promoCode, null);
    }
    
    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
         
    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        PromoRequest request = (PromoRequest)obj;
        request.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.b(desc);
        // code goes out at index 0 through z on every call, since a required element has no
        // default to omit.
        String promoCode = request.code;
        
        composite.z(desc, 0, promoCode);
        composite.c(desc);
    }
}
