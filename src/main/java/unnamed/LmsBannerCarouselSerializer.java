/*
 * Reads and writes the banner carousel model, an ItemUiState, with kotlinx.serialization through a
 * descriptor of five optional elements. The static block also attaches a class annotation with
 * component metadata, a CONTAINER scheme type and LmsBannerModel as child type. The two spacing
 * elements use serializers taken lazily from ItemUiState.childSerializers. deserialize collects
 * elements into a bit mask for the constructor. serialize leaves out each element still at its
 * default value unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class LmsBannerCarouselSerializer implements GeneratedSerializer {

    public static final LmsBannerCarouselSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LmsBannerCarouselSerializer serializer = new LmsBannerCarouselSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.promobanners.entity.dc.LmsBannerCarouselModel", serializer, 5);
        // Every element is marked optional, so any of the five may be missing from input, with the
        // constructor receiving a mask that lacks its bit.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("analyticsContext", true);
        pluginDescriptor.addElement("topSpacing", true);
        pluginDescriptor.addElement("bottomSpacing", true);
        pluginDescriptor.addElement("autoScrollIntervalSeconds", true);
        String[] sections = {"Основные параметры"};
        KClass[] types = {Reflection.factory.getOrCreateKotlinClass(LmsBannerModel.class)};
        // The annotation is pushed onto the descriptor and is read through the descriptor's
        // annotations.
        pluginDescriptor.pushClassAnnotation(
                new AdminPanelComponentAnnotation15("lmsBannerCarousel",
                        "Карусель LMS-баннеров", "Главная", 2, sections,
                        SchemeType.CONTAINER, types, null, null, 0x180, null));
        descriptor = pluginDescriptor;
    }

    // Implements childSerializers() (no-arg) from the GeneratedSerializer interface.
    @Override
    public KSerializer[] childSerializers() {
        // Entries 2 and 3 are lazy holders; getValue resolves the spacing serializer the first
        // time it is requested.
        KSerializerArray[] fieldSerializers = ItemUiState.childSerializers;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                (KSerializer)fieldSerializers[2].getValue(),
                (KSerializer)fieldSerializers[3].getValue(),
                IntSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        KSerializerArray[] fieldSerializers = ItemUiState.childSerializers;
        int decodeElementIndex;
        int bitMask = 0;
        String title = null;
        boolean decoding = true;
        JsonObject analyticsContext = null;
        ButtonConfig topSpacing = null;
        ButtonConfig bottomSpacing = null;
        int autoScrollIntervalSeconds = 0;
        // The loop ends on -1; for example input with only title and autoScrollIntervalSeconds
        // gives a mask of 1 | 0x10 = 17, and unknown indices go to throwUnknownField.
        while (decoding) {
            decodeElementIndex = dec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (String)dec.decodeNullableSerializableElement(desc, 0,
                            StringSerializer.INSTANCE, title);
                    bitMask |= 1;
                    break;
                case 1:
                    analyticsContext = (JsonObject)dec.decodeNullableSerializableElement(desc, 1,
                            JsonObjectSerializer.INSTANCE, analyticsContext);
                    bitMask |= 2;
                    break;
                case 2:
                    // Unlike title and analyticsContext, the spacings are decoded as non-null
                    // values.
                    topSpacing = (ButtonConfig)dec.decodeSerializableElement(desc, 2,
                            (DeserializationStrategy)fieldSerializers[2].getValue(), topSpacing);
                    bitMask |= 4;
                    break;
                case 3:
                    bottomSpacing = (ButtonConfig)dec.decodeSerializableElement(desc, 3,
                            (DeserializationStrategy)fieldSerializers[3].getValue(), bottomSpacing);
                    bitMask |= 8;
                    break;
                case 4:
                    autoScrollIntervalSeconds = dec.decodeIntElement(desc, 4);
                    bitMask |= 0x10;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new ItemUiState(bitMask, title, analyticsContext, topSpacing, bottomSpacing,
                autoScrollIntervalSeconds, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ItemUiState state = (ItemUiState)value;
        String title = state.title;
        JsonObject analyticsContext = state.analyticsContext;
        ButtonConfig topSpacing = state.topSpacing;
        ButtonConfig bottomSpacing = state.bottomSpacing;
        int autoScrollIntervalSeconds = state.autoScrollIntervalSeconds;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        KSerializerArray[] fieldSerializers = ItemUiState.childSerializers;
        // Each element is written when defaults are requested or it differs from its default: null
        // for title and analyticsContext, ButtonConfig.Sp16 for the spacings, 0 for the interval.
        boolean includeTitle = enc.shouldEncodeElementDefault(desc);
        if (includeTitle || title != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
        }
        boolean includeAnalyticsContext = enc.shouldEncodeElementDefault(desc);
        if (includeAnalyticsContext || analyticsContext != null) {
            enc.encodeNullableSerializableElement(desc, 1, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        boolean includeTopSpacing = enc.shouldEncodeElementDefault(desc);
        if (includeTopSpacing || topSpacing != ButtonConfig.Sp16) {
            enc.encodeSerializableElement(desc, 2, (KSerializer)fieldSerializers[2].getValue(), topSpacing);
        }
        boolean includeBottomSpacing = enc.shouldEncodeElementDefault(desc);
        if (includeBottomSpacing || bottomSpacing != ButtonConfig.Sp16) {
            enc.encodeSerializableElement(desc, 3, (KSerializer)fieldSerializers[3].getValue(), bottomSpacing);
        }
        boolean includeAutoScrollInterval = enc.shouldEncodeElementDefault(desc);
        // With defaults not requested and an interval of 0, the structure is closed early; for
        // example null title and context, both spacings Sp16 and interval 0 produce an empty
        // structure.
        if (!includeAutoScrollInterval) {
            if (autoScrollIntervalSeconds == 0) {
                enc.endStructure(desc);
                return;
            }
        }
        enc.encodeIntElement(4, autoScrollIntervalSeconds, desc);
        enc.endStructure(desc);
    }
}
