/*
 * Serializer for BarCodeInformation as a two-element structure: a nested BarCodeData handled by
 * BarCodeDataSerializer, and a boolean isCached. isCached is optional, so decoding leaves it false
 * when absent and encoding can leave it out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BarCodeInformationSerializer implements StructSerializer {
    public static final BarCodeInformationSerializer INSTANCE = new BarCodeInformationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.domain.model.BarCodeInformation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("barCodeData", false);
        // true marks isCached optional. This pairs with the false default in deserialize and the
        // conditional write in serialize.
        pluginGeneratedSerialDescriptor.addElement("isCached", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.StructSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BarCodeDataSerializer.INSTANCE, BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder dataInput = decoder.b(serialDescriptor);
        boolean z = true;
        BarCodeData typedInput = null;
        boolean z2 = false;
        // Presence mask: bit 1 for barCodeData and bit 2 for isCached. Input with only barCodeData
        // gives 1, and input with both gives 3.
        int dataDecoder = 0;
        while (z) {
            int index = dataInput.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        z2 = dataInput.decodeBooleanElement(serialDescriptor, 1);
                        dataDecoder |= 2;
                    } else {
                        // Indices other than 0 and 1 are rejected as unknown fields.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    // The value decoded so far is passed back in, so a repeated barCodeData
                    // element is decoded against the earlier one.
                    typedInput = (BarCodeData) dataInput.decodeSerializableElement(serialDescriptor, 0, BarCodeDataSerializer.INSTANCE, typedInput);
                    dataDecoder |= 1;
                }
            } else {
                z = false;
            }
        }
        dataInput.endStructure(serialDescriptor);
        // The mask goes into the BarCodeInformation constructor together with the decoded values.
        return new BarCodeInformation(dataDecoder, typedInput, z2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BarCodeInformation value = (BarCodeInformation) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder output = encoder.b(serialDescriptor);
        BarCodeDataSerializer barCodeDataSerializer = BarCodeDataSerializer.INSTANCE;
        BarCodeData barCodeData = value.barCodeData;
        boolean isCached = value.isCached;
        // barCodeData is always written, as element 0.
        output.encodeSerializableElement(serialDescriptor, 0, barCodeDataSerializer, barCodeData);
        // The default value of isCached is written only when defaults are encoded
        if (output.shouldEncodeDefault(serialDescriptor) || isCached) {
            output.encodeBooleanElement(serialDescriptor, 1, isCached);
        }
        output.endStructure(serialDescriptor);
    }
}
