/*
 * Converts Pay3DSDto to and from a structure with five string elements. The wire names are in
 * snake case (acs_url, md, pa_req, term_url, return_url), while the fields read on encode are
 * acsUrl, md, paReq, termUrl and returnUrl. serialize always writes all five in index order.
 * deserialize accepts them in any order and sets bit 1, 2, 4, 8 or 16 for each one read, then
 * passes the mask and the values to the Pay3DSDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Pay3DSDtoSerializer implements GeneratedSerializer {
    public static final Pay3DSDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new Pay3DSDtoSerializer();
        // The count of 5 must match the addElement calls, and the order of those calls fixes the
        // indices 0–4 used below.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.shared.order.placing.model.data.remote.model.Pay3DSDto", INSTANCE, 5);
        serialDesc.addElement("acs_url", false);
        serialDesc.addElement("md", false);
        serialDesc.addElement("pa_req", false);
        serialDesc.addElement("term_url", false);
        serialDesc.addElement("return_url", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {

        // There are five String serializers, one for each element position.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        boolean decoding = true;
        int index = 0;
        // Every value starts as null. An element missing from the input stays null and its mask
        // bit stays clear.
        String acs_url = null;
        String md = null;
        String pa_req = null;
        String term_url = null;
        String return_url = null;
        while (decoding) {
            int _elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (_elementIndex == -1) {
                decoding = false;
            } else if (_elementIndex == 0) {
                acs_url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                index |= 1;
            } else if (_elementIndex == 1) {
                md = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (_elementIndex == 2) {
                pa_req = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                index |= 4;
            } else if (_elementIndex == 3) {
                term_url = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                index |= 8;
            } else if (_elementIndex == 4) {
                return_url = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                // A complete input gives 1+2+4+8+16 = 31. If only acs_url and md are present, the
                // mask is 3.
                index |= 16;
            } else {
                // An index outside 0–4 is reported as an unknown field. The return null runs only
                // if that report returns.
                SerializationErrors.throwUnknownField(_elementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Pay3DSDto(index, acs_url, md, pa_req, term_url, return_url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pay3DSDto pay3DSDto = (Pay3DSDto) value;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field must line up with its descriptor index: acsUrl goes to 0, md to 1, paReq to
        // 2, termUrl to 3 and returnUrl to 4.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, pay3DSDto.acsUrl);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, pay3DSDto.md);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, pay3DSDto.paReq);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, pay3DSDto.termUrl);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, pay3DSDto.returnUrl);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
