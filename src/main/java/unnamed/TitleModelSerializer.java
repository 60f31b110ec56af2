/*
 * Reads and writes a TitleModel for kotlinx.serialization as five elements: text and textColor as
 * strings, a size, and two optional spacings. Serializers for size and the spacings come lazily
 * from the array shared through TitleModel.childSerializers, so each is resolved on first use and
 * then reused. The static block builds the single INSTANCE and its descriptor, which also carries
 * an admin panel annotation.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TitleModelSerializer implements GeneratedSerializer {

    public static final TitleModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 2 to 4 of the lazy array are read; the two string elements use
        // StringSerializer directly.
        Lazy[] value = TitleModel.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[5];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;  // text
        kSerializerArr[1] = stringSerializer;  // textColor
        kSerializerArr[2] = (KSerializer) value[2].getValue();  // size
        // The spacing serializers are wrapped as nullable because both elements may hold null.
        kSerializerArr[3] = BuiltinSerializersKt.getNullable((KSerializer) value[3].getValue()); // topSpacing
        kSerializerArr[4] = BuiltinSerializersKt.getNullable((KSerializer) value[4].getValue()); // bottomSpacing
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String text = null;
        String textColor = null;
        TitleSizeModel size = null;
        Spacing topSpacing = null;
        Spacing bottomSpacing = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        Lazy[] value = TitleModel.childSerializers;

        boolean flag = true;
        int bitmask = 0;

        // Elements can come in any order until the decoder reports -1. Each index sets its own bit
        // (1, 2, 4, 8 or 16), so a payload with all five gives 31 and one without spacings gives
        // 7.
        while (flag) {
            index = cd.decodeElementIndex(desc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                text = cd.decodeStringElement(desc, 0);
                bitmask |= 1;
            } else if (index == 1) {
                textColor = cd.decodeStringElement(desc, 1);
                bitmask |= 2;
            } else if (index == 2) {
                // The current value is passed as the old value, which the decoder may use when an
                // element appears more than once.
                size = (TitleSizeModel) cd.decodeSerializableElement(desc, 2, (DeserializationStrategy) value[2].getValue(), size);
                bitmask |= 4;
            } else if (index == 3) {
                topSpacing = (Spacing) cd.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) value[3].getValue(), topSpacing);
                bitmask |= 8;
            } else if (index == 4) {
                bottomSpacing = (Spacing) cd.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy) value[4].getValue(), bottomSpacing);
                bitmask |= 16;
            } else {
                // An index outside 0 to 4 is an unknown field and is reported through the helper.
                TinkKmsSerializer.throwUnknownField(index); // unknown field exception
                return null;
            }
        }

        cd.endStructure(desc);
        // The bitmask is handed to TitleModel along with the decoded values, so it can tell which
        // elements were present.
        return new TitleModel(bitmask, text, textColor, size, topSpacing, bottomSpacing, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TitleModel model = (TitleModel) obj;
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder se = encoder.beginStructure(desc);
        Lazy[] value = TitleModel.childSerializers;

        String text = model.text;
        Spacing bottomSpacing = model.bottomSpacing;
        Spacing topSpacing = model.topSpacing;

        // The three required elements are always written, in descriptor order.
        se.encodeStringElement(desc, 0, text); // text
        se.encodeStringElement(desc, 1, model.textColor); // textColor
        se.encodeSerializableElement(desc, 2, (KSerializer) value[2].getValue(), model.size); // size

        // topSpacing & bottomSpacing are optional: written when set or when defaults must be encoded
        if (se.shouldEncodeElementDefault(desc) || topSpacing != null) {
            se.encodeNullableSerializableElement(desc, 3, (KSerializer) value[3].getValue(), topSpacing);
        }
        if (se.shouldEncodeElementDefault(desc) || bottomSpacing != null) {
            se.encodeNullableSerializableElement(desc, 4, (KSerializer) value[4].getValue(), bottomSpacing);
        }

        se.endStructure(desc);
    }

    public TitleModelSerializer() {}

    static {
        TitleModelSerializer serializer = new TitleModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor psd = new PluginGeneratedSerialDescriptor(
            "com.solteza.promobanners.entity.dc.TitleModel", serializer, 5
        );

        // The second argument marks optionality: only topSpacing and bottomSpacing are optional,
        // matching the writes that serialize may skip.
        psd.addElement("text", false);
        psd.addElement("textColor", false);
        psd.addElement("size", false);
        psd.addElement("topSpacing", true);
        psd.addElement("bottomSpacing", true);

        String[] tabs = new String[1];
        tabs[0] = "Основные параметры";
        // The annotation object is attached to the descriptor, so code that reads descriptor
        // annotations can find it.
        AdminPanelComponent3 annot = new AdminPanelComponent3(
            "TitleModel",
            "Заголовок",
            "Главная",
            5,
            tabs,
            null, null, null, null,
            480,
            null
        );
        psd.pushClassAnnotation(annot);

        descriptor = psd;
    }
}
