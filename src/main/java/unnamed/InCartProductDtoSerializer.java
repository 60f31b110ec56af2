/*
 * Reads and writes InCartProductDto objects with kotlinx.serialization as a 24-element structure,
 * keyed by the serial names in the descriptor. The static block builds one shared instance and its
 * descriptor. childSerializers, deserialize and serialize all address elements by the same index,
 * so a field's position in the descriptor, in the childSerializers array, in the decode switch and
 * in the encode sequence must stay aligned. Decoding fills one local per field plus a bitmask of
 * the elements seen, then hands both to the InCartProductDto constructor. Encoding writes the
 * elements in index order and skips three optional ones when they hold defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InCartProductDtoSerializer implements GeneratedSerializer {
    public static final InCartProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor below takes it. The 24 is the element
        // count and must equal the number of addElement calls.
        INSTANCE = new InCartProductDtoSerializer();
        // The first argument is the serial name the descriptor reports for this type.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.InCartProductDto", INSTANCE, 24);
        // The second argument marks an element as optional. Only price_unit_label,
        // package_quantity and boost_type (indexes 10, 11 and 22) are optional; every other
        // element is flagged non-optional.
        serialDescriptor.addElement("plu", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("image_links", false);
        serialDescriptor.addElement("uom", false);
        serialDescriptor.addElement("step", false);
        serialDescriptor.addElement("rating", false);
        serialDescriptor.addElement("promo", false);
        serialDescriptor.addElement("labels", false);
        serialDescriptor.addElement("prices", false);
        serialDescriptor.addElement("property_clarification", false);
        serialDescriptor.addElement("price_unit_label", true);
        serialDescriptor.addElement("package_quantity", true);
        serialDescriptor.addElement("has_age_restriction", false);
        serialDescriptor.addElement("stock_limit", false);
        serialDescriptor.addElement("is_available", false);
        serialDescriptor.addElement("banner", false);
        serialDescriptor.addElement("badges", false);
        serialDescriptor.addElement("is_large_card", false);
        serialDescriptor.addElement("product_advert", false);
        serialDescriptor.addElement("initial_weight_step", false);
        serialDescriptor.addElement("min_weight", false);
        serialDescriptor.addElement("orange_loyalty_points", false);
        serialDescriptor.addElement("boost_type", true);
        serialDescriptor.addElement("price_piece_unit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers for promo, labels and badges (indexes 6, 7 and 16) come from the DTO's
        // static holders through getValue.
        ValueHolder7[] childSerializers = InCartProductDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i. Only plu, name, image_links, uom,
        // has_age_restriction and is_available are non-null; getNullable wraps every other
        // serializer so that null values are accepted. For example, entry 17, is_large_card, is a
        // nullable Boolean serializer, while entry 14, is_available, is a plain Boolean
        // serializer.
        return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)ImageLinksDtoSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)ProductRatingDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[6].getValue())), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[7].getValue())), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)ProductPriceDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)ProductPromoBannerDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(childSerializers[16].getValue())), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AdvertWithTokenDtoSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InCartProductDtoSerializer.descriptor;
        // This beginStructure is paired with the endStructure after the loop, and both use the
        // same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = InCartProductDto.childSerializers;
        // Each local starts at its type's zero value or at null. An element missing from the input
        // leaves its local unchanged and its bit in seenFields clear.
        long plu = 0L;
        String name = null;
        ImageLinksDto imageLinks = null;
        String uom = null;
        String step = null;
        ProductRatingDto rating = null;
        Map promo = null;
        List labels = null;
        ProductPriceDto prices = null;
        String propertyClarification = null;
        String priceUnitLabel = null;
        String packageQuantity = null;
        // When absent, hasAgeRestriction and isAvailable stay false and look the same as an
        // explicit false, except that mask bits 4096 (index 12) and 16384 (index 14) stay clear.
        boolean hasAgeRestriction = false;
        String stockLimit = null;
        boolean isAvailable = false;
        ProductPromoBannerDto banner = null;
        List badges = null;
        Boolean isLargeCard = null;
        AdvertWithTokenDto productAdvert = null;
        String initialWeightStep = null;
        String minWeight = null;
        Integer orangeLoyaltyPoints = null;
        String boostType = null;
        String pricePieceUnit = null;
        // One bit per element that was present in the input.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in whatever order the input holds them, and the index selects the
            // matching field. The loop keeps reading until the decoder reports the end.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE) and
                // ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    plu = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Element i sets bit 1 << i. For input holding only plu and name, the mask
                    // ends as 1 | 2 = 3; element 23 sets 8388608, which is 2^23.
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value for the element. For the
                    // plain decode...Element calls, a repeated element simply overwrites the
                    // local.
                    imageLinks = (ImageLinksDto)compositeDecoder.decodeSerializableElement(descriptor, 2, ImageLinksDtoSerializer.INSTANCE, imageLinks);
                    seenFields |= 4;
                    break;
                case 3:
                    uom = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // decodeNullableSerializableElement can return null even when the element is
                    // present, so a set bit does not mean the value is non-null.
                    step = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, step);
                    seenFields |= 16;
                    break;
                case 5:
                    rating = (ProductRatingDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ProductRatingDtoSerializer.INSTANCE, rating);
                    seenFields |= 32;
                    break;
                case 6:
                    // Promo, labels and badges use the same holder entries as childSerializers, so
                    // both paths share one serializer per element.
                    promo = (Map)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)childSerializers[6].getValue(), promo);
                    seenFields |= 64;
                    break;
                case 7:
                    labels = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)childSerializers[7].getValue(), labels);
                    seenFields |= 128;
                    break;
                case 8:
                    prices = (ProductPriceDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, ProductPriceDtoSerializer.INSTANCE, prices);
                    seenFields |= 256;
                    break;
                case 9:
                    propertyClarification = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, propertyClarification);
                    seenFields |= 512;
                    break;
                case 10:
                    priceUnitLabel = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, priceUnitLabel);
                    seenFields |= 1024;
                    break;
                case 11:
                    packageQuantity = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, packageQuantity);
                    seenFields |= 2048;
                    break;
                case 12:
                    hasAgeRestriction = compositeDecoder.decodeBooleanElement(descriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    stockLimit = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, stockLimit);
                    seenFields |= 8192;
                    break;
                case 14:
                    isAvailable = compositeDecoder.decodeBooleanElement(descriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    banner = (ProductPromoBannerDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, ProductPromoBannerDtoSerializer.INSTANCE, banner);
                    seenFields |= 32768;
                    break;
                case 16:
                    badges = (List)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, (DeserializationStrategy)childSerializers[16].getValue(), badges);
                    seenFields |= 65536;
                    break;
                case 17:
                    isLargeCard = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, isLargeCard);
                    seenFields |= 131072;
                    break;
                case 18:
                    productAdvert = (AdvertWithTokenDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, AdvertWithTokenDtoSerializer.INSTANCE, productAdvert);
                    seenFields |= 262144;
                    break;
                case 19:
                    initialWeightStep = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, initialWeightStep);
                    seenFields |= 524288;
                    break;
                case 20:
                    minWeight = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, minWeight);
                    seenFields |= 1048576;
                    break;
                case 21:
                    orangeLoyaltyPoints = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, orangeLoyaltyPoints);
                    seenFields |= 2097152;
                    break;
                case 22:
                    boostType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, boostType);
                    seenFields |= 4194304;
                    break;
                case 23:
                    pricePieceUnit = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, pricePieceUnit);
                    seenFields |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 is handed to SerializationFailures.unknownField;
                    // if that call returns, deserialize returns null.
                    SerializationFailures.unknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The mask goes first so the constructor receives which elements were absent. The 24
        // values follow in index order, then a final null argument.
        return new InCartProductDto(seenFields, plu, name, imageLinks, uom, step, rating, promo, labels, prices, propertyClarification, priceUnitLabel, packageQuantity, hasAgeRestriction, stockLimit, isAvailable, banner, badges, isLargeCard, productAdvert, initialWeightStep, minWeight, orangeLoyaltyPoints, boostType, pricePieceUnit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, which both directions share.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be an InCartProductDto; any other type fails this cast before anything is
        // written.
        InCartProductDto dto = (InCartProductDto) value;
        SerialDescriptor descriptor = InCartProductDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = InCartProductDto.childSerializers;
        // boostType, packageQuantity and priceUnitLabel go into locals because the conditional
        // writes below test them; plu is read here and written next. The other fields are read
        // from dto as each one is written.
        long plu = dto.plu;
        String boostType = dto.boostType;
        String packageQuantity = dto.packageQuantity;
        String priceUnitLabel = dto.priceUnitLabel;
        // Elements are written in index order from 0 to 23, following the descriptor. Every
        // element except 10, 11 and 22 is written unconditionally, nulls included.
        compositeEncoder.encodeLongElement(descriptor, 0, plu);
        compositeEncoder.encodeStringElement(descriptor, 1, dto.name);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ImageLinksDtoSerializer.INSTANCE, dto.imageLinks);
        compositeEncoder.encodeStringElement(descriptor, 3, dto.uom);
        // One StringSerializer instance is reused for the nine nullable string elements written
        // below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, dto.step);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, ProductRatingDtoSerializer.INSTANCE, dto.rating);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), dto.promo);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), dto.labels);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, ProductPriceDtoSerializer.INSTANCE, dto.prices);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, stringSerializer, dto.propertyClarification);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || priceUnitLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, stringSerializer, priceUnitLabel);
        }
        // A null package_quantity is left out of the output unless the encoder asks for defaults;
        // any non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || packageQuantity != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, stringSerializer, packageQuantity);
        }
        // has_age_restriction and is_available are primitive booleans and are written without a
        // null check.
        compositeEncoder.encodeBooleanElement(descriptor, 12, dto.hasAgeRestriction);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 13, stringSerializer, dto.stockLimit);
        compositeEncoder.encodeBooleanElement(descriptor, 14, dto.isAvailable);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 15, ProductPromoBannerDtoSerializer.INSTANCE, dto.banner);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), dto.badges);
        // is_large_card is a nullable Boolean, so, unlike indexes 12 and 14, it goes through the
        // nullable path and may be written as null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, dto.isLargeCard);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 18, AdvertWithTokenDtoSerializer.INSTANCE, dto.productAdvert);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 19, stringSerializer, dto.initialWeightStep);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 20, stringSerializer, dto.minWeight);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, dto.orangeLoyaltyPoints);
        // For boost_type the default compared against is the sentinel string, not null. A null
        // boostType therefore fails the equality check and is written as an explicit null, while
        // the sentinel is skipped unless defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(boostType, "__BOOST_TYPE_NOT_SPECIFIED__")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, stringSerializer, boostType);
        }
        compositeEncoder.encodeNullableSerializableElement(descriptor, 23, stringSerializer, dto.pricePieceUnit);
        // Closes the structure opened by beginStructure; every element must be written before this
        // call.
        compositeEncoder.endStructure(descriptor);
    }
}
