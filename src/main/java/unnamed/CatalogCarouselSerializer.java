package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Reads and writes CatalogProductCarouselModel field by field against the descriptor built below.
 */
public final class CatalogCarouselSerializer implements GeneratedSerializer {
    public static final CatalogCarouselSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CatalogCarouselSerializer instance = new CatalogCarouselSerializer();
        INSTANCE = instance;

        // There are 18 elements. Their order fixes the indices 0 to 17 used in childSerializers,
        // deserialize and serialize, so reordering here means reordering all three.
        SerialDescriptorBuilder $serialDesc = new SerialDescriptorBuilder("com.solteza.carousel.entity.dc.CatalogProductCarouselModel", instance, 18);
        // The flag is false only for url_path and is_alert_enabled, the two elements that
        // serialize always writes. Every other element may be absent.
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
        // This annotation is attached to the descriptor as metadata; nothing in this class reads
        // it.
        $serialDesc.addClassAnnotation(new AdminPanelComponentImpl30("carouselProduct", "Карусель товаров", "Каталог", 12, new String[]{"Основные параметры", "Запасная подборка"}, null, null, null, null, 480, null));
        descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7, 8 and 9 of the model's table line up with the element indices of topSpacing,
        // bottomSpacing and view_mode.
        var serializers = CatalogProductCarouselModel.serializers;
        // Position i of this array must describe element i of the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) serializers[7].getValue(),
                (KSerializer) serializers[8].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue()),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(CatalogProductCarouselInformerSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ShelfComponentsLocationSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CatalogCarouselSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        var serializers = CatalogProductCarouselModel.serializers;
        String fallbackUrlPath = null;
        Informer informer = null;
        ViewMode2 viewMode = null;
        Spacing bottomSpacing = null;
        String fallbackTitle = null;
        Spacing topSpacing = null;
        // Bit (1 << i) is set when element i is read. For example, url_path at index 1 sets 2 and
        // shelf_components_location at index 17 sets 131072. The mask is passed to the model so
        // that absent elements can be told apart from decoded ones.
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
        while (decoding) {
            int elementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 means the input has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    analyticsContext = (JsonObject) structure.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 1;
                    break;
                case 1:
                    // url_path is decoded as a non-null string, unlike the other text fields.
                    urlPath = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    subtitle = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                    mask |= 8;
                    break;
                case 4:
                    deeplink = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deeplink);
                    mask |= 16;
                    break;
                case 5:
                    alertEnabled = structure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    adContextEnabled = structure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    topSpacing = (Spacing) structure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), topSpacing);
                    mask |= 128;
                    break;
                case 8:
                    bottomSpacing = (Spacing) structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), bottomSpacing);
                    mask |= 256;
                    break;
                case 9:
                    viewMode = (ViewMode2) structure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), viewMode);
                    mask |= 512;
                    break;
                case 10:
                    singleLargeCard = structure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    informer = (Informer) structure.decodeNullableSerializableElement(serialDescriptor, 11, CatalogProductCarouselInformerSerializer.INSTANCE, informer);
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
                    fallbackUrlPath = (String) structure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, fallbackUrlPath);
                    mask |= 16384;
                    break;
                case 15:
                    fallbackTitle = (String) structure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, fallbackTitle);
                    mask |= 32768;
                    break;
                case 16:
                    fallbackDeeplink = (String) structure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, fallbackDeeplink);
                    mask |= 65536;
                    break;
                case 17:
                    shelfComponentsLocation = (CatalogProductCarouselShelfComponentsLocation) structure.decodeNullableSerializableElement(serialDescriptor, 17, ShelfComponentsLocationSerializer.INSTANCE, shelfComponentsLocation);
                    mask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 throws.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // This must run after the loop so that the decoder sees the structure as closed.
        structure.endStructure(serialDescriptor);
        return new CatalogProductCarouselModel(mask, analyticsContext, urlPath, title, subtitle, deeplink, alertEnabled, adContextEnabled, topSpacing, bottomSpacing, viewMode, singleLargeCard, informer, listingRedesignAvailable, fallbackEnabled, fallbackUrlPath, fallbackTitle, fallbackDeeplink, shelfComponentsLocation, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatalogProductCarouselModel model = (CatalogProductCarouselModel) value;
        model.getClass();
        SerialDescriptor serialDescriptor = CatalogCarouselSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        var serializers = CatalogProductCarouselModel.serializers;
        // optional elements are written only when they differ from their defaults
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || model.analyticsContext != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }
        // url_path and is_alert_enabled are written unconditionally, matching their required flags
        // in the descriptor.
        structure.encodeStringElement(serialDescriptor, 1, model.urlPath);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || model.title != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model.title);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || model.subtitle != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model.subtitle);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || model.deeplink != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, model.deeplink);
        }
        structure.encodeBooleanElement(serialDescriptor, 5, model.alertEnabled);
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || model.adContextEnabled) {
            structure.encodeBooleanElement(serialDescriptor, 6, model.adContextEnabled);
        }
        // The checks against null, false and Spacing.Sp0 decide which values are left out. If the
        // model's defaults differ from these, an omitted value would decode to something else.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || model.topSpacing != Spacing.Sp0) {
            structure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), model.topSpacing);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || model.bottomSpacing != Spacing.Sp0) {
            structure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), model.bottomSpacing);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || model.viewMode != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), model.viewMode);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || model.singleLargeCard) {
            structure.encodeBooleanElement(serialDescriptor, 10, model.singleLargeCard);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || model.informer != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 11, CatalogProductCarouselInformerSerializer.INSTANCE, model.informer);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || model.listingRedesignAvailable) {
            structure.encodeBooleanElement(serialDescriptor, 12, model.listingRedesignAvailable);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || model.fallbackEnabled) {
            structure.encodeBooleanElement(serialDescriptor, 13, model.fallbackEnabled);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 14) || model.fallbackUrlPath != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, model.fallbackUrlPath);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 15) || model.fallbackTitle != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, model.fallbackTitle);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 16) || model.fallbackDeeplink != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, model.fallbackDeeplink);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 17) || model.shelfComponentsLocation != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 17, ShelfComponentsLocationSerializer.INSTANCE, model.shelfComponentsLocation);
        }
        structure.endStructure(serialDescriptor);
    }
}
