package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PromoDataSerializer implements GeneratedSerializer {
    public static final PromoDataSerializer INSTANCE = new PromoDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three required fields with index 0 id, 1 beginDate and 2 endDate. childSerializers,
        // deserialize and serialize must keep this order.
        a8v serialDescriptor = new a8v("com.solteza.remoteconfig.model.PromoData", INSTANCE, 3);
        serialDescriptor.k("id", false);
        serialDescriptor.k("beginDate", false);
        serialDescriptor.k("endDate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{TinkKmsSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String promoId = null;
        // i is always 1 and stands only for the beginDate index.
        int i = 1;
        long beginDate = 0;
        boolean decoding = true;
        long endDate = 0;
        // mask records which fields were read: 1 for id, 2 for beginDate and 4 for endDate.
        // PromoData receives it, for example 7 when all three were present.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    promoId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == i) {
                    beginDate = compositeDecoder.decodeLongElement(descriptor, i);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 aborts with an unknown-field error.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    endDate = compositeDecoder.decodeLongElement(descriptor, 2);
                    mask |= 4;
                }
                i = 1;
            } else {
                decoding = false;
                i = 1;
            }
        }
        // Decoding stops at index -1, and the decoder is ended before the result is built.
        compositeDecoder.endStructure(descriptor);
        return new PromoData(mask, promoId, beginDate, endDate, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromoData promoData = (PromoData) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, promoData.promoId);
        compositeEncoder.encodeLongElement(descriptor, 1, promoData.beginDate);
        compositeEncoder.encodeLongElement(descriptor, 2, promoData.endDate);
        compositeEncoder.endStructure(descriptor);
    }
}
