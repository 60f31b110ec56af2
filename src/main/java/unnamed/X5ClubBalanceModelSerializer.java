/*
 * kotlinx serializer for the club balance model, with ten string elements. The static block
 * creates the single INSTANCE and a descriptor listing elements 0 to 9, each flagged optional,
 * plus admin-panel metadata; childSerializers, deserialize and serialize all rely on that index
 * order. deserialize collects elements into locals and a presence mask that goes to the model
 * constructor, while serialize omits any element equal to its default unless shouldEncodeElement
 * returns true. Element 0, title, is the only non-null one and has a fixed default text.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5ClubBalanceModelSerializer implements GeneratedSerializer {
    public static final X5ClubBalanceModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        X5ClubBalanceModelSerializer x5ClubBalanceModelSerializerVar = new X5ClubBalanceModelSerializer();
        INSTANCE = x5ClubBalanceModelSerializerVar;
        // The count argument 10 must match the ten addElement calls that follow; changing the
        // field list means updating it, the mask bits and both switch blocks together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubBalanceModel", x5ClubBalanceModelSerializerVar, 10);
        // true is the optional flag, so input may omit any element, title included.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("pointsColor", true);
        pluginGeneratedSerialDescriptor.addElement("rublesColor", true);
        pluginGeneratedSerialDescriptor.addElement("buttonText", true);
        pluginGeneratedSerialDescriptor.addElement("buttonBackgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("buttonTextColor", true);
        pluginGeneratedSerialDescriptor.addElement("deepLink", true);
        pluginGeneratedSerialDescriptor.addElement("errorText", true);
        pluginGeneratedSerialDescriptor.addElement("retryButtonText", true);
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentImpl32("x5ClubBalance", "Баланс Acme Клуба", "Лояльность", 2, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain string serializer because title is non-null; indices 1 to 9 pass
        // the same serializer through BuiltinSerializersKt.c, in line with the null checks in
        // serialize.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor instance is used for every decoder call, so indices refer to the
        // element list in the static block.
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        String retryButtonText = null;
        // Loop flag, nonzero until the decoder signals the end of the structure with -1.
        int iQ = 1;
        String errorText = null;
        // Presence mask with bit n for element n; reading only title and deepLink yields 1 | 128 =
        // 129, and all ten yield 1023.
        int i = 0;
        String title = null;
        String backgroundColor = null;
        String pointsColor = null;
        String rublesColor = null;
        String buttonText = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        String deepLink = null;
        // Elements may come in any order; a repeated index replaces the earlier local value.
        while (iQ != 0) {
            int iQ2 = compositeDecoderB.q(pluginGeneratedSerialDescriptor);
            switch (iQ2) {
                case -1:
                    iQ = 0;
                    break;
                case 0:
                    // title is read by a different decoder call from the other nine cases,
                    // matching its distinct entry in childSerializers.
                    title = compositeDecoderB.p(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    backgroundColor = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, backgroundColor);
                    i |= 2;
                    break;
                case 2:
                    pointsColor = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, pointsColor);
                    i |= 4;
                    break;
                case 3:
                    rublesColor = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, rublesColor);
                    i |= 8;
                    break;
                case 4:
                    buttonText = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, buttonText);
                    i |= 16;
                    break;
                case 5:
                    buttonBackgroundColor = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, buttonBackgroundColor);
                    i |= 32;
                    break;
                case 6:
                    buttonTextColor = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, buttonTextColor);
                    i |= 64;
                    break;
                case 7:
                    deepLink = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, deepLink);
                    i |= 128;
                    break;
                case 8:
                    errorText = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, errorText);
                    i |= 256;
                    break;
                case 9:
                    retryButtonText = (String) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, retryButtonText);
                    i |= 512;
                    break;
                default:
                    // Unknown indices go to SerializerErrors.unknownField; null is returned only
                    // if that call comes back normally.
                    SerializerErrors.unknownField(iQ2);
                    return null;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Locals for absent elements stay null with their mask bit clear; the mask is what tells
        // an omitted field apart from one read as null.
        return new X5ClubBalanceModel(i, title, backgroundColor, pointsColor, rublesColor, buttonText, buttonBackgroundColor, buttonTextColor, deepLink, errorText, retryButtonText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        X5ClubBalanceModel value = (X5ClubBalanceModel) o;
        // A null model fails with NullPointerException before the structure is opened.
        value.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below uses this encoder and the same descriptor, so element indices match
        // the static block.
        StructuredEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        // title is written unless it equals the default text according to ObjectsUtil.areEqual and
        // shouldEncodeElement returns false; it goes through encodeStringElement since it is never
        // null.
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || !ObjectsUtil.areEqual(value.title, "Ваш баланс")) {
            compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.title);
        }
        // The nine nullable strings follow one rule: written when shouldEncodeElement returns true
        // or the value is non-null, so a model with only title and deepLink set emits just those
        // two keys otherwise.
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.backgroundColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.backgroundColor);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.pointsColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.pointsColor);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.rublesColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.rublesColor);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.buttonText != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.buttonText);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.buttonBackgroundColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, value.buttonBackgroundColor);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.buttonTextColor != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, value.buttonTextColor);
        }
        // deepLink, errorText and retryButtonText share the null-default rule; a null value is
        // written only when shouldEncodeElement returns true.
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.deepLink != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.deepLink);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.errorText != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.errorText);
        }
        if (compositeEncoderB.shouldEncodeElement(pluginGeneratedSerialDescriptor) || value.retryButtonText != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.retryButtonText);
        }
        // Closes the structure opened above; all ten checks run before it, in index order.
        compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
    }
}
