/*
 * kotlinx.serialization serializer for Tc4CartAlertModel with three optional elements: topSpacing,
 * bottomSpacing and manualAlertImage. The static initializer builds the shared descriptor,
 * including an AdminPanelComponent12 class annotation. childSerializers, deserialize and serialize
 * all address the elements by index 0 to 2 in that order, taking the two spacing serializers from
 * Tc4CartAlertModel.serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Tc4CartAlertModelSerializer implements GeneratedSerializer {
    public static final Tc4CartAlertModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Tc4CartAlertModelSerializer serializer = new Tc4CartAlertModelSerializer();
        INSTANCE = serializer;
        // The 3 is the element count and must match the three addElement calls. Passing true marks
        // each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.cart.entity.dc.Tc4CartAlertModel", serializer, 3);
        serialDescriptor.addElement("topSpacing", true);
        serialDescriptor.addElement("bottomSpacing", true);
        serialDescriptor.addElement("manualAlertImage", true);
        AdminPanelComponent12 annotation = new AdminPanelComponent12("tc4CartAlert", "\u041f\u043b\u0430\u0448\u043a\u0430 \u043e\u0431 \u0430\u0432\u0430\u0440\u0438\u0438 (\u0422\u04214)", "\u0410\u043b\u0435\u0440\u0442\u044b", 3, null, null, null, null, null, 496, null);
        serialDescriptor.addClassAnnotation(annotation);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] holders = Tc4CartAlertModel.serializers;
        // The array order must follow the element indices; the image serializer is wrapped to
        // accept null.
        KSerializer spacingSerializer = (KSerializer) holders[0].getValue();
        KSerializer spacingSerializer2 = (KSerializer) holders[1].getValue();
        KSerializer stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{spacingSerializer, spacingSerializer2, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = Tc4CartAlertModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ValueHolder7[] holders = Tc4CartAlertModel.serializers;

        // index is a bitmask of the elements actually read: 1 for topSpacing, 2 for bottomSpacing,
        // 4 for manualAlertImage. Example: input holding only manualAlertImage ends with index 4
        // and with top and bottom still null. The constructor receives that mask along with the
        // values.
        boolean cont = true;
        int index = 0;
        Spacing top = null;
        Spacing bottom = null;
        String image = null;

        while (cont) {
            int i = input.decodeElementIndex(desc);
            switch (i) {
                // -1 ends the loop. A repeated element overwrites the earlier value, which is also
                // passed as the previous value to the decode call.
                case -1:
                    cont = false;
                    break;
                case 0:
                    top = (Spacing) input.decodeSerializableElement(desc, 0, (ValueSerializer2) holders[0].getValue(), top);
                    index |= 1;
                    break;
                case 1:
                    bottom = (Spacing) input.decodeSerializableElement(desc, 1, (ValueSerializer2) holders[1].getValue(), bottom);
                    index |= 2;
                    break;
                case 2:
                    image = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, image);
                    index |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Tc4CartAlertModel(index, top, bottom, image, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Tc4CartAlertModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tc4CartAlertModel model = (Tc4CartAlertModel) value;
        SerialDescriptor desc = Tc4CartAlertModelSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(desc);
        ValueHolder7[] holders = Tc4CartAlertModel.serializers;

        // Each element is written when shouldEncodeElement is true or when its value differs from
        // the default (Sp0 for spacings, null for the image). Example: with topSpacing Sp0, a
        // non-Sp0 bottomSpacing, a null image and shouldEncodeElement false, only element 1 is
        // written.
        if (output.shouldEncodeElement(desc) || model.topSpacing != Spacing.Sp0) {
            output.encodeSerializableElement(desc, 0, (KSerializer) holders[0].getValue(), model.topSpacing);
        }
        if (output.shouldEncodeElement(desc) || model.bottomSpacing != Spacing.Sp0) {
            output.encodeSerializableElement(desc, 1, (KSerializer) holders[1].getValue(), model.bottomSpacing);
        }
        if (output.shouldEncodeElement(desc) || model.manualAlertImage != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.manualAlertImage);
        }
        output.endStructure(desc);
    }
}
