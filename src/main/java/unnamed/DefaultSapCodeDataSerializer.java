/*
 * Serializes DefaultSapCodeDto.DefaultSapData as a structure whose only element, "default_sap", is
 * a string. The static block creates the single INSTANCE and a descriptor that points back to it.
 * deserialize reads elements until the decoder reports -1, and serialize always writes the one
 * field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefaultSapCodeDataSerializer implements GeneratedSerializer {
    public static final DefaultSapCodeDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DefaultSapCodeDataSerializer descriptorBuilder = new DefaultSapCodeDataSerializer();
        INSTANCE = descriptorBuilder;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.DefaultSapCodeDto.Data", descriptorBuilder, 1);
        serialDescriptor.addElement("default_sap", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 records that default_sap was read. A missing field leaves the mask at 0 and
        // defaultSap null, and both go to the DefaultSapData constructor as they are.
        int seenMask = 0;
        String defaultSap = null;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index == 0) {
                    defaultSap = input.decodeStringElement(desc, 0);
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 is an unknown field and goes to
                    // throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        // Runs only after the loop has seen -1, that is, after the whole structure has been read.
        input.endStructure(desc);
        return new DefaultSapCodeDto.DefaultSapData(seenMask, defaultSap, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DefaultSapCodeDto.DefaultSapData data = (DefaultSapCodeDto.DefaultSapData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, data.defaultSap);
        output.endStructure(desc);
    }
}
