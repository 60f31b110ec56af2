/*
 * A kotlinx.serialization serializer for YearResultsBannerButtonModel, described as six optional
 * elements. Decoding reads elements in any order until the decoder reports the end, records each
 * element seen in a bit mask, and hands the mask to the model's constructor along with the values.
 * Encoding writes an element only when the encoder's p check passes or the value differs from the
 * literal it is compared with. A model holding those literals and a null context is therefore
 * written as an empty object unless p passes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class YearResultsBannerButtonModelSerializer implements GeneratedSerializer {
    public static final YearResultsBannerButtonModelSerializer INSTANCE = new YearResultsBannerButtonModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0–5 follow this order and must match childSerializers, the decode cases
        // and the encode calls. The true argument marks every element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.YearResultsBannerButtonModel", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("deepLink", true);
        pluginGeneratedSerialDescriptor.addElement("analyticsContext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = YearResultsBannerButtonModel.$childSerializers;
        // Elements 0, 1, 2 and 4 are strings. Element 3 uses the size serializer taken lazily from
        // the model's table, and element 5 is a nullable JSON object.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = YearResultsBannerButtonModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = YearResultsBannerButtonModel.$childSerializers;
        boolean flag = true;
        int seIndex = 0;
        String title = null;
        String textColor = null;
        String backgroundColor = null;
        YearResultsBannerButtonSize size = null;
        String deepLink = null;
        JsonObject analyticsContext = null;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. Elements
        // that never arrive stay null, and their mask bits stay clear.
        while(flag) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(decodeElementIndex) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i, so decoding only the title and the size gives a
                    // mask of 1 | 8 = 9.
                    seIndex |= 1;
                    break;
                }
                case 1: {
                    textColor = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seIndex |= 2;
                    break;
                }
                case 2: {
                    backgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seIndex |= 4;
                    break;
                }
                case 3: {
                    // The size decoded so far is passed as the previous value, so a repeated size
                    // element is decoded with the earlier one in hand.
                    size = (YearResultsBannerButtonSize) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), size);
                    seIndex |= 8;
                    break;
                }
                case 4: {
                    deepLink = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seIndex |= 16;
                    break;
                }
                case 5: {
                    analyticsContext = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, analyticsContext);
                    seIndex |= 0x20;
                    break;
                }
                // Any index outside 0–5 goes to unknownField instead of producing a model.
                default: {
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop has ended on -1.
        compositeDecoder.endStructure(serialDescriptor);
        return new YearResultsBannerButtonModel(seIndex, title, textColor, backgroundColor, size, deepLink, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return YearResultsBannerButtonModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast fails with ClassCastException for any other type, and the getClass call rejects
        // null.
        YearResultsBannerButtonModel model = (YearResultsBannerButtonModel) object;
        model.getClass();
        JsonObject analyticsContext = model.analyticsContext;
        String deepLink = model.deepLink;
        YearResultsBannerButtonSize size = model.size;
        String backgroundColor = model.backgroundColor;
        String textColor = model.textColor;
        String title = model.title;
        SerialDescriptor serialDescriptor = YearResultsBannerButtonModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = YearResultsBannerButtonModel.$childSerializers;
        // Each string element is compared with areEqual against its literal, and equal values are
        // left out unless p passes.
        if(compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(title, "Смотреть")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        }
        if(compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(textColor, "#0E0E0F")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, textColor);
        }
        if(compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(backgroundColor, "#F4F4F5")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, backgroundColor);
        }
        // The size is compared by identity with the Medium constant.
        if(compositeEncoder.p(serialDescriptor) || size != YearResultsBannerButtonSize.Medium) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), size);
        }
        if(compositeEncoder.p(serialDescriptor) || !Intrinsics.areEqual(deepLink, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, deepLink);
        }
        // analyticsContext is omitted when null unless p passes. A present object is written with
        // the nullable JSON serializer.
        if(compositeEncoder.p(serialDescriptor) || analyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
