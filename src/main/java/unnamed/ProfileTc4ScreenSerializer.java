/*
 * kotlinx.serialization serializer for ProfileTc4ScreenModel, with five optional fields:
 * displayCutoutPadding, the header and content background colors, a nullable JsonObject
 * analyticsContext, and mainBottomPadding. `deserialize` reads elements in any order until the
 * decoder reports -1, then builds the model with a bit mask of the fields it saw. `serialize`
 * writes a field only when it differs from its default or when the encoder asks for defaults.
 * Field serializers come from the model's `childSerializers` holders, index for index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfileTc4ScreenSerializer implements pdi {
    public static final ProfileTc4ScreenSerializer instance = new ProfileTc4ScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 5 is the element count. The order of the `addElement` calls fixes indexes 0 to 4, which
        // both directions use, and `true` marks each element optional.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileTc4ScreenModel", instance, 5);
        serialDesc.addElement("displayCutoutPadding", true);
        serialDesc.addElement("headerBackgroundColor", true);
        serialDesc.addElement("contentBackgroundColor", true);
        serialDesc.addElement("analyticsContext", true);
        serialDesc.addElement("mainBottomPadding", true);
        // Admin-panel metadata with id "profileTc4Screen" and the SCREEN kind. The mask 448 is 64
        // | 128 | 256, matching the three trailing null arguments.
        serialDesc.addClassAnnotation(new AdminPanelComponentImpl43("profileTc4Screen", "Экран профиля ТСЧ (places ids: main, header, bottomSheet)", "Профиль", 10, new String[]{"Основные параметры"}, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] delegates = ProfileTc4ScreenModel.childSerializers;
        // Index 0 uses the boolean serializer and index 3 a nullable wrapper around `r0m.a` for
        // the JsonObject. Indexes 1, 2 and 4 come from the model's lazy holders.
        return new KSerializer[]{BooleanSerializer2.INSTANCE,
            (KSerializer) delegates[1].getValue(),
            (KSerializer) delegates[2].getValue(),
            BuiltinSerializersKt.c(r0m.a),
            (KSerializer) delegates[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        tta composite = input.b(desc);
        ValueHolder7[] delegates = ProfileTc4ScreenModel.childSerializers;
        boolean running = true;
        int idx = 0;
        boolean displayCutoutPadding = false;
        BackgroundColor headerBackgroundColor = null;
        BackgroundColor contentBackgroundColor = null;
        JsonObject analyticsContext = null;
        Spacing mainBottomPadding = null;
        while (running) {
            // `q` returns the next element index, or -1 once the structure ends.
            int index = composite.q(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Each read sets one bit in `idx`: 1, 2, 4, 8 and 16 for indexes 0
                                // to 4. Example: input with only the header color and the padding
                                // gives 2 | 16 = 18, which is passed to the model constructor with
                                // the values.
                                if (index == 4) {
                                    mainBottomPadding = (Spacing) composite.y(desc, 4, (ValueSerializer2) delegates[4].getValue(), mainBottomPadding);
                                    idx |= 16;
                                } else {
                                    // Any index outside 0 to 4 goes to `throwUnknownField`.
                                    SerializationErrors.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                analyticsContext = (JsonObject) composite.j(desc, 3, r0m.a, analyticsContext);
                                idx |= 8;
                            }
                        } else {
                            contentBackgroundColor = (BackgroundColor) composite.y(desc, 2, (ValueSerializer2) delegates[2].getValue(), contentBackgroundColor);
                            idx |= 4;
                        }
                    } else {
                        headerBackgroundColor = (BackgroundColor) composite.y(desc, 1, (ValueSerializer2) delegates[1].getValue(), headerBackgroundColor);
                        idx |= 2;
                    }
                } else {
                    displayCutoutPadding = composite.B(desc, 0);
                    idx |= 1;
                }
            } else {
                running = false;
            }
        }
        // `c` ends the decoded structure after the loop and before the model is built.
        composite.c(desc);
        return new ProfileTc4ScreenModel(idx, displayCutoutPadding, headerBackgroundColor, contentBackgroundColor, analyticsContext, mainBottomPadding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object value) {
        ProfileTc4ScreenModel self = (ProfileTc4ScreenModel) value;
        Spacing mainBottomPadding = self.mainBottomPadding;
        JsonObject analyticsContext = self.analyticsContext;
        BackgroundColor contentBackgroundColor = self.contentBackgroundColor;
        BackgroundColor headerBackgroundColor = self.headerBackgroundColor;
        boolean displayCutoutPadding = self.displayCutoutPadding;
        StructuredEncoder composite = output.b(descriptor);
        ValueHolder7[] delegates = ProfileTc4ScreenModel.childSerializers;
        // Defaults are skipped on output: displayCutoutPadding is written only when false, the
        // colors only when not Primary, analyticsContext only when non-null, and the padding only
        // when not Sp16. Example: a model with displayCutoutPadding true and all other defaults
        // writes no fields unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor) || !displayCutoutPadding) {
            composite.encodeBooleanElement(descriptor, 0, displayCutoutPadding);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || headerBackgroundColor != BackgroundColor.Primary) {
            composite.encodeSerializableElement(descriptor, 1,
                (KSerializer) delegates[1].getValue(), headerBackgroundColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || contentBackgroundColor != BackgroundColor.Primary) {
            composite.encodeSerializableElement(descriptor, 2,
                (KSerializer) delegates[2].getValue(), contentBackgroundColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || analyticsContext != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, r0m.a, analyticsContext);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || mainBottomPadding != Spacing.Sp16) {
            composite.encodeSerializableElement(descriptor, 4,
                (KSerializer) delegates[4].getValue(), mainBottomPadding);
        }
        // This closes the composite opened by `output.b`.
        composite.endStructure(descriptor);
    }
}
