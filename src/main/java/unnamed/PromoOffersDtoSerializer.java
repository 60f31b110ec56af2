/*
 * Converts CarouselResponse, which has one list element named offers, to and from
 * kotlinx.serialization encoders and decoders, whatever the class name suggests. All three methods
 * take that element's serializer from CarouselResponse.lazySerializers slot 0. deserialize passes
 * the resulting one-bit mask and the list to the CarouselResponse constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoOffersDtoSerializer implements GeneratedSerializer {
    
    public static final PromoOffersDtoSerializer instance = new PromoOffersDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.stockgallery.model.data.remote.model.PromoOffersDto", instance, 1);
        serialDesc.addElement("offers", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{(KSerializer) CarouselResponse.lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.b(serialDesc);
        ValueHolder7[] lazySerializers = CarouselResponse.lazySerializers;
        int seen = 0;
        List offers = null;
        boolean more = true;
        while (more) {
            int index = composite.q(serialDesc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    offers = (List) composite.y(serialDesc, 0, (ValueSerializer2) lazySerializers[0].getValue(), offers);
                    // With one element the mask is either 0, when offers never arrives, or 1;
                    // plain assignment gives the same result as or-ing bit 0.
                    seen = 1;
                    break;
                // Any index other than -1 or 0 is handed to TinkKmsSerializer.throwUnknownField.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.c(serialDesc);
        return new CarouselResponse(seen, offers, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarouselResponse dto = (CarouselResponse) value;
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.b(serialDesc);
        // offers is written on every call, through f, with no null check before it.
        output.f(serialDesc, 0, (KSerializer) CarouselResponse.lazySerializers[0].getValue(), dto.offers);
        output.c(serialDesc);
    }
}
