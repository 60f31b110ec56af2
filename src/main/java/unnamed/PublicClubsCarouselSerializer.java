/*
 * Reads and writes the public clubs carousel model as a structure of thirteen optional elements.
 * One descriptor, built in the static block, fixes the name and index of each element.
 * childSerializers, deserialize and serialize all refer to elements by those same indices, so any
 * change to the element list must be made in all four places. Decoding records the elements it
 * received in a bit mask that it hands to the model constructor. Encoding skips every element
 * still equal to its default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Holds no per-call state, so the shared INSTANCE serves every call.
 */
public final class PublicClubsCarouselSerializer implements GeneratedSerializer {

    public static final PublicClubsCarouselSerializer INSTANCE;

    /**
     * Built once, shared by every call, and returned as-is by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PublicClubsCarouselSerializer publicClubsCarouselSerializer = new PublicClubsCarouselSerializer();
        INSTANCE = publicClubsCarouselSerializer;
        // The element count of 13 must equal the number of addElement calls below, and the second
        // argument ties the descriptor to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.involvement.entity.dc.PublicClubsCarouselModel", publicClubsCarouselSerializer, 13);
        // Every element is added with true, marking it optional so input may omit it; the order of
        // these calls sets the indices 0 to 12 used everywhere below.
        pluginGeneratedSerialDescriptor.addElement("club", true);
        pluginGeneratedSerialDescriptor.addElement("main_club_logo_url", true);
        pluginGeneratedSerialDescriptor.addElement("main_club_subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("status_carousel_title", true);
        pluginGeneratedSerialDescriptor.addElement("status_carousel_subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("club_statuses", true);
        pluginGeneratedSerialDescriptor.addElement("join_button_label", true);
        pluginGeneratedSerialDescriptor.addElement("go_button_deeplink", true);
        pluginGeneratedSerialDescriptor.addElement("blur_color", true);
        pluginGeneratedSerialDescriptor.addElement("join_button_color", true);
        // These last three elements are looked up under camelCase names, unlike the snake_case
        // keys above.
        pluginGeneratedSerialDescriptor.addElement("spacingTop", true);
        pluginGeneratedSerialDescriptor.addElement("spacingBottom", true);
        pluginGeneratedSerialDescriptor.addElement("publicClubsCarouselAnalyticsContext", true);
        // Attaches admin-panel metadata, with Russian display labels for the component, its
        // section and its parameter group, to the descriptor as a class annotation.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new AdminPanelComponent5("publicClubsCarousel", "Карусель клубов (превью офферов)", "Вовлечение", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The model's holders supply the serializers for the club kind, the status list and both
        // spacings, which sit at indices 0, 5, 10 and 11.
        ValueHolder7[] valueHolder7Values = PublicClubsCarouselModel.childSerializers;
        // The position in this array equals the element index. Only join_button_label at index 6
        // uses the plain string serializer; the other strings and the JSON context are wrapped as
        // nullable.
        return new KSerializer[]{(KSerializer) valueHolder7Values[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) valueHolder7Values[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) valueHolder7Values[10].getValue(), (KSerializer) valueHolder7Values[11].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each decode opens the structure here, and after the loop it must close it with
        // endStructure.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Values = PublicClubsCarouselModel.childSerializers;
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        String joinButtonColor = null;
        String blurColor = null;
        JsonObject analyticsContext = null;
        String goButtonDeeplink = null;
        // Bit i is set when element i is decoded; for example, input holding only club and
        // join_button_label gives 1 | 0x40 = 0x41.
        int mask = 0;
        PublicClubsCarouselClubKind club = null;
        String mainClubLogoUrl = null;
        String mainClubSubtitle = null;
        String statusCarouselTitle = null;
        String statusCarouselSubtitle = null;
        List clubStatuses = null;
        String joinButtonLabel = null;
        // The loop runs until decodeElementIndex returns -1, which means no more elements, so
        // elements may arrive in any order or not at all.
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each element decode passes in the current local and stores the result back,
                    // so for a repeated key the later decode is what remains.
                    club = (PublicClubsCarouselClubKind) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Values[0].getValue(), club);
                    mask |= 1;
                    break;
                case 1:
                    mainClubLogoUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mainClubLogoUrl);
                    mask |= 2;
                    break;
                case 2:
                    mainClubSubtitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mainClubSubtitle);
                    mask |= 4;
                    break;
                case 3:
                    statusCarouselTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statusCarouselTitle);
                    mask |= 8;
                    break;
                case 4:
                    statusCarouselSubtitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, statusCarouselSubtitle);
                    mask |= 0x10;
                    break;
                case 5:
                    clubStatuses = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (ValueSerializer2) valueHolder7Values[5].getValue(), clubStatuses);
                    mask |= 0x20;
                    break;
                case 6:
                    // Read with decodeStringElement rather than a nullable serializer, which
                    // matches its plain entry in childSerializers.
                    joinButtonLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    goButtonDeeplink = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, goButtonDeeplink);
                    mask |= 0x80;
                    break;
                case 8:
                    blurColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, blurColor);
                    mask |= 0x100;
                    break;
                case 9:
                    joinButtonColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, joinButtonColor);
                    mask |= 0x200;
                    break;
                case 10:
                    // Both spacings use the model's own serializers from the holders, not a
                    // nullable wrapper like the one the strings use.
                    spacingTop = (Spacing) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, (ValueSerializer2) valueHolder7Values[10].getValue(), spacingTop);
                    mask |= 0x400;
                    break;
                case 11:
                    spacingBottom = (Spacing) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (ValueSerializer2) valueHolder7Values[11].getValue(), spacingBottom);
                    mask |= 0x800;
                    break;
                case 12:
                    // The analytics context is decoded as a raw JSON object and kept as it is.
                    analyticsContext = (JsonObject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 0x1000;
                    break;
                // Any index outside 0 to 12 is reported as an unknown field; the return after it
                // runs only if that helper returns.
                default:
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Passes the presence mask along with every local. An element missing from the input is
        // still null here, and only the mask shows that it was never sent.
        return new PublicClubsCarouselModel(mask, club, mainClubLogoUrl, mainClubSubtitle, statusCarouselTitle, statusCarouselSubtitle, clubStatuses, joinButtonLabel, goButtonDeeplink, blurColor, joinButtonColor, spacingTop, spacingBottom, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Copies every field into a local first, then writes all thirteen in index order.
        PublicClubsCarouselModel publicClubsCarouselModel = (PublicClubsCarouselModel) obj;
        JsonObject analyticsContext = publicClubsCarouselModel.publicClubsCarouselAnalyticsContext;
        Spacing spacingBottom = publicClubsCarouselModel.spacingBottom;
        Spacing spacingTop = publicClubsCarouselModel.spacingTop;
        String joinButtonColor = publicClubsCarouselModel.joinButtonColor;
        String blurColor = publicClubsCarouselModel.blurColor;
        String goButtonDeeplink = publicClubsCarouselModel.goButtonDeeplink;
        String joinButtonLabel = publicClubsCarouselModel.joinButtonLabel;
        List clubStatuses = publicClubsCarouselModel.clubStatuses;
        String statusCarouselSubtitle = publicClubsCarouselModel.statusCarouselSubtitle;
        String statusCarouselTitle = publicClubsCarouselModel.statusCarouselTitle;
        String mainClubSubtitle = publicClubsCarouselModel.mainClubSubtitle;
        String mainClubLogoUrl = publicClubsCarouselModel.mainClubLogoUrl;
        PublicClubsCarouselClubKind club = publicClubsCarouselModel.club;
        SerialDescriptor serialDescriptor = descriptor;
        // Opening the structure here and closing it with endStructure at the end bracket every
        // element write.
        StructuredEncoder structuredEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Values = PublicClubsCarouselModel.childSerializers;
        // Each element is written only if the encoder wants defaults or the value differs from its
        // default: KidsClub for club, null for the nullable strings and the context, the empty
        // list for club_statuses, the Russian word "Вступить" for the join label and Sp0 for both
        // spacings. With defaults off, an all-default model encodes as an empty structure.
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || club != PublicClubsCarouselClubKind.KidsClub) {
            structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Values[0].getValue(), club);
        }
        // An omitted element decodes correctly only if the model uses the same default, so keep
        // each comparison value here in step with the model.
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || mainClubLogoUrl != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mainClubLogoUrl);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || mainClubSubtitle != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mainClubSubtitle);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || statusCarouselTitle != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, statusCarouselTitle);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || statusCarouselSubtitle != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, statusCarouselSubtitle);
        }
        // Compared for equality with the empty-list singleton, so under the List equality contract
        // any empty list counts as the default and is skipped.
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(clubStatuses, EmptyListValue.INSTANCE)) {
            structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) valueHolder7Values[5].getValue(), clubStatuses);
        }
        // If the model's default label text changes, this literal must change with it, or the
        // label will be written even when it holds the default.
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(joinButtonLabel, "Вступить")) {
            structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, joinButtonLabel);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || goButtonDeeplink != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, goButtonDeeplink);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || blurColor != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, blurColor);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || joinButtonColor != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, joinButtonColor);
        }
        // Each spacing is checked on its own against Sp0, so spacingTop can be skipped while
        // spacingBottom is written.
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || spacingTop != Spacing.Sp0) {
            structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) valueHolder7Values[10].getValue(), spacingTop);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || spacingBottom != Spacing.Sp0) {
            structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) valueHolder7Values[11].getValue(), spacingBottom);
        }
        if (structuredEncoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || analyticsContext != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
