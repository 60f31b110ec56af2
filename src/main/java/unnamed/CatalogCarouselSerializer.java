/*
 * Converts CatalogProductCarouselModel to and from kotlinx.serialization encoders and decoders,
 * using a descriptor of eighteen elements built once in the static initializer. childSerializers,
 * deserialize and serialize all address elements by the same indices 0 to 17. The descriptor
 * order, the child serializer array, the switch cases and the bit positions of the presence mask
 * must therefore stay aligned. Deserialization accepts elements in whatever order the decoder
 * reports them and hands the model constructor a bitmask of the elements it saw. Serialization
 * skips optional elements that hold their default unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class CatalogCarouselSerializer implements ModelSerializer {
    /**
     * Single shared instance; the descriptor below is built with a reference to it.
     */
    public static final CatalogCarouselSerializer INSTANCE;

    /**
     * Built once in the static initializer and shared by all three encoding methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        CatalogCarouselSerializer instance = new CatalogCarouselSerializer();
        INSTANCE = instance;

        // 18 is the element count and must equal the number of addElement calls below.
        SerialDescriptorBuilder $serialDesc = new SerialDescriptorBuilder("com.solteza.carousel.entity.dc.CatalogProductCarouselModel", instance, 18);
        // The boolean marks an element as optional. Only url_path and is_alert_enabled are passed
        // false, and serialize writes exactly those two unconditionally.
        $serialDesc.addElement("analyticsContext", true);
        $serialDesc.addElement("url_path", false);
        $serialDesc.addElement("title", true);
        $serialDesc.addElement("subtitle", true);
        $serialDesc.addElement("deeplink", true);
        $serialDesc.addElement("is_alert_enabled", false);
        $serialDesc.addElement("is_adcontext_enabled", true);
        $serialDesc.addElement("topSpacing", true);
        $serialDesc.addElement("bottomSpacing", true);
        $serialDesc.addElement("view_mode", true);
        $serialDesc.addElement("is_single_large_card", true);
        $serialDesc.addElement("informer", true);
        $serialDesc.addElement("is_listing_redesign_available", true);
        $serialDesc.addElement("is_fallback_enabled", true);
        $serialDesc.addElement("fallback_url_path", true);
        $serialDesc.addElement("fallback_title", true);
        $serialDesc.addElement("fallback_deeplink", true);
        $serialDesc.addElement("shelf_components_location", true);
        // Attaches admin panel metadata to the descriptor as a class annotation; the arguments are
        // passed as they stand.
        $serialDesc.addClassAnnotation(new AdminPanelComponentImpl30("carouselProduct", "Карусель товаров", "Каталог", 12, new String[]{"Основные параметры", "Запасная подборка"}, null, null, null, null, 480, null));
        descriptor = $serialDesc;
    }

    /**
     * Returns one serializer per element in descriptor order. The entries wrapped by
     * BuiltinSerializersKt.c are exactly the elements that deserialize reads with
     * decodeNullableElement: 0, 2, 3, 4, 9, 11 and 14 to 17.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7, 8 and 9 of the model's serializers array supply the spacing and view mode
        // serializers, the same entries deserialize and serialize use.
        var serializers = CatalogProductCarouselModel.serializers;
        return new KSerializer[]{
                BuiltinSerializersKt.c(JsonObjectCodec.INSTANCE),
                StringCodec.INSTANCE,
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BooleanSerializer2.INSTANCE,
                BooleanSerializer2.INSTANCE,
                (KSerializer) serializers[7].getValue(),
                (KSerializer) serializers[8].getValue(),
                BuiltinSerializersKt.c((KSerializer) serializers[9].getValue()),
                BooleanSerializer2.INSTANCE,
                BuiltinSerializersKt.c(CatalogProductCarouselInformerSerializer.INSTANCE),
                BooleanSerializer2.INSTANCE,
                BooleanSerializer2.INSTANCE,
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BuiltinSerializersKt.c(StringCodec.INSTANCE),
                BuiltinSerializersKt.c(ShelfComponentsLocationSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CatalogCarouselSerializer.descriptor;
        // decoder.b opens the structure for this descriptor; the matching endStructure call
        // follows the loop.
        StructureDecoder structure = decoder.b(serialDescriptor);
        var serializers = CatalogProductCarouselModel.serializers;
        String fallbackUrlPath = null;
        Informer informer = null;
        ViewMode2 viewMode = null;
        Spacing bottomSpacing = null;
        String fallbackTitle = null;
        Spacing topSpacing = null;
        // Bit i is set when element i is read. For example, input holding only url_path and title
        // gives 2 | 4 = 6. Elements never read reach the constructor with the null or false values
        // declared here.
        int mask = 0;
        JsonObject analyticsContext = null;
        String fallbackDeeplink = null;
        String title = null;
        String subtitle = null;
        String deeplink = null;
        CatalogProductCarouselShelfComponentsLocation shelfComponentsLocation = null;
        boolean adContextEnabled = false;
        boolean decoding = true;
        boolean singleLargeCard = false;
        String urlPath = null;
        boolean listingRedesignAvailable = false;
        boolean fallbackEnabled = false;
        boolean alertEnabled = false;
        // decodeElementIndex yields indices in input order. If an element appears twice, its case
        // runs again and the later value is kept; the nullable and object decoders also receive
        // the earlier value as their previous value.
        while (decoding) {
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 ends the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    analyticsContext = (JsonObject) structure.decodeNullableElement(serialDescriptor, 0, JsonObjectCodec.INSTANCE, analyticsContext);
                    mask |= 1;
                    break;
                case 1:
                    // url_path is decoded as a non-null string, unlike the nullable text elements
                    // around it.
                    urlPath = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) structure.decodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    subtitle = (String) structure.decodeNullableElement(serialDescriptor, 3, StringCodec.INSTANCE, subtitle);
                    mask |= 8;
                    break;
                case 4:
                    deeplink = (String) structure.decodeNullableElement(serialDescriptor, 4, StringCodec.INSTANCE, deeplink);
                    mask |= 16;
                    break;
                case 5:
                    // Boolean elements are decoded directly, with no previous value passed.
                    alertEnabled = structure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    adContextEnabled = structure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The spacing elements are decoded as non-null values, unlike view_mode at
                    // index 9, which is nullable.
                    topSpacing = (Spacing) structure.decodeElement(serialDescriptor, 7, (ValueSerializer2) serializers[7].getValue(), topSpacing);
                    mask |= 128;
                    break;
                case 8:
                    bottomSpacing = (Spacing) structure.decodeElement(serialDescriptor, 8, (ValueSerializer2) serializers[8].getValue(), bottomSpacing);
                    mask |= 256;
                    break;
                case 9:
                    viewMode = (ViewMode2) structure.decodeNullableElement(serialDescriptor, 9, (ValueSerializer2) serializers[9].getValue(), viewMode);
                    mask |= 512;
                    break;
                case 10:
                    singleLargeCard = structure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    informer = (Informer) structure.decodeNullableElement(serialDescriptor, 11, CatalogProductCarouselInformerSerializer.INSTANCE, informer);
                    mask |= 2048;
                    break;
                case 12:
                    listingRedesignAvailable = structure.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    fallbackEnabled = structure.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    fallbackUrlPath = (String) structure.decodeNullableElement(serialDescriptor, 14, StringCodec.INSTANCE, fallbackUrlPath);
                    mask |= 16384;
                    break;
                case 15:
                    fallbackTitle = (String) structure.decodeNullableElement(serialDescriptor, 15, StringCodec.INSTANCE, fallbackTitle);
                    mask |= 32768;
                    break;
                case 16:
                    fallbackDeeplink = (String) structure.decodeNullableElement(serialDescriptor, 16, StringCodec.INSTANCE, fallbackDeeplink);
                    mask |= 65536;
                    break;
                case 17:
                    shelfComponentsLocation = (CatalogProductCarouselShelfComponentsLocation) structure.decodeNullableElement(serialDescriptor, 17, ShelfComponentsLocationSerializer.INSTANCE, shelfComponentsLocation);
                    mask |= 131072;
                    break;
                // Any index other than -1 and 0 to 17 goes to throwUnknownField; the null return
                // is reached only if that helper returns.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Called once, after every element is read and before the model is built.
        structure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element indices 0 to 17 in order, with a trailing
        // null as the last argument.
        return new CatalogProductCarouselModel(mask, analyticsContext, urlPath, title, subtitle, deeplink, alertEnabled, adContextEnabled, topSpacing, bottomSpacing, viewMode, singleLargeCard, informer, listingRedesignAvailable, fallbackEnabled, fallbackUrlPath, fallbackTitle, fallbackDeeplink, shelfComponentsLocation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type throws ClassCastException, and getClass() throws
        // NullPointerException for null, before anything is written.
        CatalogProductCarouselModel model = (CatalogProductCarouselModel) value;
        model.getClass();
        SerialDescriptor serialDescriptor = CatalogCarouselSerializer.descriptor;
        // encoder.b opens the structure that endStructure closes at the end.
        StructureEncoder structure = encoder.b(serialDescriptor);
        var serializers = CatalogProductCarouselModel.serializers;
        // optional elements are written only when they differ from their defaults
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.analyticsContext != null) {
            structure.encodeNullableElement(serialDescriptor, 0, JsonObjectCodec.INSTANCE, model.analyticsContext);
        }
        // Required element, written every time.
        structure.encodeStringElement(serialDescriptor, 1, model.urlPath);
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.title != null) {
            structure.encodeNullableElement(serialDescriptor, 2, StringCodec.INSTANCE, model.title);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.subtitle != null) {
            structure.encodeNullableElement(serialDescriptor, 3, StringCodec.INSTANCE, model.subtitle);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.deeplink != null) {
            structure.encodeNullableElement(serialDescriptor, 4, StringCodec.INSTANCE, model.deeplink);
        }
        structure.encodeBooleanElement(serialDescriptor, 5, model.alertEnabled);
        // For example, when defaults are not forced and adContextEnabled is false, element 6 is
        // omitted. Reading that output back leaves the value false with bit 64 clear in the mask.
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.adContextEnabled) {
            structure.encodeBooleanElement(serialDescriptor, 6, model.adContextEnabled);
        }
        // A topSpacing equal to Spacing.Sp0 is omitted, so deserialize leaves topSpacing null and
        // bit 128 clear for that input.
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.topSpacing != Spacing.Sp0) {
            structure.encodeElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), model.topSpacing);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.bottomSpacing != Spacing.Sp0) {
            structure.encodeElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), model.bottomSpacing);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.viewMode != null) {
            structure.encodeNullableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), model.viewMode);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.singleLargeCard) {
            structure.encodeBooleanElement(serialDescriptor, 10, model.singleLargeCard);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.informer != null) {
            structure.encodeNullableElement(serialDescriptor, 11, CatalogProductCarouselInformerSerializer.INSTANCE, model.informer);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.listingRedesignAvailable) {
            structure.encodeBooleanElement(serialDescriptor, 12, model.listingRedesignAvailable);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.fallbackEnabled) {
            structure.encodeBooleanElement(serialDescriptor, 13, model.fallbackEnabled);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.fallbackUrlPath != null) {
            structure.encodeNullableElement(serialDescriptor, 14, StringCodec.INSTANCE, model.fallbackUrlPath);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.fallbackTitle != null) {
            structure.encodeNullableElement(serialDescriptor, 15, StringCodec.INSTANCE, model.fallbackTitle);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.fallbackDeeplink != null) {
            structure.encodeNullableElement(serialDescriptor, 16, StringCodec.INSTANCE, model.fallbackDeeplink);
        }
        if (structure.shouldEncodeDefaults(serialDescriptor) || model.shelfComponentsLocation != null) {
            structure.encodeNullableElement(serialDescriptor, 17, ShelfComponentsLocationSerializer.INSTANCE, model.shelfComponentsLocation);
        }
        // Closes the structure opened by encoder.b after all eighteen elements have been
        // considered.
        structure.endStructure(serialDescriptor);
    }
}
