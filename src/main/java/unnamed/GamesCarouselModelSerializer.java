/*
 * kotlinx serializer for GamesCarouselModel with eight optional elements. The static block builds
 * the single INSTANCE and its descriptor, naming elements 0 to 7 in the order that
 * childSerializers, deserialize and serialize all index them, and attaches admin-panel metadata.
 * deserialize reads elements in any order into locals, recording each index it sees as a bit in a
 * mask passed to the model constructor. serialize writes back only the elements that differ from
 * their defaults, unless shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class GamesCarouselModelSerializer implements GeneratedSerializer {
    public static final GamesCarouselModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GamesCarouselModelSerializer gSerializer = new GamesCarouselModelSerializer();
        INSTANCE = gSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below; the true flag marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.GamesCarouselModel", gSerializer, 8);
        descriptor0.addElement("title", true);
        descriptor0.addElement("showChevron", true);
        descriptor0.addElement("animationEnabled", true);
        descriptor0.addElement("chevronDeepLink", true);
        descriptor0.addElement("anchorId", true);
        descriptor0.addElement("analyticsContext", true);
        descriptor0.addElement("spacingTop", true);
        descriptor0.addElement("spacingBottom", true);
        descriptor0.m(new AdminPanelComponentImpl33("gamesCarousel", "Карусель «Игры и призы»", "Выгода", 2, new String[]{"Основные параметры"}, ComponentKind.CONTAINER, null, null, new String[]{"gameCard"}, 192, null));
        descriptor = descriptor0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices. Entries 6 and 7 come from the model's own
        // childSerializers table via getValue, so the spacing fields use the same serializer
        // instances when decoding and encoding.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), (KSerializer) GamesCarouselModel.childSerializers[6].getValue(), (KSerializer) GamesCarouselModel.childSerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(descriptor0);
        // Loop flag, cleared when the decoder reports the end of the structure with -1.
        boolean zQ = true;
        Spacing spacingBottom = null;
        String title = null;
        String chevronDeepLink = null;
        String anchorId = null;
        JsonObject analyticsContext = null;
        Spacing spacingTop = null;
        // Presence mask: bit n is set when element n was read. For example, input holding only
        // title and spacingTop gives 1 | 64 = 65.
        int i2 = 0;
        boolean showChevron = false;
        boolean animationEnabled = false;
        while (zQ) {
            int iQ = compositeDecoderB.q(descriptor0);
            // Elements may arrive in any order, and a repeated index just overwrites the local.
            switch (iQ) {
                case -1:
                    zQ = false;
                    break;
                case 0:
                    title = (String) compositeDecoderB.j(descriptor0, 0, StringSerializer.INSTANCE, title);
                    i2 |= 1;
                    break;
                case 1:
                    showChevron = compositeDecoderB.B(descriptor0, 1);
                    i2 |= 2;
                    break;
                case 2:
                    animationEnabled = compositeDecoderB.B(descriptor0, 2);
                    i2 |= 4;
                    break;
                case 3:
                    chevronDeepLink = (String) compositeDecoderB.j(descriptor0, 3, StringSerializer.INSTANCE, chevronDeepLink);
                    i2 |= 8;
                    break;
                case 4:
                    anchorId = (String) compositeDecoderB.j(descriptor0, 4, StringSerializer.INSTANCE, anchorId);
                    i2 |= 16;
                    break;
                case 5:
                    analyticsContext = (JsonObject) compositeDecoderB.j(descriptor0, 5, JsonObjectSerializer.INSTANCE, analyticsContext);
                    i2 |= 32;
                    break;
                case 6:
                    spacingTop = (Spacing) compositeDecoderB.y(descriptor0, 6, (ValueSerializer2) GamesCarouselModel.childSerializers[6].getValue(), spacingTop);
                    i2 |= 64;
                    break;
                case 7:
                    spacingBottom = (Spacing) compositeDecoderB.y(descriptor0, 7, (ValueSerializer2) GamesCarouselModel.childSerializers[7].getValue(), spacingBottom);
                    i2 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported through SerializerErrors.unknownField;
                    // null is returned only if that call comes back.
                    SerializerErrors.unknownField(iQ);
                    return null;
            }
        }
        compositeDecoderB.c(descriptor0);
        // Locals for absent elements keep their initial null or false, and the mask tells the
        // model constructor which arguments were actually read.
        return new GamesCarouselModel(i2, title, showChevron, animationEnabled, chevronDeepLink, anchorId, analyticsContext, spacingTop, spacingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GamesCarouselModel gamesCarouselModel = (GamesCarouselModel) o;
        // Fails with NullPointerException for a null model before anything is written.
        gamesCarouselModel.getClass();
        SerialDescriptor descriptor0 = descriptor;
        StructuredEncoder compositeEncoderB = encoder.b(descriptor0);
        // Each element is written when shouldEncodeElement returns true or when the value differs
        // from its default: null for the strings and the JSON object, false for the flags,
        // Spacing.Sp0 for both spacings.
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.title != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, gamesCarouselModel.title);
        }
        // A false flag is skipped, so when shouldEncodeElement returns false a model with
        // showChevron false produces no showChevron key.
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.showChevron) {
            compositeEncoderB.encodeBooleanElement(descriptor0, 1, gamesCarouselModel.showChevron);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.animationEnabled) {
            compositeEncoderB.encodeBooleanElement(descriptor0, 2, gamesCarouselModel.animationEnabled);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.chevronDeepLink != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE, gamesCarouselModel.chevronDeepLink);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.anchorId != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, gamesCarouselModel.anchorId);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.analyticsContext != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor0, 5, JsonObjectSerializer.INSTANCE, gamesCarouselModel.analyticsContext);
        }
        // Compared by identity against the Spacing.Sp0 constant; any other spacing is written
        // through the shared serializer from the model's table.
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.spacingTop != Spacing.Sp0) {
            compositeEncoderB.encodeSerializableElement(descriptor0, 6, (KSerializer) GamesCarouselModel.childSerializers[6].getValue(), gamesCarouselModel.spacingTop);
        }
        if (compositeEncoderB.shouldEncodeElement(descriptor0) || gamesCarouselModel.spacingBottom != Spacing.Sp0) {
            compositeEncoderB.encodeSerializableElement(descriptor0, 7, (KSerializer) GamesCarouselModel.childSerializers[7].getValue(), gamesCarouselModel.spacingBottom);
        }
        // Closes the structure opened at the start; every path through serialize reaches it.
        compositeEncoderB.endStructure(descriptor0);
    }
}
