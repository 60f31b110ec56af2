/*
 * Converts PromotionTermsPageV2HowToGetTextModel with kotlinx.serialization, using a four-element
 * descriptor: htmlText, textColor, linkColor and stylePreset. Decoding reads elements by index
 * until -1 and records the ones seen in a bitmask, which it passes to the model constructor.
 * Encoding always writes htmlText and writes each other element only when output.p reports true or
 * the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromotionTermsHowToGetTextSerializer implements pdi {
    public static final PromotionTermsHowToGetTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromotionTermsHowToGetTextSerializer serializer = new PromotionTermsHowToGetTextSerializer();
        INSTANCE = serializer;
        // The elements are added in index order 0-3, which both the switch in deserialize and the
        // writes in serialize rely on. The boolean marks the element optional, so only htmlText is
        // required.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageV2HowToGetTextModel", serializer, 4);
        serialDescriptor.addElement("htmlText", false);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("linkColor", true);
        serialDescriptor.addElement("stylePreset", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = ms50.a;
        serializers[1] = BuiltinSerializersKt.c(ms50.a);
        serializers[2] = BuiltinSerializersKt.c(ms50.a);
        serializers[3] = ((KSerializer)childSerializers[3].getValue());
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueHolder7[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        SerialDescriptor serialDescriptor = PromotionTermsHowToGetTextSerializer.descriptor;
        tta input = decoder.b(serialDescriptor);
        HtmlTextStyle stylePreset = null;
        boolean decoding = true;
        // Bit 1 is htmlText, 2 textColor, 4 linkColor and 8 stylePreset. For example, input
        // holding only htmlText and stylePreset leaves mask = 1 | 8 = 9.
        int mask = 0;
        String htmlText = null;
        String textColor = null;
        String linkColor = null;
        while(true) {
            if(decoding) {
                // -1 ends the loop, and any index outside 0-3 goes to throwUnknownField.
                int index = input.q(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        htmlText = input.p(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        textColor = (String)input.j(serialDescriptor, 1, ms50.a, textColor);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        linkColor = (String)input.j(serialDescriptor, 2, ms50.a, linkColor);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        stylePreset = (HtmlTextStyle)input.y(serialDescriptor, 3, ((jld)childSerializers[3].getValue()), stylePreset);
                        mask |= 8;
                        continue;
                    }
                    default: {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                }
            }
            else {
                break;
            }
        }
        // The structure is ended with c before the model is built from the fields, the mask and a
        // null last argument.
        input.c(serialDescriptor);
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
        ValueHolder7[] childSerializers = PromotionTermsPageV2HowToGetTextModel.$childSerializers;
        SerialDescriptor serialDescriptor = PromotionTermsHowToGetTextSerializer.descriptor;
        uta output = encoder.b(serialDescriptor);
        String htmlText = model.htmlText;
        HtmlTextStyle stylePreset = model.stylePreset;
        String linkColor = model.linkColor;
        String textColor = model.textColor;
        // htmlText is always written. For example, a model with null colors and BodyM writes only
        // element 0 unless output.p reports true.
        output.z(serialDescriptor, 0, htmlText);
        if(output.p(serialDescriptor) || textColor != null) {
            output.i(serialDescriptor, 1, ms50.a, textColor);
        }
        if(output.p(serialDescriptor) || linkColor != null) {
            output.i(serialDescriptor, 2, ms50.a, linkColor);
        }
        // BodyM is treated as the default here: stylePreset is skipped when it equals BodyM and p
        // is false.
        if(output.p(serialDescriptor) || stylePreset != HtmlTextStyle.BodyM) {
            output.f(serialDescriptor, 3, ((KSerializer)childSerializers[3].getValue()), stylePreset);
        }
        output.c(serialDescriptor);
    }
}
