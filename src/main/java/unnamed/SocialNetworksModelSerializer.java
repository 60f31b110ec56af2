/*
 * Converts SocialNetworksModel to and from kotlinx.serialization formats through a seven-element
 * descriptor built once in the static block. Deserialization takes elements in whatever order the
 * decoder yields them and records each index it sees in a bit mask that goes to the model
 * constructor. Serialization always writes items, and it writes the other six elements only when
 * they differ from their defaults or when the encoder asks for defaults. Index positions must
 * agree across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SocialNetworksModelSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * is given a reference to it.
     */
    public static final SocialNetworksModelSerializer INSTANCE = new SocialNetworksModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must match the addElement calls, whose order fixes element indices 0 to
        // 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promobanners.entity.dc.SocialNetworksModel", INSTANCE, 7);
        // Only items is passed false; the other six pass true, which marks them as optional so
        // they may be absent from the input.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("itemHeight", true);
        serialDescriptor.addElement("itemCornerRadius", true);
        serialDescriptor.addElement("itemSpacing", true);
        serialDescriptor.addElement("horizontalPadding", true);
        serialDescriptor.addElement("topPadding", true);
        serialDescriptor.addElement("bottomPadding", true);
        // Attaches an admin-panel annotation to the class descriptor, with its arguments passed
        // exactly as given.
        serialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl("socialNetworks", "\u0421\u043e\u0446\u0441\u0435\u0442\u0438",
                "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", 2,
                new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                "\u041e\u0442\u0441\u0442\u0443\u043f\u044b"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 4, 5 and 6 take the serializers held by the model, while slots 1 to 3 are plain
        // ints handled by IntSerializer.
        ValueHolder7[] serializers = SocialNetworksModel.childSerializers;
        KSerializer[] result = new KSerializer[7];
        result[0] = (KSerializer) serializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = (KSerializer) serializers[4].getValue();
        result[5] = (KSerializer) serializers[5].getValue();
        result[6] = (KSerializer) serializers[6].getValue();
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SocialNetworksModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SocialNetworksModel.childSerializers;
        boolean reading = true;
        // Reading element n sets bit n, so items plus topPadding gives 1 | 0x20 = 0x21.
        int mask = 0;
        int itemHeight = 0;
        int itemCornerRadius = 0;
        int itemSpacing = 0;
        List items = null;
        Spacing horizontalPadding = null;
        Spacing topPadding = null;
        Spacing bottomPadding = null;
        while (reading) {
            // An index of -1 is the decoder's end-of-structure signal in kotlinx.serialization.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value goes in as the previous value, which lets the serializer
                    // build on it if the element repeats.
                    items = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), items);
                    mask |= 1;
                    continue;
                case 1:
                    itemHeight = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    itemCornerRadius = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    itemSpacing = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    horizontalPadding = (Spacing) input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), horizontalPadding);
                    mask |= 0x10;
                    continue;
                case 5:
                    topPadding = (Spacing) input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), topPadding);
                    mask |= 0x20;
                    continue;
                case 6:
                    bottomPadding = (Spacing) input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), bottomPadding);
                    mask |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 goes to the unknown-field helper, and the null
                    // return is reached only if that helper returns.
                    FieldErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read stay 0 or null here, and the mask tells the constructor
        // which elements were actually present.
        return new SocialNetworksModel(mask, items, itemHeight, itemCornerRadius, itemSpacing, horizontalPadding, topPadding, bottomPadding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SocialNetworksModel model = (SocialNetworksModel) o;
        SerialDescriptor descriptor = SocialNetworksModelSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SocialNetworksModel.childSerializers;
        KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
        List items = model.items;
        Spacing bottomPadding = model.bottomPadding;
        Spacing topPadding = model.topPadding;
        Spacing horizontalPadding = model.horizontalPadding;
        int itemSpacing = model.itemSpacing;
        int itemCornerRadius = model.itemCornerRadius;
        int itemHeight = model.itemHeight;
        // items is written unconditionally, which matches its required flag in the descriptor.
        output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
        // Values equal to their defaults are written only when the encoder asks for defaults
        if (output.shouldEncodeDefaults(descriptor) || itemHeight != 52) {
            output.encodeIntElement(1, itemHeight, descriptor);
        }
        // Same rule with a default of 16: a radius of 16 is skipped when defaults are off, while
        // 12 is always written.
        if (output.shouldEncodeDefaults(descriptor) || itemCornerRadius != 16) {
            output.encodeIntElement(2, itemCornerRadius, descriptor);
        }
        if (output.shouldEncodeDefaults(descriptor) || itemSpacing != 8) {
            output.encodeIntElement(3, itemSpacing, descriptor);
        }
        // The paddings are compared by reference to Spacing.Sp16, so with defaults off a
        // topPadding of Sp16 leaves element 5 out of the output.
        if (output.shouldEncodeDefaults(descriptor) || horizontalPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), horizontalPadding);
        }
        if (output.shouldEncodeDefaults(descriptor) || topPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), topPadding);
        }
        if (output.shouldEncodeDefaults(descriptor) || bottomPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), bottomPadding);
        }
        output.endStructure(descriptor);
    }
}
