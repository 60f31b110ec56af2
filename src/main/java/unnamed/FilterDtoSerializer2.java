package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for FilterDto with eight optional elements at indices 0 to 7, in the order registered
 * below. childSerializers, deserialize and serialize must all keep the same index order.
 */
public final class FilterDtoSerializer2 implements GeneratedSerializer {
    public static final FilterDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterDtoSerializer2 serializer = new FilterDtoSerializer2();
        INSTANCE = serializer;
        // 8 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.FilterDto", serializer, 8);
        // true marks the element optional, so it may be missing when decoding.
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
        Lazy[] lazySerializers = FilterDto.childSerializers;
        // Array positions match element indices. features, at index 4, uses the lazily created
        // serializer from FilterDto.childSerializers, and the rest are wrapped by
        // BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PriceRangeDtoSerializer.a), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder localInput = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = FilterDto.childSerializers;
        boolean decoding = true;
        // One bit per element read, bit i = 1 << i. Reading only textQuery and features gives 1 |
        // 16 = 17, and the mask is passed to FilterDto with the values.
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
            int index = localInput.decodeElementIndex(getDescriptor());
            switch(index) {
            case -1:
                decoding = false;
                break;
            case 0:
                // The current value goes back in as the previous one, so a repeated key is read
                // again over it.
                textQuery = (String)localInput.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, textQuery);
                seenMask |= 1;
                break;
            case 1:
                category = (Long)localInput.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, category);
                seenMask |= 2;
                break;
            case 2:
                promoListing = (Long)localInput.decodeNullableSerializableElement(getDescriptor(), 2, LongSerializer.INSTANCE, promoListing);
                seenMask |= 4;
                break;
            case 3:
                priceRange = (PriceRangeDto)localInput.decodeNullableSerializableElement(getDescriptor(), 3, PriceRangeDtoSerializer.a, priceRange);
                seenMask |= 8;
                break;
            case 4:
                // features is read with y and the lazy list serializer, not j.
                features = (List)localInput.decodeSerializableElement(getDescriptor(), 4, (DeserializationStrategy)lazySerializers[4].getValue(), features);
                seenMask |= 16;
                break;
            case 5:
                onlyDiscount = (Boolean)localInput.decodeNullableSerializableElement(getDescriptor(), 5, BooleanSerializer.INSTANCE, onlyDiscount);
                seenMask |= 32;
                break;
            case 6:
                alreadyBought = (Boolean)localInput.decodeNullableSerializableElement(getDescriptor(), 6, BooleanSerializer.INSTANCE, alreadyBought);
                seenMask |= 64;
                break;
            case 7:
                privateLabel = (Boolean)localInput.decodeNullableSerializableElement(getDescriptor(), 7, BooleanSerializer.INSTANCE, privateLabel);
                seenMask |= 128;
                break;
            // Any index outside 0 to 7 goes to throwUnknownField.
            default:
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        // Ends the structure before the value is built.
        localInput.endStructure(getDescriptor());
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
        CompositeEncoder localOutput = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = FilterDto.childSerializers;
        // An element is written only when p(descriptor) is true or the value differs from its
        // default. For scalars the default is null.
        if (localOutput.shouldEncodeElementDefault(descriptor, 0) || value.textQuery != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.textQuery);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 1) || value.category != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.category);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 2) || value.promoListing != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.promoListing);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 3) || value.priceRange != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 3, PriceRangeDtoSerializer.a, value.priceRange);
        }

        // The default for features is the empty list, so an empty list is omitted unless
        // p(descriptor) is true.
        if (localOutput.shouldEncodeElementDefault(descriptor, 4) || !EqualityChecks.j(value.features, EmptyCollections.a)) {
            localOutput.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.features);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 5) || value.onlyDiscount != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.onlyDiscount);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 6) || value.alreadyBought != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.alreadyBought);
        }

        if (localOutput.shouldEncodeElementDefault(descriptor, 7) || value.privateLabel != null) {
            localOutput.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.privateLabel);
        }

        localOutput.endStructure(descriptor);
    }
}
