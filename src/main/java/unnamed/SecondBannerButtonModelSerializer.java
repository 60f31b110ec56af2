/*
 * Kotlinx serialization for a banner button with five elements: required text and deep link
 * strings, then nullable background color, text color and a JSON analytics context. Decoding reads
 * elements in whatever order the decoder reports, records each seen index in a bit mask and passes
 * the mask to the model constructor. Encoding always writes the two required strings and writes
 * each optional one only under the check below.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class SecondBannerButtonModelSerializer implements GeneratedSerializer {
    public static final SecondBannerButtonModelSerializer INSTANCE = new SecondBannerButtonModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order fix the wire names and the indexes 0 to 4 used in both
        // directions; true marks the last three elements optional.
        PluginSerialDescriptor pluginserialdescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.SecondBannerButtonModel", INSTANCE, 5);
        pluginserialdescriptor.addElement("text", false);
        pluginserialdescriptor.addElement("deepLink", false);
        pluginserialdescriptor.addElement("backgroundColor", true);
        pluginserialdescriptor.addElement("textColor", true);
        pluginserialdescriptor.addElement("analyticsContext", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Serializers follow element order; the three optional ones are wrapped as nullable so
        // null values are accepted.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialdescriptor);

        boolean z = true;
        // Bit n of mask is set when element n was read; for example input with only text and
        // textColor gives 1 | 8 = 9.
        int mask = 0;
        String text = null;
        String deepLink = null;
        String backgroundColor = null;
        String textColor = null;
        JsonObject analyticsContext = null;
        while (z) {
            int index = composite.decodeElementIndex(serialdescriptor);
            switch (index) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(serialdescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    deepLink = composite.decodeStringElement(serialdescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The variable's current value is passed as the previous value for this
                    // element.
                    backgroundColor = (String) composite.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 4;
                    break;
                case 3:
                    textColor = (String) composite.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, textColor);
                    mask |= 8;
                    break;
                case 4:
                    analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(serialdescriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    CodableLong.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialdescriptor);

        // Absent elements stay null here, and the mask tells the model constructor which ones were
        // present.
        return new SecondBannerButtonUiModel(mask, text, deepLink, backgroundColor, textColor, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SecondBannerButtonUiModel model = (SecondBannerButtonUiModel) o;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialdescriptor);
        String text = model.text;
        JsonObject analyticsContext = model.analyticsContext;
        String textColor = model.textColor;
        String backgroundColor = model.backgroundColor;
        // Text and deep link are written unconditionally as indexes 0 and 1.
        c.encodeStringElement(serialdescriptor, 0, text);
        c.encodeStringElement(serialdescriptor, 1, model.deepLink);
        // Optional elements are written only when non-null or when defaults must be encoded.
        if (c.p(serialdescriptor) || backgroundColor != null) {
            c.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
        }
        if (c.p(serialdescriptor) || textColor != null) {
            c.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, textColor);
        }
        if (c.p(serialdescriptor) || analyticsContext != null) {
            c.encodeNullableSerializableElement(serialdescriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        c.endStructure(serialdescriptor);
    }
}
