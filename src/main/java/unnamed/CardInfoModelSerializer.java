/*
 * Serializer for a card model with thirteen elements: nine strings, a nullable JSON object, two
 * spacing values and a nullable boolean. The static block builds one descriptor, marks five
 * elements optional and attaches an admin-panel annotation. Deserialize loops over element
 * indices, records each in a bit mask, reads it with the matching child serializer, then passes
 * mask and values to the model constructor. Serialize writes the required strings every time and
 * writes each optional element only when defaults are encoded or its value differs from the
 * default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class CardInfoModelSerializer implements pdi {
    public static final CardInfoModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CardInfoModelSerializer();
        // Element order here fixes the indices used by childSerializers, deserialize and
        // serialize; true marks the optional ones: backgroundImageUrl, analyticsContext,
        // spacingTop, spacingBottom and isShowBannerShadow.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.CardInfoModel", INSTANCE, 13);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("imageUrl", false);
        pluginDescriptor.addElement("backgroundImageUrl", true);
        pluginDescriptor.addElement("deeplink", false);
        pluginDescriptor.addElement("backgroundColor", false);
        pluginDescriptor.addElement("iconBackgroundColor", false);
        pluginDescriptor.addElement("titleColor", false);
        pluginDescriptor.addElement("subtitleColor", false);
        pluginDescriptor.addElement("analyticsContext", true);
        pluginDescriptor.addElement("spacingTop", true);
        pluginDescriptor.addElement("spacingBottom", true);
        pluginDescriptor.addElement("isShowBannerShadow", true);
        // Adds a class-level annotation object carrying admin panel metadata to the descriptor;
        // the read and write code here does not use it.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl("cardInfo", "Информационная карточка", "Главная", 4, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        h0n[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        // One serializer per element index. Indices 3, 9 and 12 wrap their base serializer through
        // BuiltinSerializersKt.c, matching the nullable reads with composite.j; indices 10 and 11
        // take the spacing serializers from the model's cached companion array.
        return new KSerializer[]{(KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) BuiltinSerializersKt.c((KSerializer) ms50.a), (KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) ms50.a, (KSerializer) BuiltinSerializersKt.c((KSerializer) r0m.a), (KSerializer) cachedSerializers[10].getValue(), (KSerializer) cachedSerializers[11].getValue(), (KSerializer) BuiltinSerializersKt.c((KSerializer) BooleanSerializer2.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        boolean decoding = true;
        // Same cached array as childSerializers, so the spacing elements decode with the
        // serializer declared for them.
        h0n[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        String title = null;
        String subtitle = null;
        String imageUrl = null;
        String backgroundImageUrl = null;
        String deeplink = null;
        String backgroundColor = null;
        String iconBackgroundColor = null;
        String titleColor = null;
        String subtitleColor = null;
        JsonObject analyticsContext = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        Boolean isShowBannerShadow = null;

        while (decoding) {
            int index = composite.q(serialDescriptor);
            // Each index n sets bit 1 << n: title at 0 sets 1, spacingTop at 10 sets 1024,
            // isShowBannerShadow at 12 sets 4096. Index -1 ends the loop.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seenMask |= 1;
                    title = composite.p(serialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    subtitle = composite.p(serialDescriptor, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    imageUrl = composite.p(serialDescriptor, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    backgroundImageUrl = (String) composite.j(serialDescriptor, 3, ms50.a, backgroundImageUrl);
                    break;
                case 4:
                    seenMask |= 16;
                    deeplink = composite.p(serialDescriptor, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    backgroundColor = composite.p(serialDescriptor, 5);
                    break;
                case 6:
                    seenMask |= 64;
                    iconBackgroundColor = composite.p(serialDescriptor, 6);
                    break;
                case 7:
                    seenMask |= 128;
                    titleColor = composite.p(serialDescriptor, 7);
                    break;
                case 8:
                    seenMask |= 256;
                    subtitleColor = composite.p(serialDescriptor, 8);
                    break;
                case 9:
                    seenMask |= 512;
                    analyticsContext = (JsonObject) composite.j(serialDescriptor, 9, r0m.a, analyticsContext);
                    break;
                case 10:
                    seenMask |= 1024;
                    // Spacing is read with composite.y, while the optional strings, JSON object
                    // and boolean go through composite.j.
                    spacingTop = (Spacing) composite.y(serialDescriptor, 10, (jld) cachedSerializers[10].getValue(), spacingTop);
                    break;
                case 11:
                    seenMask |= 2048;
                    spacingBottom = (Spacing) composite.y(serialDescriptor, 11, (jld) cachedSerializers[11].getValue(), spacingBottom);
                    break;
                case 12:
                    seenMask |= 4096;
                    isShowBannerShadow = (Boolean) composite.j(serialDescriptor, 12, BooleanSerializer2.INSTANCE, isShowBannerShadow);
                    break;
                default:
                    // An index outside 0 to 12 is reported as unknown, and no model is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.c(serialDescriptor);
        // The trailing null fills the constructor's last parameter; the mask tells the constructor
        // which of the thirteen elements were present.
        return new SerializerCompanion(seenMask, title, subtitle, imageUrl, backgroundImageUrl, deeplink, backgroundColor, iconBackgroundColor, titleColor, subtitleColor, analyticsContext, spacingTop, spacingBottom, isShowBannerShadow, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerializerCompanion model = (SerializerCompanion) value;
        SerialDescriptor serialDescriptor = descriptor;
        uta composite = encoder.b(serialDescriptor);
        h0n[] cachedSerializers = SerializerCompanion.$cachedSerializers$delegate;
        // Required strings at indices 0 to 2 and 4 to 8 are written unconditionally, in index
        // order.
        composite.z(serialDescriptor, 0, model.title);
        composite.z(serialDescriptor, 1, model.subtitle);
        composite.z(serialDescriptor, 2, model.imageUrl);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (composite.p(serialDescriptor) || model.backgroundImageUrl != null) {
            composite.i(serialDescriptor, 3, ms50.a, model.backgroundImageUrl);
        }

        composite.z(serialDescriptor, 4, model.deeplink);
        composite.z(serialDescriptor, 5, model.backgroundColor);
        composite.z(serialDescriptor, 6, model.iconBackgroundColor);
        composite.z(serialDescriptor, 7, model.titleColor);
        composite.z(serialDescriptor, 8, model.subtitleColor);
        if (composite.p(serialDescriptor) || model.analyticsContext != null) {
            composite.i(serialDescriptor, 9, r0m.a, model.analyticsContext);
        }

        // Spacing defaults to Sp16: with spacingTop equal to Sp16 and defaults not encoded,
        // element 10 is left out of the output.
        if (composite.p(serialDescriptor) || model.spacingTop != Spacing.Sp16) {
            composite.f(serialDescriptor, 10, (KSerializer) cachedSerializers[10].getValue(), model.spacingTop);
        }

        if (composite.p(serialDescriptor) || model.spacingBottom != Spacing.Sp16) {
            composite.f(serialDescriptor, 11, (KSerializer) cachedSerializers[11].getValue(), model.spacingBottom);
        }

        // For nullable optionals the default is null, so isShowBannerShadow set to false is still
        // written, while null is written only when defaults are encoded.
        if (composite.p(serialDescriptor) || model.isShowBannerShadow != null) {
            composite.i(serialDescriptor, 12, BooleanSerializer2.INSTANCE, model.isShowBannerShadow);
        }

        // Ends the composite write; it must come after every element write.
        composite.c(serialDescriptor);
    }
}
