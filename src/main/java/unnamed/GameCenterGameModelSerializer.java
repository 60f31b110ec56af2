/*
 * Serializes and deserializes GameCenterGameModel with kotlinx.serialization. A single static
 * descriptor lists eleven named elements, and childSerializers supplies one serializer per element
 * in the same index order. deserialize reads elements by index into locals and a presence bitmask
 * before building the model, and serialize writes them back in index order. The first four
 * elements are written on every call; the other seven, five strings and two JsonObjects, are
 * written only when non-null or when compositeEncoder.p returns true. Element indices in the
 * descriptor, the serializer array, the read switch, the write sequence and the mask bits must
 * stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class GameCenterGameModelSerializer implements pdi {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * is built from it; swapping the two would hand the descriptor a null serializer.
     */
    public static final GameCenterGameModelSerializer INSTANCE = new GameCenterGameModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 matches the number of addElement calls, the length of the childSerializers
        // array and the cases 0 to 10 in deserialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.GameCenterGameModel", INSTANCE, 11);
        // Elements 0-3 are added with false and elements 4-10 with true; the true ones are the
        // same seven that serialize writes only conditionally.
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
        // Array position equals element index. Positions 0-3 use ms50.a directly, 4-8 wrap it with
        // BuiltinSerializersKt.c, and 9-10 wrap r0m.a the same way, matching the String and
        // JsonObject casts in deserialize.
        ms50 stringSerializer = ms50.a;
        KSerializer nullableSerializer1 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableSerializer5 = BuiltinSerializersKt.c(stringSerializer);
        r0m jsonObjectSerializer = r0m.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer1, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, BuiltinSerializersKt.c(jsonObjectSerializer), BuiltinSerializersKt.c(jsonObjectSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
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
        // Bit n of seenMask is set when element n is read. A payload holding only iconImageUrl and
        // title ends with seenMask = 1 | 2 = 3, and the mask goes to the model constructor as its
        // first argument.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // q returns the next element index, or -1 once the loop should stop.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0-3 are read with p. A repeated key overwrites the earlier value,
                    // and setting the same mask bit twice changes nothing.
                    iconImageUrl = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    buttonText = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    deeplink = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Elements 4-10 are read with j, which also receives the value read so far for
                    // that element as its last argument.
                    subtitle = (String) compositeDecoder.j(serialDescriptor, 4, ms50.a, subtitle);
                    seenMask |= 16;
                    break;
                case 5:
                    titleColor = (String) compositeDecoder.j(serialDescriptor, 5, ms50.a, titleColor);
                    seenMask |= 32;
                    break;
                case 6:
                    subtitleColor = (String) compositeDecoder.j(serialDescriptor, 6, ms50.a, subtitleColor);
                    seenMask |= 64;
                    break;
                case 7:
                    buttonBackgroundColor = (String) compositeDecoder.j(serialDescriptor, 7, ms50.a, buttonBackgroundColor);
                    seenMask |= 128;
                    break;
                case 8:
                    buttonTextColor = (String) compositeDecoder.j(serialDescriptor, 8, ms50.a, buttonTextColor);
                    seenMask |= 256;
                    break;
                case 9:
                    analyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 9, r0m.a, analyticsContext);
                    seenMask |= 512;
                    break;
                case 10:
                    buttonAnalyticsContext = (JsonObject) compositeDecoder.j(serialDescriptor, 10, r0m.a, buttonAnalyticsContext);
                    seenMask |= 1024;
                    break;
                // An index outside 0-10 goes to throwUnknownField; the null return is reached only
                // if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // c is called on the composite decoder only after the loop ends through -1, before the
        // model is built; elements never seen stay null in the constructor call.
        compositeDecoder.c(serialDescriptor);
        return new GameCenterGameModel(seenMask, iconImageUrl, title, buttonText, deeplink, subtitle, titleColor, subtitleColor, buttonBackgroundColor, buttonTextColor, analyticsContext, buttonAnalyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for any other type, and getClass throws
        // NullPointerException for a null model before anything is written.
        GameCenterGameModel gameCenterGameModel = (GameCenterGameModel) obj;
        gameCenterGameModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        // Elements 0-3 are always written with z, in index order.
        compositeEncoder.z(serialDescriptor, 0, gameCenterGameModel.iconImageUrl);
        compositeEncoder.z(serialDescriptor, 1, gameCenterGameModel.title);
        compositeEncoder.z(serialDescriptor, 2, gameCenterGameModel.buttonText);
        compositeEncoder.z(serialDescriptor, 3, gameCenterGameModel.deeplink);
        // Each element from 4 to 10 is written when p returns true or its value is non-null. For
        // example, a null subtitle with p false leaves index 4 out entirely.
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.subtitle != null) {
            compositeEncoder.i(serialDescriptor, 4, ms50.a, gameCenterGameModel.subtitle);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.titleColor != null) {
            compositeEncoder.i(serialDescriptor, 5, ms50.a, gameCenterGameModel.titleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.subtitleColor != null) {
            compositeEncoder.i(serialDescriptor, 6, ms50.a, gameCenterGameModel.subtitleColor);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.buttonBackgroundColor != null) {
            compositeEncoder.i(serialDescriptor, 7, ms50.a, gameCenterGameModel.buttonBackgroundColor);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.buttonTextColor != null) {
            compositeEncoder.i(serialDescriptor, 8, ms50.a, gameCenterGameModel.buttonTextColor);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.analyticsContext != null) {
            compositeEncoder.i(serialDescriptor, 9, r0m.a, gameCenterGameModel.analyticsContext);
        }
        if (compositeEncoder.p(serialDescriptor) || gameCenterGameModel.buttonAnalyticsContext != null) {
            compositeEncoder.i(serialDescriptor, 10, r0m.a, gameCenterGameModel.buttonAnalyticsContext);
        }
        // c closes the composite encoder once all eleven positions have been handled.
        compositeEncoder.c(serialDescriptor);
    }
}
