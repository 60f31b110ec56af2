/*
 * Reads and writes ProductCarouselCategoriesModel through kotlinx.serialization using one shared
 * descriptor of 23 named elements. The element index ties the file together: the order of
 * addElement calls, the positions in the childSerializers array, the case numbers in deserialize
 * and the indices passed in serialize must all agree, so adding or moving a field means changing
 * all four in step. deserialize gathers values and a presence bitmask, then builds the model in
 * one constructor call. serialize leaves out elements still at their default unless the encoder
 * asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProductCarouselBlockCategoriesTCXModelSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton; it is passed to the descriptor's constructor, so it must be assigned
     * before the descriptor is built in the static block.
     */
    public static final ProductCarouselBlockCategoriesTCXModelSerializer INSTANCE;
    /**
     * Shared by deserialize, serialize and getDescriptor, and built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProductCarouselBlockCategoriesTCXModelSerializer();
        // The count 23 matches the 23 addElement calls that follow; each call takes the next
        // index, so analyticsContext is 0 and fallback_deeplink is 22.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.catalog.entity.dc.ProductCarouselBlockCategoriesTCXModel", INSTANCE, 23);
        serialDesc.addElement("analyticsContext", true);
        // url_path is the only element added with false; it is also the only one read with
        // decodeStringElement and written by serialize with no default check.
        serialDesc.addElement("url_path", false);
        serialDesc.addElement("title", true);
        serialDesc.addElement("title_size", true);
        serialDesc.addElement("subtitle", true);
        serialDesc.addElement("deeplink", true);
        serialDesc.addElement("category_id", true);
        serialDesc.addElement("placement_id", true);
        serialDesc.addElement("is_adcontext_enabled", true);
        serialDesc.addElement("promo_listing_id", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("order_by", true);
        serialDesc.addElement("pluSortingList", true);
        serialDesc.addElement("view_mode", true);
        serialDesc.addElement("informer", true);
        serialDesc.addElement("is_double_grid", true);
        serialDesc.addElement("max_products_count", true);
        serialDesc.addElement("paddingTop", true);
        serialDesc.addElement("paddingBottom", true);
        serialDesc.addElement("is_fallback_enabled", true);
        serialDesc.addElement("fallback_url_path", true);
        serialDesc.addElement("fallback_title", true);
        serialDesc.addElement("fallback_deeplink", true);
        // Attaches a class annotation built from fixed arguments; it stays on the descriptor and
        // does not change how elements are read or written here.
        serialDesc.addClassAnnotation(new AdminPanelComponentImpl3("productCarouselTCX", "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u0442\u043e\u0432\u0430\u0440\u043e\u0432 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0439 TCX", "\u041a\u0430\u0442\u0430\u043b\u043e\u0433", 17, new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", "\u0417\u0430\u043f\u0430\u0441\u043d\u0430\u044f \u043f\u043e\u0434\u0431\u043e\u0440\u043a\u0430"}, null, null, null, null, 480, null));
        descriptor = serialDesc;
    }

    /**
     * Returns one serializer per element, in index order. Elements 3, 12, 13, 17 and 18 use the
     * serializers kept at the same indices in the model's childSerializers array. Nullable fields
     * are wrapped with getNullable; url_path, title_size, the three booleans and both paddings are
     * not, which matches the non-nullable decode and encode calls used for them below.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = ProductCarouselCategoriesModel.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.getNullable(ProductCarouselTcxInformerModelSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) serializers[17].getValue(), (KSerializer) serializers[18].getValue(), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Decodes elements in whatever order the decoder reports them and builds the model once the
     * decoder signals the end.
     */
    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = ProductCarouselBlockCategoriesTCXModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(sd);
        ValueHolder7[] serializers = ProductCarouselCategoriesModel.childSerializers;
        JsonObject analyticsContext = null;
        String urlPath = null;
        String title = null;
        ProductCarouselTitleSize titleSize = null;
        String subtitle = null;
        String deeplink = null;
        String categoryId = null;
        String placementId = null;
        boolean isAdContextEnabled = false;
        String promoListingId = null;
        String type = null;
        String orderBy = null;
        List pluSortingList = null;
        ProductCarouselViewMode viewMode = null;
        ProductCarouselTcxInformerModel informer = null;
        boolean isDoubleGrid = false;
        Integer maxProductsCount = null;
        Spacing paddingTop = null;
        Spacing paddingBottom = null;
        boolean isFallbackEnabled = false;
        String fallbackUrlPath = null;
        String fallbackTitle = null;
        String fallbackDeeplink = null;
        // bit i is set once element i has been read
        int mask = 0;
        boolean decoding = true;
        while(decoding) {
            // decodeElementIndex returns -1 when no elements remain. An element missing from the
            // input never comes up, so its variable keeps the null or false set above and its bit
            // stays clear.
            int elementIndex = compositeDecoder.decodeElementIndex(sd);
            switch(elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Each nullable read passes the value already held as the previous value,
                    // which the decoder may use if the same element appears twice; setting the bit
                    // again changes nothing.
                    analyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(sd, 0, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    // url_path is read as a plain string and cannot be null.
                    urlPath = compositeDecoder.decodeStringElement(sd, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    title = (String)compositeDecoder.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, title);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    // title_size uses the non-nullable call with the model's serializer at index
                    // 3; the paddings at 17 and 18 are read the same way.
                    titleSize = (ProductCarouselTitleSize)compositeDecoder.decodeSerializableElement(sd, 3, ((ValueSerializer2)serializers[3].getValue()), titleSize);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    subtitle = (String)compositeDecoder.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, subtitle);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    deeplink = (String)compositeDecoder.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, deeplink);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    categoryId = (String)compositeDecoder.decodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, categoryId);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    placementId = (String)compositeDecoder.decodeNullableSerializableElement(sd, 7, StringSerializer.INSTANCE, placementId);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    // Booleans are read directly and stay false when absent from the input.
                    isAdContextEnabled = compositeDecoder.decodeBooleanElement(sd, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    promoListingId = (String)compositeDecoder.decodeNullableSerializableElement(sd, 9, StringSerializer.INSTANCE, promoListingId);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    type = (String)compositeDecoder.decodeNullableSerializableElement(sd, 10, StringSerializer.INSTANCE, type);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    orderBy = (String)compositeDecoder.decodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, orderBy);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    pluSortingList = (List)compositeDecoder.decodeNullableSerializableElement(sd, 12, ((ValueSerializer2)serializers[12].getValue()), pluSortingList);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    viewMode = (ProductCarouselViewMode)compositeDecoder.decodeNullableSerializableElement(sd, 13, ((ValueSerializer2)serializers[13].getValue()), viewMode);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    informer = (ProductCarouselTcxInformerModel)compositeDecoder.decodeNullableSerializableElement(sd, 14, ProductCarouselTcxInformerModelSerializer.INSTANCE, informer);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    isDoubleGrid = compositeDecoder.decodeBooleanElement(sd, 15);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    maxProductsCount = (Integer)compositeDecoder.decodeNullableSerializableElement(sd, 16, IntSerializer.INSTANCE, maxProductsCount);
                    mask |= 0x10000;
                    break;
                }
                case 17: {
                    paddingTop = (Spacing)compositeDecoder.decodeSerializableElement(sd, 17, ((ValueSerializer2)serializers[17].getValue()), paddingTop);
                    mask |= 0x20000;
                    break;
                }
                case 18: {
                    paddingBottom = (Spacing)compositeDecoder.decodeSerializableElement(sd, 18, ((ValueSerializer2)serializers[18].getValue()), paddingBottom);
                    mask |= 0x40000;
                    break;
                }
                case 19: {
                    isFallbackEnabled = compositeDecoder.decodeBooleanElement(sd, 19);
                    mask |= 0x80000;
                    break;
                }
                case 20: {
                    fallbackUrlPath = (String)compositeDecoder.decodeNullableSerializableElement(sd, 20, StringSerializer.INSTANCE, fallbackUrlPath);
                    mask |= 0x100000;
                    break;
                }
                case 21: {
                    fallbackTitle = (String)compositeDecoder.decodeNullableSerializableElement(sd, 21, StringSerializer.INSTANCE, fallbackTitle);
                    mask |= 0x200000;
                    break;
                }
                case 22: {
                    fallbackDeeplink = (String)compositeDecoder.decodeNullableSerializableElement(sd, 22, StringSerializer.INSTANCE, fallbackDeeplink);
                    mask |= 0x400000;
                    break;
                }
                // Any index other than -1 through 22 goes to TinkKmsSerializer.throwUnknownField,
                // and no model is built.
                default: {
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }
        // Runs after the loop so the decoder finishes the structure opened by beginStructure
        // before the model is returned.
        compositeDecoder.endStructure(sd);
        // The mask records which elements were present, e.g. input holding only url_path and title
        // gives 0x2 | 0x4 = 0x6; it goes first, followed by the 23 values in index order and a
        // trailing null.
        return new ProductCarouselCategoriesModel(mask, analyticsContext, urlPath, title, titleSize, subtitle, deeplink, categoryId, placementId, isAdContextEnabled, promoListingId, type, orderBy, pluSortingList, viewMode, informer, isDoubleGrid, maxProductsCount, paddingTop, paddingBottom, isFallbackEnabled, fallbackUrlPath, fallbackTitle, fallbackDeeplink, null);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ProductCarouselBlockCategoriesTCXModelSerializer.descriptor;
    }

    /**
     * Writes the model field by field in index order between beginStructure and endStructure; an
     * object of another type fails the cast, and a null fails the getClass call.
     */
    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor sd = ProductCarouselBlockCategoriesTCXModelSerializer.descriptor;
        ProductCarouselCategoriesModel model = (ProductCarouselCategoriesModel)obj;
        model.getClass();
        CompositeEncoder compositeEncoder = encoder.beginStructure(sd);
        ValueHolder7[] serializers = ProductCarouselCategoriesModel.childSerializers;
        // Every optional element follows one rule: it is written when the encoder asks for
        // defaults or when the field differs from its default. The default is null for nullable
        // fields, false for booleans, TITLE_XS for title_size and Spacing.Sp12 for both paddings.
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 0, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }
        // url_path has no default and is always written.
        compositeEncoder.encodeStringElement(sd, 1, model.urlPath);
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.title != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, model.title);
        }
        // Compared by reference with the TITLE_XS constant, so with defaults off a model that uses
        // TITLE_XS omits title_size.
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.titleSize != ProductCarouselTitleSize.TITLE_XS) {
            compositeEncoder.encodeSerializableElement(sd, 3, ((KSerializer)serializers[3].getValue()), model.titleSize);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, model.subtitle);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.deeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, model.deeplink);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, model.categoryId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.placementId != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 7, StringSerializer.INSTANCE, model.placementId);
        }
        // With defaults off only true is written, so a reader that finds no is_adcontext_enabled
        // element keeps false, which matches the value that was left out.
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.isAdContextEnabled) {
            compositeEncoder.encodeBooleanElement(sd, 8, model.isAdContextEnabled);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.promoListingId != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 9, StringSerializer.INSTANCE, model.promoListingId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.type != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 10, StringSerializer.INSTANCE, model.type);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.orderBy != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, model.orderBy);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.pluSortingList != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 12, ((KSerializer)serializers[12].getValue()), model.pluSortingList);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.viewMode != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 13, ((KSerializer)serializers[13].getValue()), model.viewMode);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.informer != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 14, ProductCarouselTcxInformerModelSerializer.INSTANCE, model.informer);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.isDoubleGrid) {
            compositeEncoder.encodeBooleanElement(sd, 15, model.isDoubleGrid);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.maxProductsCount != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 16, IntSerializer.INSTANCE, model.maxProductsCount);
        }
        // Example: with defaults off, paddingTop Sp12 and paddingBottom set to any other Spacing
        // write element 18 only, not element 17.
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.paddingTop != Spacing.Sp12) {
            compositeEncoder.encodeSerializableElement(sd, 17, ((KSerializer)serializers[17].getValue()), model.paddingTop);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.paddingBottom != Spacing.Sp12) {
            compositeEncoder.encodeSerializableElement(sd, 18, ((KSerializer)serializers[18].getValue()), model.paddingBottom);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.isFallbackEnabled) {
            compositeEncoder.encodeBooleanElement(sd, 19, model.isFallbackEnabled);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.fallbackUrlPath != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 20, StringSerializer.INSTANCE, model.fallbackUrlPath);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.fallbackTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 21, StringSerializer.INSTANCE, model.fallbackTitle);
        }
        if(compositeEncoder.shouldEncodeElementDefault(sd) || model.fallbackDeeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 22, StringSerializer.INSTANCE, model.fallbackDeeplink);
        }
        // Closes the structure opened above; every element write has to happen before this call.
        compositeEncoder.endStructure(sd);
    }
}
