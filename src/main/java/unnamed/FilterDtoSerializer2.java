/*
 * kotlinx.serialization serializer for FilterDto with eight optional fields, indexed 0 to 7 in
 * descriptor order. Deserialization walks decoder indices, stores each field as it arrives and
 * records it in a bitmask that FilterDto receives. Serialization writes a field only when it is
 * non-null (features: not equal to EmptyCollections.a), unless the encoder asks for every element.
 * All paths share one static descriptor built at class load.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FilterDtoSerializer2 implements GeneratedSerializer {
    public static final FilterDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterDtoSerializer2 serializer = new FilterDtoSerializer2();
        INSTANCE = serializer;
        // The final argument is the element count; each addElement call marks the field optional,
        // and the call order fixes the indices used below.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.FilterDto", serializer, 8);
        pluginDescriptor.addElement("textQuery", true);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("promoListing", true);
        pluginDescriptor.addElement("priceRange", true);
        pluginDescriptor.addElement("features", true);
        pluginDescriptor.addElement("onlyDiscount", true);
        pluginDescriptor.addElement("alreadyBought", true);
        pluginDescriptor.addElement("privateLabel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // FilterDto.childSerializers holds lazy entries; only index 4 is used here.
        ValueHolder7[] lazySerializers = FilterDto.childSerializers;
        // The order must match descriptor indices; every entry except features is wrapped by
        // BuiltinSerializersKt.c, and features comes from FilterDto's lazily resolved serializers.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(LongSerializer.a), BuiltinSerializersKt.c(LongSerializer.a), BuiltinSerializersKt.c(PriceRangeDtoSerializer.a), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.c(BooleanSerializer.a), BuiltinSerializersKt.c(BooleanSerializer.a), BuiltinSerializersKt.c(BooleanSerializer.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder localInput = decoder.b(descriptor);
        ValueHolder7[] lazySerializers = FilterDto.childSerializers;
        boolean decoding = true;
        // Bit n is set once index n is read, e.g. input with only textQuery and features gives 1 |
        // 16 = 17.
        int seenMask = 0;
        String textQuery = null;
        Long category = null;
        Long promoListing = null;
        PriceRangeDto priceRange = null;
        List features = null;
        Boolean onlyDiscount = null;
        Boolean alreadyBought = null;
        Boolean privateLabel = null;

        while (decoding) {
            // The decoder returns the next element index, or -1 when the structure ends.
            int index = localInput.q(getDescriptor());
            switch(index) {
            case -1:
                decoding = false;
                break;
            case 0:
                textQuery = (String)localInput.j(getDescriptor(), 0, StringSerializer.a, textQuery);
                seenMask |= 1;
                break;
            case 1:
                category = (Long)localInput.j(getDescriptor(), 1, LongSerializer.a, category);
                seenMask |= 2;
                break;
            case 2:
                promoListing = (Long)localInput.j(getDescriptor(), 2, LongSerializer.a, promoListing);
                seenMask |= 4;
                break;
            case 3:
                priceRange = (PriceRangeDto)localInput.j(getDescriptor(), 3, PriceRangeDtoSerializer.a, priceRange);
                seenMask |= 8;
                break;
            case 4:
                // features is read with y and the unwrapped list serializer, unlike the other
                // fields.
                features = (List)localInput.y(getDescriptor(), 4, (ElementDeserializer)lazySerializers[4].getValue(), features);
                seenMask |= 16;
                break;
            case 5:
                onlyDiscount = (Boolean)localInput.j(getDescriptor(), 5, BooleanSerializer.a, onlyDiscount);
                seenMask |= 32;
                break;
            case 6:
                alreadyBought = (Boolean)localInput.j(getDescriptor(), 6, BooleanSerializer.a, alreadyBought);
                seenMask |= 64;
                break;
            case 7:
                privateLabel = (Boolean)localInput.j(getDescriptor(), 7, BooleanSerializer.a, privateLabel);
                seenMask |= 128;
                break;
            default:
                // Any index outside 0 to 7 goes to throwUnknownField; the return is reached only
                // if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        // Ends the structure before building the object, matching the decoder.b call.
        localInput.c(getDescriptor());
        // The trailing null fills FilterDto's last constructor parameter.
        return new FilterDto(seenMask, textQuery, category, promoListing, priceRange, features, onlyDiscount, alreadyBought, privateLabel, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FilterDto value = (FilterDto)obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder localOutput = encoder.b(descriptor);
        ValueHolder7[] lazySerializers = FilterDto.childSerializers;
        // p(descriptor) is the encoder's choice to write every element; without it, a null
        // textQuery is left out.
        if (localOutput.p(descriptor) || value.textQuery != null) {
            localOutput.i(descriptor, 0, StringSerializer.a, value.textQuery);
        }

        if (localOutput.p(descriptor) || value.category != null) {
            localOutput.i(descriptor, 1, LongSerializer.a, value.category);
        }

        if (localOutput.p(descriptor) || value.promoListing != null) {
            localOutput.i(descriptor, 2, LongSerializer.a, value.promoListing);
        }

        if (localOutput.p(descriptor) || value.priceRange != null) {
            localOutput.i(descriptor, 3, PriceRangeDtoSerializer.a, value.priceRange);
        }

        // features is compared with EmptyCollections.a rather than null, so an equal list is left
        // out; it is written with f, not i.
        if (localOutput.p(descriptor) || !EqualityChecks.j(value.features, EmptyCollections.a)) {
            localOutput.f(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.features);
        }

        if (localOutput.p(descriptor) || value.onlyDiscount != null) {
            localOutput.i(descriptor, 5, BooleanSerializer.a, value.onlyDiscount);
        }

        if (localOutput.p(descriptor) || value.alreadyBought != null) {
            localOutput.i(descriptor, 6, BooleanSerializer.a, value.alreadyBought);
        }

        if (localOutput.p(descriptor) || value.privateLabel != null) {
            localOutput.i(descriptor, 7, BooleanSerializer.a, value.privateLabel);
        }

        // Closes the structure opened by encoder.b.
        localOutput.c(descriptor);
    }
}
