/*
 * Converts ProfileNotificationSettingsScreenDc values to and from kotlinx.serialization through
 * one shared INSTANCE. The static block builds a descriptor with five elements in a fixed order.
 * childSerializers, deserialize and serialize all address fields by the same indices 0 to 4, so
 * they must change together. Reading collects the fields into locals plus a bit mask of the ones
 * present. Writing skips a field that holds its default unless compositeEncoder.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfileNotificationSettingsSerializer implements pdi {
    public static final ProfileNotificationSettingsSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Its element order fixes the
     * indices used everywhere below.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProfileNotificationSettingsSerializer profileNotificationSettingsSerializer = new ProfileNotificationSettingsSerializer();
        INSTANCE = profileNotificationSettingsSerializer;
        // The count 5 matches the five addElement calls. Each element is added with true, in line
        // with serialize being able to leave any of them out.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileNotificationSettingsScreenModel", profileNotificationSettingsSerializer, 5);
        pluginSerialDescriptor.addElement("displayCutoutPadding", true);
        pluginSerialDescriptor.addElement("headerBackgroundColor", true);
        pluginSerialDescriptor.addElement("contentBackgroundColor", true);
        pluginSerialDescriptor.addElement("mainBottomPadding", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl58("profileNotificationSettingsScreen", "Экран настроек уведомлений (places ids: header, main)", "Профиль", 1, null, ComponentKind.SCREEN, null, null, null, 464, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses the boolean serializer directly, indices 1 to 3 come from the model's
        // shared childSerializers array, and index 4 wraps r0m.a for the analytics JSON object.
        // The order must match the descriptor.
        ValueHolder7[] f = ProfileNotificationSettingsScreenDc.childSerializers;
        return new KSerializer[]{BooleanSerializer2.INSTANCE, (KSerializer) f[1].getValue(), (KSerializer) f[2].getValue(), (KSerializer) f[3].getValue(), BuiltinSerializersKt.c(r0m.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        tta compositeDecoder;
        SerialDescriptor descriptor2 = descriptor;
        tta compositeDecoder2 = decoder.b(descriptor2);
        ValueHolder7[] f = ProfileNotificationSettingsScreenDc.childSerializers;
        compositeDecoder = compositeDecoder2;
        // i gets one bit per field read, from bit 0 for index 0 to bit 4 for index 4. Fields
        // absent from the input keep false or null here.
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        BackgroundColor backgroundColor = null;
        BackgroundColor backgroundColor2 = null;
        Spacing spacing = null;
        JsonObject jsonObject = null;
        while (z) {
            // Fields may arrive in any order, and -1 ends the loop. Example: input holding only
            // indices 1 and 4 leaves i = 2 | 16 = 18 and the other locals at their starting
            // values.
            int q = compositeDecoder.q(descriptor2);
            if (q != -1) {
                if (q == 0) {
                    z2 = compositeDecoder.B(descriptor2, 0);
                    i |= 1;
                } else if (q == 1) {
                    backgroundColor = (BackgroundColor) compositeDecoder.y(descriptor2, 1, (jld) f[1].getValue(), backgroundColor);
                    i |= 2;
                } else if (q == 2) {
                    backgroundColor2 = (BackgroundColor) compositeDecoder.y(descriptor2, 2, (jld) f[2].getValue(), backgroundColor2);
                    i |= 4;
                } else if (q == 3) {
                    spacing = (Spacing) compositeDecoder.y(descriptor2, 3, (jld) f[3].getValue(), spacing);
                    i |= 8;
                } else if (q != 4) {
                    // Any index outside 0 to 4 goes to SerializationErrors.throwUnknownField
                    // before anything is built.
                    SerializationErrors.throwUnknownField(q);
                    return null;
                } else {
                    jsonObject = (JsonObject) compositeDecoder.j(descriptor2, 4, r0m.a, jsonObject);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(descriptor2);
        // The mask goes to the constructor with the raw locals, so it receives which fields were
        // actually read and not only their values.
        return new ProfileNotificationSettingsScreenDc(i, z2, backgroundColor, backgroundColor2, spacing, jsonObject, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProfileNotificationSettingsScreenDc profileNotificationSettingsScreenDc = (ProfileNotificationSettingsScreenDc) obj;
        // getClass() throws NullPointerException here if obj is null, before any output is
        // written.
        profileNotificationSettingsScreenDc.getClass();
        JsonObject jsonObject = profileNotificationSettingsScreenDc.analyticsContext;
        Spacing spacing = profileNotificationSettingsScreenDc.mainBottomPadding;
        BackgroundColor backgroundColor = profileNotificationSettingsScreenDc.contentBackgroundColor;
        BackgroundColor backgroundColor2 = profileNotificationSettingsScreenDc.headerBackgroundColor;
        boolean z = profileNotificationSettingsScreenDc.displayCutoutPadding;
        SerialDescriptor descriptor2 = descriptor;
        uta compositeEncoder = encoder.b(descriptor2);
        ValueHolder7[] f = ProfileNotificationSettingsScreenDc.childSerializers;
        // Each field is written only when p returns true or the value differs from its default.
        // displayCutoutPadding is skipped when true, the two colours when Primary, spacing when
        // Sp16, and the analytics object when null. Example: with p false and only
        // displayCutoutPadding set to false, only index 0 is written.
        if (compositeEncoder.p(descriptor2) || !z) {
            compositeEncoder.y(descriptor2, 0, z);
        }
        if (compositeEncoder.p(descriptor2) || backgroundColor2 != BackgroundColor.Primary) {
            compositeEncoder.f(descriptor2, 1, (KSerializer) f[1].getValue(), backgroundColor2);
        }
        if (compositeEncoder.p(descriptor2) || backgroundColor != BackgroundColor.Primary) {
            compositeEncoder.f(descriptor2, 2, (KSerializer) f[2].getValue(), backgroundColor);
        }
        if (compositeEncoder.p(descriptor2) || spacing != Spacing.Sp16) {
            compositeEncoder.f(descriptor2, 3, (KSerializer) f[3].getValue(), spacing);
        }
        if (compositeEncoder.p(descriptor2) || jsonObject != null) {
            compositeEncoder.i(descriptor2, 4, r0m.a, jsonObject);
        }
        compositeEncoder.c(descriptor2);
    }
}
