/*
 * Serializer for a structure with one string element named "source". The static block creates the
 * shared instance and a descriptor with that single element. deserialize reads element indexes in
 * a loop until it gets -1 and keeps the string found at index 0. serialize writes the string back
 * as element 0 and then ends the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActiveOrderCardParametersSerializer implements GeneratedSerializer {

    public static final ActiveOrderCardParametersSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching the only element, source, at index 0.
        return (new KSerializer[] { StringSerializer.INSTANCE });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        CompositeDecoder compositedecoder = decoder.b(serialdescriptor);
        boolean flag = true;
        // Bitmask of elements seen: bit 0 is set once source has been read, and the mask is passed
        // to the constructor along with the value.
        int i = 0;
        String s = null;
        
        while(flag) {
        
        
            int j = compositedecoder.q(serialdescriptor);
            // -1 ends the loop; if source never appeared, s stays null and the mask stays 0.
            if (j == -1) {
                flag = false;
            } else if(j == 0) {
                s = compositedecoder.p(serialdescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is handed to throwUnknownField; the null return is
                // reached only if that call returns normally.
                TinkKmsSerializer.throwUnknownField(j);
                return null;
            }
        }
        
        compositedecoder.c(serialdescriptor);
        return new ActiveOrderCardParameters(i, s, null);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        ActiveOrderCardParameters activeordercardparameters;
        SerialDescriptor serialdescriptor;
        CompositeEncoder compositeencoder;
        activeordercardparameters = (ActiveOrderCardParameters)obj;
        activeordercardparameters.getClass();
        serialdescriptor = getDescriptor();
        compositeencoder = encoder.b(serialdescriptor);
        // Uses index 0, the same index deserialize accepts for source.
        compositeencoder.encodeStringElement(serialdescriptor, 0, ((ActiveOrderCardParameters) (activeordercardparameters)).source);
        compositeencoder.endStructure(serialdescriptor);

    }    
    
    static {
        // The instance is created first because the descriptor is given a reference to it.
        ActiveOrderCardParametersSerializer instance = new ActiveOrderCardParametersSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.feature.presentation.component.active.model.ActiveOrderCardParameters", instance, 1);
        // The false flag marks source as not optional.
        pluginSerialDescriptor.addElement("source", false);
        descriptor = pluginSerialDescriptor;
    }

}
