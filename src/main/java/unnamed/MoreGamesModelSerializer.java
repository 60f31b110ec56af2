/*
 * Serializer for MoreGamesModel with seven elements in a fixed index order: title, titleColor,
 * games, titleItemsSpacing, analyticsContext, spacingTop and spacingBottom. The static descriptor
 * registers these elements and a class annotation, and childSerializers, deserialize and serialize
 * all depend on the same indexes. Deserialization records each element it sees as a bit in a mask
 * that goes to the model constructor. Serialization leaves out elements that equal their defaults
 * unless the encoder is set to encode defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class MoreGamesModelSerializer implements pdi {
    public static final MoreGamesModelSerializer INSTANCE = new MoreGamesModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument marks an element optional, so games at index 2 is the only required
        // element.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.MoreGamesModel", INSTANCE, 7);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titleColor", true);
        serialDescriptor.addElement("games", false);
        serialDescriptor.addElement("titleItemsSpacing", true);
        serialDescriptor.addElement("analyticsContext", true);
        serialDescriptor.addElement("spacingTop", true);
        serialDescriptor.addElement("spacingBottom", true);
        serialDescriptor.pushAnnotation(new AdminPanelComponent8("moreGames", "Больше игр", "Выгода", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indexes. Indexes 1 and 4 use BuiltinSerializersKt.c,
        // matching the nullable writes in serialize, and the others come from CHILD_SERIALIZERS at
        // the same index.
        ValueHolder7[] kSerializerArr = MoreGamesModel.CHILD_SERIALIZERS;
        return new KSerializer[]{ms50.a, BuiltinSerializersKt.c(ms50.a), (KSerializer) kSerializerArr[2].getValue(), (KSerializer) kSerializerArr[3].getValue(), BuiltinSerializersKt.c(r0m.a), (KSerializer) kSerializerArr[5].getValue(), (KSerializer) kSerializerArr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor3 = descriptor;
        tta compositeDecoderB = decoder.b(descriptor3);
        ValueHolder7[] kSerializerArr = MoreGamesModel.CHILD_SERIALIZERS;
        String string = null;
        String value = null;
        List list2 = null;
        Spacing spacing3 = null;
        JsonObject jsonObject = null;
        Spacing spacing4 = null;
        boolean z = true;
        Spacing spacing5 = null;
        int i = 0;
        // Elements may arrive in any order until -1 ends the structure. Each case decodes one
        // element, passing in its previous value, and sets bit 1<<index in i; for example, input
        // with only title and games gives i = 1 | 4 = 5.
        while (z) {
            int iQ = compositeDecoderB.q(descriptor3);
            switch (iQ) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    string = compositeDecoderB.p(descriptor3, 0);
                    i |= 1;
                    continue;
                case 1:
                    value = (String) compositeDecoderB.j(descriptor3, 1, ms50.a, value);
                    i |= 2;
                    continue;
                case 2:
                    list2 = (List) compositeDecoderB.y(descriptor3, 2, (DecodingStrategy) kSerializerArr[2].getValue(), list2);
                    i |= 4;
                    continue;
                case 3:
                    spacing3 = (Spacing) compositeDecoderB.y(descriptor3, 3, (DecodingStrategy) kSerializerArr[3].getValue(), spacing3);
                    i |= 8;
                    continue;
                case 4:
                    jsonObject = (JsonObject) compositeDecoderB.j(descriptor3, 4, r0m.a, jsonObject);
                    i |= 16;
                    continue;
                case 5:
                    spacing4 = (Spacing) compositeDecoderB.y(descriptor3, 5, (DecodingStrategy) kSerializerArr[5].getValue(), spacing4);
                    i |= 32;
                    continue;
                case 6:
                    spacing5 = (Spacing) compositeDecoderB.y(descriptor3, 6, (DecodingStrategy) kSerializerArr[6].getValue(), spacing5);
                    i |= 64;
                    continue;
                default:
                    // Any index outside 0..6 goes to SerializationErrors.unknownField, and no
                    // model is built.
                    SerializationErrors.unknownField(iQ);
                    return null;
            }
        }
        // The structure is closed before the model is built, and the presence mask i goes in as
        // the first constructor argument.
        compositeDecoderB.c(descriptor3);
        return new MoreGamesModel(i, string, value, list2, spacing3, jsonObject, spacing4, spacing5, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MoreGamesModel self = (MoreGamesModel) obj;
        // Fails with NullPointerException when obj is null.
        self.getClass();
        SerialDescriptor descriptor3 = descriptor;
        StructuredEncoder compositeEncoderB = encoder.b(descriptor3);
        ValueHolder7[] kSerializerArr = MoreGamesModel.CHILD_SERIALIZERS;
        // Each optional element is written only if the encoder encodes defaults or the value
        // differs from the default compared here: the title literal, the titleColor literal, Sp12,
        // a null analyticsContext, and Sp0 for top and bottom spacing. For example, a
        // titleItemsSpacing of Sp12 is left out, while Sp0 is written.
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || !ObjectsUtil.areEqual(self.title, "Больше игр")) {
            compositeEncoderB.encodeStringElement(descriptor3, 0, self.title);
        }
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || !ObjectsUtil.areEqual(self.titleColor, "")) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor3, 1, ms50.a, self.titleColor);
        }
        KSerializer serializer = (KSerializer) kSerializerArr[2].getValue();
        List list = self.games;
        Spacing spacing = self.spacingBottom;
        Spacing spacing2 = self.spacingTop;
        JsonObject jsonObject = self.analyticsContext;
        Spacing spacing3 = self.titleItemsSpacing;
        // games has no default and is always written.
        compositeEncoderB.encodeSerializableElement(descriptor3, 2, serializer, list);
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || spacing3 != Spacing.Sp12) {
            compositeEncoderB.encodeSerializableElement(descriptor3, 3, (KSerializer) kSerializerArr[3].getValue(), spacing3);
        }
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || jsonObject != null) {
            compositeEncoderB.encodeNullableSerializableElement(descriptor3, 4, r0m.a, jsonObject);
        }
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || spacing2 != Spacing.Sp0) {
            compositeEncoderB.encodeSerializableElement(descriptor3, 5, (KSerializer) kSerializerArr[5].getValue(), spacing2);
        }
        if (compositeEncoderB.shouldEncodeDefaults(descriptor3) || spacing != Spacing.Sp0) {
            compositeEncoderB.encodeSerializableElement(descriptor3, 6, (KSerializer) kSerializerArr[6].getValue(), spacing);
        }
        compositeEncoderB.endStructure(descriptor3);
    }
}
