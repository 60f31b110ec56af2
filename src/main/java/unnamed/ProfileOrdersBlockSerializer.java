/*
 * kotlinx.serialization serializer for ProfileOrdersBlock with four elements: a required title and
 * optional icon, topPadding and bottomPadding. deserialize reads the elements in whatever order
 * the decoder yields them and records each index it sees in a bit mask, which goes to the
 * ProfileOrdersBlock constructor with the values. serialize always writes title and writes each
 * optional element only when output.p returns true or the value differs from its default. The
 * padding serializers come from the shared ProfileOrdersBlock.childSerializers array at indexes 2
 * and 3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileOrdersBlockSerializer implements GeneratedSerializer {
    public static final ProfileOrdersBlockSerializer INSTANCE = new ProfileOrdersBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indexes 0 to 3 as used by deserialize and serialize;
        // the boolean argument marks an element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.profile.entity.dc.ProfileOrdersBlock", INSTANCE, 4);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("topPadding", true);
        pluginDescriptor.addElement("bottomPadding", true);
        // Attaches an AdminPanelComponent14 annotation to the descriptor; its arguments are passed
        // through as given.
        pluginDescriptor.pushClassAnnotation(new AdminPanelComponent14("profileOrdersBlock",
                "Блок заказов с выбором ТС", "Профиль", 3, null, null, null, null, null, 496, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] holders = ProfileOrdersBlock.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must match the descriptor order: two string serializers for title and icon, then the two
        // padding serializers.
        return new KSerializer[]{stringSerializer, stringSerializer,
                (KSerializer) holders[2].getValue(), (KSerializer) holders[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] holders = ProfileOrdersBlock.childSerializers;
        boolean working = true;
        int index = 0;
        String title = null;
        String icon = null;
        Spacing topPadding = null;
        Spacing bottomPadding = null;
        while (working) {
            // -1 is the decoder's end-of-structure signal; 0 to 3 are the descriptor's element
            // indexes.
            int q = input.decodeElementIndex(serialDescriptor);
            if (q == -1) {
                working = false;
            } else if (q == 0) {
                title = input.decodeStringElement(serialDescriptor, 0);
                // Bit i of the mask marks element i as present; e.g. reading only title and
                // bottomPadding gives 0b1001, which is 9.
                index |= 1;
            } else if (q == 1) {
                icon = input.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (q == 2) {
                topPadding = (Spacing) input.decodeSerializableElement(serialDescriptor, 2,
                        (ValueSerializer2) holders[2].getValue(), topPadding);
                index |= 4;
            } else if (q == 3) {
                bottomPadding = (Spacing) input.decodeSerializableElement(serialDescriptor, 3,
                        (ValueSerializer2) holders[3].getValue(), bottomPadding);
                index |= 8;
            } else {
                // Any other index is passed to throwUnknownField, and no object is built.
                TinkKmsSerializer.throwUnknownField(q);
                return null;
            }
        }
        // The structure must be closed after the loop and before the object is built.
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, so the constructor receives which
        // elements were actually read.
        return new ProfileOrdersBlock(index, title, icon, topPadding, bottomPadding, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileOrdersBlock self = (ProfileOrdersBlock) obj;
        // A null object fails here before anything is written.
        self.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ValueHolder7[] holders = ProfileOrdersBlock.childSerializers;
        String title = self.title;
        Spacing bottomPadding = self.bottomPadding;
        Spacing topPadding = self.topPadding;
        String icon = self.icon;

        // title has no default, so it is always written.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, title);
        // Optional elements are written only when forced or when they differ from their defaults
        if (output.p(pluginGeneratedSerialDescriptor) ||
                !ObjectsUtil.areEqual(icon, "OrderOutlinedTC4")) {
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, icon);
        }
        // Padding is compared by identity with Spacing.Sp8; e.g. Sp8 is skipped unless output.p is
        // true, while any other Spacing is written.
        if (output.p(pluginGeneratedSerialDescriptor) || topPadding != Spacing.Sp8) {
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2,
                    (KSerializer) holders[2].getValue(), topPadding);
        }
        if (output.p(pluginGeneratedSerialDescriptor) || bottomPadding != Spacing.Sp8) {
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3,
                    (KSerializer) holders[3].getValue(), bottomPadding);
        }
        // Closes the object after whichever elements were written.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
