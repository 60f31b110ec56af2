package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization serializer for GameCenterGameModel, with 11 elements.
 */
public final class GameCenterGameModelSerializer implements GeneratedSerializer {
    public static final GameCenterGameModelSerializer INSTANCE = new GameCenterGameModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used by childSerializers, deserialize and serialize. All
        // three must stay aligned.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.GameCenterGameModel", INSTANCE, 11);
        // The first four elements are required (optional=false). The remaining seven are optional.
        pluginSerialDescriptor.addElement("iconImageUrl", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("buttonText", false);
        pluginSerialDescriptor.addElement("deeplink", false);
        pluginSerialDescriptor.addElement("subtitle", true);
        pluginSerialDescriptor.addElement("titleColor", true);
        pluginSerialDescriptor.addElement("subtitleColor", true);
        pluginSerialDescriptor.addElement("buttonBackgroundColor", true);
        pluginSerialDescriptor.addElement("buttonTextColor", true);
        pluginSerialDescriptor.addElement("analyticsContext", true);
        pluginSerialDescriptor.addElement("buttonAnalyticsContext", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
        JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer1, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, BuiltinSerializersKt.getNullable(jsonObjectSerializer), BuiltinSerializersKt.getNullable(jsonObjectSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String iconImageUrl = null;
        String title = null;
        String buttonText = null;
        String deeplink = null;
        String subtitle = null;
        String titleColor = null;
        String subtitleColor = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        JsonObject analyticsContext = null;
        JsonObject buttonAnalyticsContext = null;
        // Bit i is set when element i is read. For example, reading only the four required fields
        // gives 15 (0b1111). The mask is passed to the model constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    iconImageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    buttonText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    deeplink = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous value is passed in, so a repeated key is decoded with the
                    // earlier value available.
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 16;
                    break;
                case 5:
                    titleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, titleColor);
                    seenMask |= 32;
                    break;
                case 6:
                    subtitleColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subtitleColor);
                    seenMask |= 64;
                    break;
                case 7:
                    buttonBackgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, buttonBackgroundColor);
                    seenMask |= 128;
                    break;
                case 8:
                    buttonTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, buttonTextColor);
                    seenMask |= 256;
                    break;
                case 9:
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seenMask |= 512;
                    break;
                case 10:
                    buttonAnalyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, JsonObjectSerializer.INSTANCE, buttonAnalyticsContext);
                    seenMask |= 1024;
                    break;
                // An index outside 0–10 throws, so unknown elements are not silently dropped.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure must be ended before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new GameCenterGameModel(seenMask, iconImageUrl, title, buttonText, deeplink, subtitle, titleColor, subtitleColor, buttonBackgroundColor, buttonTextColor, analyticsContext, buttonAnalyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameCenterGameModel gameCenterGameModel = (GameCenterGameModel) obj;
        gameCenterGameModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required fields are always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, gameCenterGameModel.iconImageUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, gameCenterGameModel.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, gameCenterGameModel.buttonText);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, gameCenterGameModel.deeplink);
        // Optional fields are written when non-null or when p(descriptor) returns true. Otherwise
        // they are omitted, and decoding leaves them null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || gameCenterGameModel.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gameCenterGameModel.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || gameCenterGameModel.titleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gameCenterGameModel.titleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || gameCenterGameModel.subtitleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, gameCenterGameModel.subtitleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || gameCenterGameModel.buttonBackgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, gameCenterGameModel.buttonBackgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || gameCenterGameModel.buttonTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, gameCenterGameModel.buttonTextColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || gameCenterGameModel.analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, JsonObjectSerializer.INSTANCE, gameCenterGameModel.analyticsContext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || gameCenterGameModel.buttonAnalyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, JsonObjectSerializer.INSTANCE, gameCenterGameModel.buttonAnalyticsContext);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
