/*
 * Reads and writes ProductDto through kotlinx.serialization, using a fixed 20-element descriptor
 * whose element names are the wire keys. deserialize loops over decodeElementIndex and decodes
 * each element with the serializer for its index. It sets one bit per element seen in a mask, then
 * passes every value plus the mask to the ProductDto constructor. serialize writes the same
 * elements in index order; the two optional strings are left out when null unless defaults must be
 * encoded. childSerializers, the descriptor and both paths must stay aligned index by index. The
 * list elements share lazily built serializers from ProductDto.$childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A GeneratedSerializer for ProductDto, reached through the INSTANCE singleton, which is also
 * handed to its own descriptor.
 */
public final class ProductDetailsRecommendationsTcxProductDtoSerializer implements GeneratedSerializer {
    public static final ProductDetailsRecommendationsTcxProductDtoSerializer INSTANCE;
    /**
     * Built once in the static block and used by both directions, so the element indices always
     * agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        final ProductDetailsRecommendationsTcxProductDtoSerializer productDetailsRecommendationsTcxProductDtoSerializer = new ProductDetailsRecommendationsTcxProductDtoSerializer();
        INSTANCE = productDetailsRecommendationsTcxProductDtoSerializer;
        // Each addElement call takes the next index, so plu is 0 and is_available is 19. Inserting
        // or reordering a line shifts every later index in childSerializers, deserialize and
        // serialize.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.recommendations.infinity.model.data.remote.ProductDetailsRecommendationsTcxProductDto", productDetailsRecommendationsTcxProductDtoSerializer, 20);
        pluginGeneratedSerialDescriptor.addElement("plu", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("image_links", false);
        pluginGeneratedSerialDescriptor.addElement("uom", false);
        pluginGeneratedSerialDescriptor.addElement("step", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("promo", false);
        pluginGeneratedSerialDescriptor.addElement("prices", false);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("cpd_labels", false);
        pluginGeneratedSerialDescriptor.addElement("property_clarification", false);
        // Only price_unit_label and package_quantity are marked optional; every other element is
        // added as required.
        pluginGeneratedSerialDescriptor.addElement("price_unit_label", true);
        pluginGeneratedSerialDescriptor.addElement("package_quantity", true);
        pluginGeneratedSerialDescriptor.addElement("has_age_restriction", false);
        pluginGeneratedSerialDescriptor.addElement("stock_limit", false);
        pluginGeneratedSerialDescriptor.addElement("badges", false);
        pluginGeneratedSerialDescriptor.addElement("initial_weight_step", false);
        pluginGeneratedSerialDescriptor.addElement("min_weight", false);
        pluginGeneratedSerialDescriptor.addElement("orange_loyalty_points", false);
        pluginGeneratedSerialDescriptor.addElement("is_available", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8, 9 and 15 of ProductDto.$childSerializers hold the lazy serializers for the
        // labels, cpd_labels and badges lists. No other slot is read here.
        final Lazy[] childSerializers = ProductDto.$childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let rating, promo and prices accept a null value. plu, name,
        // image_links, uom, step and has_age_restriction are not wrapped, so they need a real
        // value.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(RatingDtoSerializer.INSTANCE);
        final KSerializer nullable2 = BuiltinSerializersKt.getNullable(BadgeDtoSerializer.INSTANCE);
        final KSerializer nullable3 = BuiltinSerializersKt.getNullable(PriceDtoSerializer.INSTANCE);
        final KSerializer nullable4 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[8].getValue());
        final KSerializer nullable5 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue());
        final KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        final KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullable10 = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[15].getValue());
        // Array position equals element index: a long at 0, strings at 1, 3 and 4, image links at
        // 2, a plain boolean at 13, a nullable int at 18 and a nullable boolean at 19. All the
        // rest are nullable.
        return new KSerializer[] { LongSerializer.INSTANCE, stringSerializer, ProductDetailsRecommendationsTcxImageLinksDtoSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, booleanSerializer, nullable9, nullable10, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProductDetailsRecommendationsTcxProductDtoSerializer.descriptor;
        // Every element read happens between beginStructure and endStructure on the same
        // descriptor.
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ProductDto.$childSerializers;
        long plu = 0L;
        String propertyClarification = null;
        List cpdLabels = null;
        List labels = null;
        String priceUnitLabel = null;
        Boolean isAvailable = null;
        PriceDto prices = null;
        BadgeDto promo = null;
        // Element k sets bit 1 << k once it is decoded. Example: a payload carrying only plu, name
        // and is_available ends with mask 0x80003. Fields never seen keep the initial values set
        // here.
        int mask = 0;
        String packageQuantity = null;
        String stockLimit = null;
        List badges = null;
        Integer orangeLoyaltyPoints = null;
        String initialWeightStep = null;
        String minWeight = null;
        // Loop flag, cleared when the decoder reports the end of the structure.
        int decoding = 1;
        String name = null;
        String uom = null;
        String step = null;
        boolean hasAgeRestriction = false;
        ProductDetailsRecommendationsTcxImageLinksDto imageLinks = null;
        RatingDto rating = null;
        while (decoding != 0) {
            // Indices arrive in the order the input lists its keys, not necessarily 0 to 19.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is kotlinx's end-of-structure marker (CompositeDecoder.DECODE_DONE).
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    plu = input.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is decoded with it rather than from scratch.
                    imageLinks = (ProductDetailsRecommendationsTcxImageLinksDto) input.decodeSerializableElement(descriptor, 2, ProductDetailsRecommendationsTcxImageLinksDtoSerializer.INSTANCE, imageLinks);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    uom = input.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    step = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    rating = (RatingDto) input.decodeNullableSerializableElement(descriptor, 5, RatingDtoSerializer.INSTANCE, rating);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    promo = (BadgeDto) input.decodeNullableSerializableElement(descriptor, 6, BadgeDtoSerializer.INSTANCE, promo);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    prices = (PriceDto) input.decodeNullableSerializableElement(descriptor, 7, PriceDtoSerializer.INSTANCE, prices);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Each list uses the shared lazy serializer from the child slot with the same
                    // number as its element index.
                    labels = (List) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), labels);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    cpdLabels = (List) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) childSerializers[9].getValue(), cpdLabels);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    propertyClarification = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, propertyClarification);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    priceUnitLabel = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, priceUnitLabel);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    packageQuantity = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, packageQuantity);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    // has_age_restriction is a primitive that stays false until its key is seen.
                    // Only bit 0x2000 of the mask shows whether it was present.
                    hasAgeRestriction = input.decodeBooleanElement(descriptor, 13);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    stockLimit = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, stockLimit);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    badges = (List) input.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy) childSerializers[15].getValue(), badges);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    initialWeightStep = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, initialWeightStep);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    minWeight = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, minWeight);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    // An explicit null and an absent key both leave orangeLoyaltyPoints null; only
                    // bit 0x40000 tells them apart.
                    orangeLoyaltyPoints = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, orangeLoyaltyPoints);
                    mask |= 0x40000;
                    break;
                }
                case 19: {
                    isAvailable = (Boolean) input.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, isAvailable);
                    mask |= 0x80000;
                    break;
                }
                // Any index outside 0 to 19 is passed to throwUnknownField, and decoding stops
                // here.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the -1 marker, so the decoder can finish the structure.
        input.endStructure(descriptor);
        // Arguments follow element order with the mask first. Swapping two same-typed arguments,
        // such as the many Strings, would compile but assign the wrong fields.
        return new ProductDto(mask, plu, name, imageLinks, uom, step, rating, promo, prices, labels, cpdLabels, propertyClarification, priceUnitLabel, packageQuantity, hasAgeRestriction, stockLimit, badges, initialWeightStep, minWeight, orangeLoyaltyPoints, isAvailable, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // o must be a ProductDto; any other type fails the cast before anything is written.
        final ProductDto productDto = (ProductDto) o;
        final SerialDescriptor descriptor = ProductDetailsRecommendationsTcxProductDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ProductDto.$childSerializers;
        // packageQuantity and priceUnitLabel are read up front because they decide whether
        // elements 12 and 11 are written.
        final long plu = productDto.plu;
        final String packageQuantity = productDto.packageQuantity;
        final String priceUnitLabel = productDto.priceUnitLabel;
        // Elements are written in index order. Required ones use the typed encode calls, nullable
        // ones the nullable variant, which accepts null.
        output.encodeLongElement(descriptor, 0, plu);
        output.encodeStringElement(descriptor, 1, productDto.name);
        output.encodeSerializableElement(descriptor, 2, ProductDetailsRecommendationsTcxImageLinksDtoSerializer.INSTANCE, productDto.imageLinks);
        output.encodeStringElement(descriptor, 3, productDto.uom);
        output.encodeStringElement(descriptor, 4, productDto.step);
        output.encodeNullableSerializableElement(descriptor, 5, RatingDtoSerializer.INSTANCE, productDto.rating);
        output.encodeNullableSerializableElement(descriptor, 6, BadgeDtoSerializer.INSTANCE, productDto.promo);
        output.encodeNullableSerializableElement(descriptor, 7, PriceDtoSerializer.INSTANCE, productDto.prices);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), productDto.labels);
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), productDto.cpdLabels);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, productDto.propertyClarification);
        // Optional element 11 is written when it is non-null or when the encoder asks for
        // defaults; otherwise it is skipped. Element 12 below follows the same rule.
        if (output.shouldEncodeDefaults(descriptor) || priceUnitLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, priceUnitLabel);
        }
        if (output.shouldEncodeDefaults(descriptor) || packageQuantity != null) {
            output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, packageQuantity);
        }
        output.encodeBooleanElement(descriptor, 13, productDto.hasAgeRestriction);
        // Unlike elements 11 and 12, stock_limit and the nullable elements after it have no check
        // and are written even when null.
        output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, productDto.stockLimit);
        output.encodeNullableSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), productDto.badges);
        output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, productDto.initialWeightStep);
        output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, productDto.minWeight);
        output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, productDto.orangeLoyaltyPoints);
        output.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, productDto.isAvailable);
        output.endStructure(descriptor);
    }
}
