package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionTermsHowToGetTextSerializer implements GeneratedSerializer {
    public static final PromotionTermsHowToGetTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromotionTermsHowToGetTextSerializer serializer = new PromotionTermsHowToGetTextSerializer();
        INSTANCE = serializer;
        // Four elements. htmlText is required (false), and the other three are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageV2HowToGetTextModel", serializer, 4);
        serialDescriptor.addElement("htmlText", false);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("linkColor", true);
        serialDescriptor.addElement("stylePreset", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = ((KSerializer)childSerializers[3].getValue());
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        SerialDescriptor serialDescriptor = PromotionTermsHowToGetTextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        HtmlTextStyle stylePreset = null;
        boolean decoding = true;
        // Bit n is set once element n is read. For example, reading only htmlText and linkColor
        // gives 1|4 = 5.
        int mask = 0;
        String htmlText = null;
        String textColor = null;
        String linkColor = null;
        while(true) {
            if(decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    // -1 means no more elements, which ends the loop.
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        htmlText = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        textColor = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textColor);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        linkColor = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkColor);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        stylePreset = (HtmlTextStyle)input.decodeSerializableElement(serialDescriptor, 3, ((DeserializationStrategy)childSerializers[3].getValue()), stylePreset);
                        mask |= 8;
                        continue;
                    }
                    default: {
                        // An index outside 0..3 throws.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            else {
                break;
            }
        }
        // The structure is closed only after every element has been read.
        input.endStructure(serialDescriptor);
        return new PromotionTermsPageV2HowToGetTextModel(mask, htmlText, textColor, linkColor, stylePreset, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PromotionTermsHowToGetTextSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromotionTermsPageV2HowToGetTextModel model = (PromotionTermsPageV2HowToGetTextModel)value;
        model.getClass();
        Lazy[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        SerialDescriptor serialDescriptor = PromotionTermsHowToGetTextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String htmlText = model.htmlText;
        HtmlTextStyle stylePreset = model.stylePreset;
        String linkColor = model.linkColor;
        String textColor = model.textColor;
        // htmlText is always written.
        output.encodeStringElement(serialDescriptor, 0, htmlText);
        // An optional field is written when the encoder requests defaults or when it differs from
        // its default. The defaults are null for the colors and BodyM for stylePreset.
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || textColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textColor);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || linkColor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkColor);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || stylePreset != HtmlTextStyle.BodyM) {
            output.encodeSerializableElement(serialDescriptor, 3, ((KSerializer)childSerializers[3].getValue()), stylePreset);
        }
        output.endStructure(serialDescriptor);
    }
}
