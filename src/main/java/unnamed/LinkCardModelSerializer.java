/*
 * kotlinx.serialization serializer for LinkCardModel with 17 optional elements. deserialize reads
 * elements in any order and records each present index as a bit in a mask. It then hands the mask
 * and the decoded values to the LinkCardModel constructor. serialize writes an element only when
 * output.p(descriptor) returns true or the field differs from the value it is checked against. All
 * three methods read the Spacing child serializers from LinkCardModel.$childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class LinkCardModelSerializer implements GeneratedSerializer {
    public static final LinkCardModelSerializer INSTANCE = new LinkCardModelSerializer();
    /**
     * Built once in the static block. The element order defines the indices 0 to 16 used by
     * childSerializers, deserialize and serialize, so inserting a name shifts every later index.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.entity.dc.LinkCardModel", INSTANCE, 17);
        // The second argument, true, marks each element optional, so the input may omit any of
        // them.
        serialDescriptor.addElement("iconUrl", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("deeplink", true);
        serialDescriptor.addElement("hasChevron", true);
        serialDescriptor.addElement("contentStartPadding", true);
        serialDescriptor.addElement("chevronEndPadding", true);
        serialDescriptor.addElement("contentVerticalPadding", true);
        serialDescriptor.addElement("iconSize", true);
        serialDescriptor.addElement("iconTextSpacing", true);
        serialDescriptor.addElement("titleSubtitleGap", true);
        serialDescriptor.addElement("chevronSize", true);
        serialDescriptor.addElement("spacingTop", true);
        serialDescriptor.addElement("spacingBottom", true);
        serialDescriptor.addElement("spacingStart", true);
        serialDescriptor.addElement("spacingEnd", true);
        serialDescriptor.addElement("analyticsContext", true);
        // Attaches a LinkCardMetadata annotation to the descriptor, carrying the "linkCard" id and
        // display labels.
        serialDescriptor.m(new LinkCardMetadata("linkCard", "Карточка-ссылка", "Фиджитал", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 5, 6, 9 and 12 to 15 are the Spacing fields. Their serializers are read from
        // LinkCardModel's lazy array, and getValue resolves each one on first use.
        Lazy[] lazySerializers = LinkCardModel.$childSerializers;
        Object[] serializers = new KSerializer[17];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers let iconUrl, subtitle, deeplink and analyticsContext accept null,
        // while title uses the plain string serializer.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BooleanSerializer2.INSTANCE;
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        // Indices 7, 8, 10 and 11 are int fields that share one IntSerializer.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = lazySerializers[9].getValue();
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = lazySerializers[14].getValue();
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        // The array is built as Object[] and cast on return. Every slot from 0 to 16 is filled
        // above.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = LinkCardModelSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = LinkCardModel.$childSerializers;
        // Locals start at null, 0 or false. A field absent from the input keeps that value, and
        // its bit stays clear in seen.
        Spacing spacingEnd = null;
        Spacing spacingStart = null;
        Spacing spacingBottom = null;
        Spacing spacingTop = null;
        JsonObject analyticsContext = null;
        Spacing iconTextSpacing = null;
        // Bit i is set when element i is decoded. For example, input holding only title and
        // iconSize gives 0x2 | 0x100 = 0x102.
        int seen = 0;
        String iconUrl = null;
        String title = null;
        String subtitle = null;
        String deeplink = null;
        boolean hasChevron = false;
        Spacing contentStartPadding = null;
        Spacing chevronEndPadding = null;
        int contentVerticalPadding = 0;
        int iconSize = 0;
        int titleSubtitleGap = 0;
        int chevronSize = 0;
        boolean readMore = true;
        // Reads elements in whatever order the decoder yields them, not necessarily 0 to 16.
        while (readMore) {
            // decodeElementIndex returns -1 when the structure has no more elements.
            int index = dec.decodeElementIndex(descriptor2);
            int flag;
            switch (index) {
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    // Each decode call also receives the value read so far for that index, which
                    // matters if an element appears twice.
                    iconUrl = (String) dec.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, iconUrl);
                    seen |= 1;
                    continue;
                case 1:
                    title = dec.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    subtitle = (String) dec.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subtitle);
                    seen |= 4;
                    continue;
                case 3:
                    deeplink = (String) dec.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, deeplink);
                    seen |= 8;
                    continue;
                case 4:
                    hasChevron = dec.decodeBooleanElement(descriptor2, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    contentStartPadding = (Spacing) dec.decodeSerializableElement(descriptor2, 5, (DeserializationStrategy) lazySerializers[5].getValue(), contentStartPadding);
                    seen |= 0x20;
                    continue;
                case 6:
                    chevronEndPadding = (Spacing) dec.decodeSerializableElement(descriptor2, 6, (DeserializationStrategy) lazySerializers[6].getValue(), chevronEndPadding);
                    seen |= 0x40;
                    continue;
                case 7:
                    contentVerticalPadding = dec.decodeIntElement(descriptor2, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    iconSize = dec.decodeIntElement(descriptor2, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    iconTextSpacing = (Spacing) dec.decodeSerializableElement(descriptor2, 9, (DeserializationStrategy) lazySerializers[9].getValue(), iconTextSpacing);
                    seen |= 0x200;
                    continue;
                case 10:
                    titleSubtitleGap = dec.decodeIntElement(descriptor2, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    chevronSize = dec.decodeIntElement(descriptor2, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    spacingTop = (Spacing) dec.decodeSerializableElement(descriptor2, 12, (DeserializationStrategy) lazySerializers[12].getValue(), spacingTop);
                    seen |= 0x1000;
                    continue;
                case 13:
                    spacingBottom = (Spacing) dec.decodeSerializableElement(descriptor2, 13, (DeserializationStrategy) lazySerializers[13].getValue(), spacingBottom);
                    seen |= 0x2000;
                    continue;
                case 14:
                    spacingStart = (Spacing) dec.decodeSerializableElement(descriptor2, 14, (DeserializationStrategy) lazySerializers[14].getValue(), spacingStart);
                    seen |= 0x4000;
                    continue;
                case 15:
                    spacingEnd = (Spacing) dec.decodeSerializableElement(descriptor2, 15, (DeserializationStrategy) lazySerializers[15].getValue(), spacingEnd);
                    // Cases 15 and 16 set flag instead of or-ing into seen directly. Since 32768
                    // is 1 << 15 and 65536 is 1 << 16, the effect matches the other cases.
                    flag = 32768;
                    break;
                case 16:
                    analyticsContext = (JsonObject) dec.decodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, analyticsContext);
                    flag = 65536;
                    break;
                default:
                    // Any index outside 0 to 16 goes to TinkKmsSerializer.throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
            seen |= flag;
        }
        // endStructure runs only after -1, so the decoder has consumed the whole object before the
        // model is built.
        dec.endStructure(descriptor2);
        // seen goes first, followed by the 17 values in descriptor order.
        return new LinkCardModel(seen, iconUrl, title, subtitle, deeplink, hasChevron, contentStartPadding, chevronEndPadding, contentVerticalPadding, iconSize, iconTextSpacing, titleSubtitleGap, chevronSize, spacingTop, spacingBottom, spacingStart, spacingEnd, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LinkCardModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkCardModel model = (LinkCardModel) value;
        SerialDescriptor descriptor2 = LinkCardModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = LinkCardModel.$childSerializers;
        // Each element below is written when output.p(descriptor2) returns true or the field
        // differs from the value it is compared with; otherwise it is omitted. When
        // output.p(descriptor2) returns false, a null iconUrl, subtitle, deeplink or
        // analyticsContext is omitted.
        if (output.p(descriptor2) || model.iconUrl != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, model.iconUrl);
        }

        if (output.p(descriptor2) || !ObjectsUtil.areEqual(model.title, "")) {
            output.encodeStringElement(descriptor2, 1, model.title);
        }

        if (output.p(descriptor2) || model.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, model.subtitle);
        }

        if (output.p(descriptor2) || model.deeplink != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, model.deeplink);
        }

        // hasChevron is compared against true. A false value is written, and a true one is left
        // out unless output.p(descriptor2) returns true.
        if (output.p(descriptor2) || !model.hasChevron) {
            output.encodeBooleanElement(descriptor2, 4, model.hasChevron);
        }

        // Spacing values are compared by reference with the Sp16, Sp20, Sp12 and Sp0 constants
        // used below.
        if (output.p(descriptor2) || model.contentStartPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), model.contentStartPadding);
        }

        if (output.p(descriptor2) || model.chevronEndPadding != Spacing.Sp20) {
            output.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), model.chevronEndPadding);
        }

        // The int fields are compared with fixed numbers: contentVerticalPadding with 0, iconSize
        // with 40, titleSubtitleGap with 3 and chevronSize with 16.
        if (output.p(descriptor2) || model.contentVerticalPadding != 0) {
            output.u(7, model.contentVerticalPadding, descriptor2);
        }

        if (output.p(descriptor2) || model.iconSize != 40) {
            // Int fields are passed to output.u with their index. For example, iconSize 40 is left
            // out unless output.p returns true, while 48 is passed at index 8.
            output.u(8, model.iconSize, descriptor2);
        }

        if (output.p(descriptor2) || model.iconTextSpacing != Spacing.Sp12) {
            output.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), model.iconTextSpacing);
        }

        if (output.p(descriptor2) || model.titleSubtitleGap != 3) {
            output.u(10, model.titleSubtitleGap, descriptor2);
        }

        if (output.p(descriptor2) || model.chevronSize != 16) {
            output.u(11, model.chevronSize, descriptor2);
        }

        if (output.p(descriptor2) || model.spacingTop != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializers[12].getValue(), model.spacingTop);
        }

        if (output.p(descriptor2) || model.spacingBottom != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor2, 13, (KSerializer) lazySerializers[13].getValue(), model.spacingBottom);
        }

        if (output.p(descriptor2) || model.spacingStart != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor2, 14, (KSerializer) lazySerializers[14].getValue(), model.spacingStart);
        }

        // Each of the four edge spacings (top, bottom, start and end) is compared against Sp0.
        if (output.p(descriptor2) || model.spacingEnd != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializers[15].getValue(), model.spacingEnd);
        }

        if (output.p(descriptor2) || model.analyticsContext != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, JsonObjectSerializer.INSTANCE, model.analyticsContext);
        }
        // Closes the object after index 16, so elements are written in descriptor order.
        output.endStructure(descriptor2);
    }
}
