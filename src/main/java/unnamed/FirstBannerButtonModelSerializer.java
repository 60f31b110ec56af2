/*
 * Converts ButtonFirst values to and from kotlinx.serialization through an eight-element
 * descriptor whose order fixes the indices used everywhere: 0 text, 1 deepLink, 2 backgroundColor,
 * 3 textColor, 4 icon, 5 counter, 6 textWithZeroCounter, 7 analyticsContext. childSerializers
 * lists one serializer per index in that order, deserialize fills locals by the index the decoder
 * reports, and serialize writes fields a through h under the same indices. All three methods take
 * the counter serializer from entry 5 of ButtonFirst.serializers. The single INSTANCE and the
 * descriptor are built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class FirstBannerButtonModelSerializer implements GeneratedSerializer {
    public static final FirstBannerButtonModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirstBannerButtonModelSerializer serializer = new FirstBannerButtonModelSerializer();
        INSTANCE = serializer;
        a8v pluginSerialDescriptor = new a8v("com.solteza.promobanners.entity.dc.FirstBannerButtonModel", serializer, 8);
        pluginSerialDescriptor.k("text", false);
        pluginSerialDescriptor.k("deepLink", false);
        pluginSerialDescriptor.k("backgroundColor", true);
        pluginSerialDescriptor.k("textColor", true);
        pluginSerialDescriptor.k("icon", true);
        pluginSerialDescriptor.k("counter", true);
        pluginSerialDescriptor.k("textWithZeroCounter", true);
        pluginSerialDescriptor.k("analyticsContext", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Array positions must match the descriptor indices: 0 and 1 use the plain string serializer,
     * 2 to 4 and 6 wrap it with BuiltinSerializersKt.c, 7 wraps the JSON object serializer, and 5
     * is the shared counter entry.
     */
    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = ButtonFirst.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE)};
    }

    /**
     * Elements are read in whatever order the decoder reports them, and any field that is never
     * reported stays null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = ButtonFirst.serializers;
        boolean reading = true;
        String deepLink = null;
        JsonObject jsonObject = null;
        String text = null;
        String textColor = null;
        String icon = null;
        String textWithZeroCounter = null;
        String backgroundColor = null;
        ButtonCounter buttonCounter = null;
        // Bit mask of the fields that were read
        int seenMask = 0;
        // Element i sets bit 1<<i, so reading only text and icon gives 1|16 = 17; the mask is the
        // first ButtonFirst constructor argument.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    text = compositeDecoder.p(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    deepLink = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The optional strings and the JSON object go through j with the value read so
                    // far, while text and deepLink go through p.
                    backgroundColor = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    seenMask |= 4;
                    continue;
                case 3:
                    textColor = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, textColor);
                    seenMask |= 8;
                    continue;
                case 4:
                    icon = (String) compositeDecoder.j(serialDescriptor, 4, StringSerializer.INSTANCE, icon);
                    seenMask |= 16;
                    continue;
                case 5:
                    // counter is decoded with y and the shared serializer entry rather than with
                    // j.
                    buttonCounter = (ButtonCounter) compositeDecoder.y(serialDescriptor, 5, (jld) serializers[5].getValue(), buttonCounter);
                    seenMask |= 32;
                    continue;
                case 6:
                    textWithZeroCounter = (String) compositeDecoder.j(serialDescriptor, 6, StringSerializer.INSTANCE, textWithZeroCounter);
                    seenMask |= 64;
                    continue;
                case 7:
                    jsonObject = (JsonObject) compositeDecoder.j(serialDescriptor, 7, JsonObjectSerializer.INSTANCE, jsonObject);
                    seenMask |= 128;
                    continue;
                // Any index other than -1 to 7 goes to throwUnknownField; the null return is
                // reached only if that call returns.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ButtonFirst(seenMask, text, deepLink, backgroundColor, textColor, icon, buttonCounter, textWithZeroCounter, jsonObject, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each optional field is written when p on the descriptor returns true or when the field
     * differs from its default, which is null, or ButtonCounter.None for counter.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ButtonFirst self = (ButtonFirst) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uta conditional = encoder.b(serialDesc);
        h0n[] serializers = ButtonFirst.serializers;
        conditional.z(serialDesc, 0, self.a);
        conditional.z(serialDesc, 1, self.b);
        if (conditional.p(serialDesc) || self.c != null) {
            conditional.i(serialDesc, 2, StringSerializer.INSTANCE, self.c);
        }
        if (conditional.p(serialDesc) || self.d != null) {
            conditional.i(serialDesc, 3, StringSerializer.INSTANCE, self.d);
        }
        if (conditional.p(serialDesc) || self.e != null) {
            conditional.i(serialDesc, 4, StringSerializer.INSTANCE, self.e);
        }
        if (conditional.p(serialDesc) || self.f != ButtonCounter.None) {
            conditional.f(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.f);
        }
        if (conditional.p(serialDesc) || self.g != null) {
            conditional.i(serialDesc,6, StringSerializer.INSTANCE, self.g);
        }
        if (conditional.p(serialDesc) || self.h != null) {
            conditional.i(serialDesc, 7, JsonObjectSerializer.INSTANCE, self.h);
        }
        conditional.c(serialDesc);
    }
}
