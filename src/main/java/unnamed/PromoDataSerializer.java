/*
 * Serializes PromoData as a structure of three required elements: id, beginDate and endDate.
 * Deserialize reads elements in whatever order the decoder reports them, records which were seen
 * in a bit mask, and passes that mask with the values to the PromoData constructor. Serialize
 * writes all three elements in index order. Both directions share the one static descriptor built
 * at class load.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoDataSerializer implements pdi {
    public static final PromoDataSerializer INSTANCE = new PromoDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has 3 element slots, filled here in index order 0, 1, 2; serialize and
        // deserialize use the same indices.
        a8v serialDescriptor = new a8v("com.solteza.remoteconfig.model.PromoData", INSTANCE, 3);
        serialDescriptor.k("id", false);
        serialDescriptor.k("beginDate", false);
        serialDescriptor.k("endDate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer longSerializer = k1o.a;
        // Index 0 is serialized with TinkKmsSerializer, and the two date indices share one
        // serializer instance.
        return new KSerializer[]{TinkKmsSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        tta compositeDecoder = decoder.b(descriptor);
        String promoId = null;
        int i = 1;
        long beginDate = 0;
        boolean decoding = true;
        long endDate = 0;
        int mask = 0;
        while (decoding) {
            // The decoder returns the next element index, or -1 once the structure has no more
            // elements.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    promoId = compositeDecoder.p(descriptor, 0);
                    // Bits 1, 2 and 4 mark id, beginDate and endDate as seen. Example: input with
                    // only id and endDate ends with mask 5, and beginDate is left at 0.
                    mask |= 1;
                } else if (index == i) {
                    beginDate = compositeDecoder.h(descriptor, i);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 throws, so unknown elements stop
                        // decoding.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    endDate = compositeDecoder.h(descriptor, 2);
                    mask |= 4;
                }
                i = 1;
            } else {
                decoding = false;
                i = 1;
            }
        }
        // Ends the structure once the loop has finished, before the object is built.
        compositeDecoder.c(descriptor);
        // The mask tells the constructor which of the three values were actually read.
        return new PromoData(mask, promoId, beginDate, endDate, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromoData promoData = (PromoData) value;
        uta compositeEncoder = encoder.b(descriptor);
        // Fields are written in descriptor order, so the output element order is id, beginDate,
        // endDate.
        compositeEncoder.z(descriptor, 0, promoData.promoId);
        compositeEncoder.F(descriptor, 1, promoData.beginDate);
        compositeEncoder.F(descriptor, 2, promoData.endDate);
        compositeEncoder.c(descriptor);
    }
}
