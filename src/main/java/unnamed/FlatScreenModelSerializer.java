/*
 * Reads and writes FlatScreenModel through kotlinx.serialization as a structure of five indexed
 * elements: isPullToRefreshEnabled, displayCutoutPadding, contentBackgroundColor, analyticsContext
 * and mainBottomPadding. One descriptor, built once in the static initializer, is shared by every
 * method, and indices 0 to 4 must mean the same element in the descriptor, childSerializers,
 * deserialize and serialize. Deserializing records which elements appeared in a bitmask handed to
 * the model constructor, while serializing omits values equal to their defaults unless the encoder
 * asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class FlatScreenModelSerializer implements GeneratedSerializer {
    public static final FlatScreenModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FlatScreenModelSerializer flatScreenModelSerializer = new FlatScreenModelSerializer();
        INSTANCE = flatScreenModelSerializer;
        // The descriptor is declared with five elements, and the addElement calls below fix the
        // index order that the decoding and encoding branches rely on.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.dc.model.screens.FlatScreenModel", flatScreenModelSerializer, 5);
        pluginSerialDescriptor.addElement("isPullToRefreshEnabled", true);
        pluginSerialDescriptor.addElement("displayCutoutPadding", true);
        pluginSerialDescriptor.addElement("contentBackgroundColor", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addElement("mainBottomPadding", true);
        // Attaches a class-level annotation identified as baseScreenOne with scheme type SCREEN.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation21("baseScreenOne",
                "\u041f\u043b\u043e\u0441\u043a\u0438\u0439 \u044d\u043a\u0440\u0430\u043d (places ids: main)",
                "\u0411\u0430\u0437\u043e\u0432\u044b\u0435 \u044d\u043a\u0440\u0430\u043d\u044b", 2,
                new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"},
                SchemeType.SCREEN, null, null, null, 448, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] serializerArr;
        serializerArr = FlatScreenModel.childSerializers;
        // Order follows the element indices: two booleans, the lazily resolved serializer in slot
        // 2 of the model's table, a nullable JSON object serializer for index 3, and the slot 4
        // serializer.
        return new KSerializer[]{BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, (KSerializer) serializerArr[2].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), (KSerializer) serializerArr[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LazyValue[] kSerializerArr;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        kSerializerArr = FlatScreenModel.childSerializers;
        int i = 0;
        boolean reading = true;
        boolean displayCutoutPadding = false;
        boolean pullToRefreshEnabled = false;
        BackgroundColor backgroundColor = null;
        JsonObject jsonObject = null;
        Spacing spacing = null;
        // Loops until decodeElementIndex returns -1, the library's signal that no elements remain;
        // each decoded index sets bit 1 << index in i, so input carrying only elements 0 and 4
        // ends with i = 1 | 16 = 17.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside 0..4 is handed to SerialErrors.unknownField
                                // and no model is built.
                                SerialErrors.unknownField(index);
                                return null;
                            }
                            // The value decoded so far is passed as the previous value, so the
                            // format may merge or replace it if the element repeats.
                            spacing = (Spacing) composite.decodeSerializableElement(descriptor2, 4, (ValueSerializer2) kSerializerArr[4].getValue(), spacing);
                            i |= 16;
                        } else {
                            jsonObject = (JsonObject) composite.decodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, jsonObject);
                            i |= 8;
                        }
                    } else {
                        backgroundColor = (BackgroundColor) composite.decodeSerializableElement(descriptor2, 2, (ValueSerializer2) kSerializerArr[2].getValue(), backgroundColor);
                        i |= 4;
                    }
                } else {
                    displayCutoutPadding = composite.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                pullToRefreshEnabled = composite.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            }
        }
        // The structure is ended only after every element has been read, as the decoder requires.
        composite.endStructure(descriptor2);
        // Elements never seen keep false or null here with their bit clear in i, which is passed
        // alongside them.
        return new FlatScreenModel(i, pullToRefreshEnabled, displayCutoutPadding, backgroundColor, jsonObject, spacing, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FlatScreenModel flatScreenModel = (FlatScreenModel) obj;
        Spacing mainBottomPadding = flatScreenModel.mainBottomPadding;
        JsonObject analyticsContext = flatScreenModel.analyticsContext;
        BackgroundColor contentBackgroundColor = flatScreenModel.contentBackgroundColor;
        boolean displayCutoutPadding = flatScreenModel.displayCutoutPadding;
        boolean pullToRefreshEnabled = flatScreenModel.isPullToRefreshEnabled;
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor2);
        LazyValue[] kSerializerArr = FlatScreenModel.childSerializers;
        // Elements equal to their defaults are written only when the format asks for defaults
        if (composite.shouldEncodeDefaults(descriptor2) || !pullToRefreshEnabled) {
            composite.encodeBooleanElement(descriptor2, 0, pullToRefreshEnabled);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || !displayCutoutPadding) {
            composite.encodeBooleanElement(descriptor2, 1, displayCutoutPadding);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || contentBackgroundColor != BackgroundColor.Primary) {
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) kSerializerArr[2].getValue(), contentBackgroundColor);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || analyticsContext != null) {
            // When defaults are requested, a null analyticsContext is still written through the
            // nullable element call.
            composite.encodeNullableSerializableElement(descriptor2, 3, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || mainBottomPadding != Spacing.Sp16) {
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) kSerializerArr[4].getValue(), mainBottomPadding);
        }
        composite.endStructure(descriptor2);
    }
}
