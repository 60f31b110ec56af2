/*
 * Hand-written kotlinx.serialization serializer for LoyaltyFavoriteSelectWidget, with four
 * elements: title, countColor, checkboxColor and a nested secret sheet. The static block builds
 * one shared descriptor whose element indices 0 to 3 drive childSerializers, deserialize and
 * serialize, so all three must keep the same order. deserialize collects fields by index and
 * passes a presence bitmask to the widget constructor. serialize skips any field still at its
 * default unless the encoder's p check asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoriteSelectWidgetSerializer implements GeneratedSerializer {
    public static final LoyaltyFavoriteSelectWidgetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyFavoriteSelectWidgetSerializer loyaltyFavoriteSelectWidgetSerializer = new LoyaltyFavoriteSelectWidgetSerializer();
        INSTANCE = loyaltyFavoriteSelectWidgetSerializer;
        // The final argument is the element count, and it must match the four addElement calls
        // below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteSelectWidget", loyaltyFavoriteSelectWidgetSerializer, 4);
        // The true flag marks each element optional, which is why deserialize tolerates missing
        // fields and serialize may omit them.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("countColor", true);
        pluginSerialDescriptor.addElement("checkboxColor", true);
        pluginSerialDescriptor.addElement("secretSheet", true);
        // Attaches an admin-panel class annotation to the descriptor, so anything reading
        // descriptor annotations sees it alongside the elements.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl("loyaltyFavoriteSelectWidget", "Виджет выбора категорий", "Лояльность", 2, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices: title uses the plain string serializer, while the other
        // three are passed through BuiltinSerializersKt.c, the same way they are read and written
        // with j and i below.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(LoyaltyFavoriteSecretSheetSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read between here and the c call below goes through this composite decoder for the
        // same descriptor.
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String title = null;
        String countColor = null;
        String checkboxColor = null;
        LoyaltyFavoriteSecretSheet loyaltyFavoriteSecretSheet = null;
        // One bit per element (1 title, 2 countColor, 4 checkboxColor, 8 secretSheet), so the
        // constructor can tell which fields arrived; for example, only title and secretSheet gives
        // 1 | 8 = 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // q returns the next element index, or -1 when the structure has no more elements,
            // which ends the loop.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current value is passed in as the previous one, so a repeated index is
                // decoded again with it.
                countColor = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, countColor);
                mask |= 2;
            } else if (index == 2) {
                checkboxColor = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, checkboxColor);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 raises the unknown-field error; the return only
                // satisfies the compiler's flow.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                loyaltyFavoriteSecretSheet = (LoyaltyFavoriteSecretSheet) compositeDecoder.j(serialDescriptor, 3, LoyaltyFavoriteSecretSheetSerializer.INSTANCE, loyaltyFavoriteSecretSheet);
                mask |= 8;
            }
        }
        // Closes the structure opened by b once every element has been read.
        compositeDecoder.c(serialDescriptor);
        return new LoyaltyFavoriteSelectWidget(mask, title, countColor, checkboxColor, loyaltyFavoriteSecretSheet, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyFavoriteSelectWidget loyaltyFavoriteSelectWidget = (LoyaltyFavoriteSelectWidget) value;
        loyaltyFavoriteSelectWidget.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // p is checked first, so when it returns true every element is written regardless of
        // value; otherwise title is written only when it is not empty.
        if (compositeEncoder.p(serialDescriptor) || !ObjectsUtil.areEqual(loyaltyFavoriteSelectWidget.title, "")) {
            compositeEncoder.z(serialDescriptor, 0, loyaltyFavoriteSelectWidget.title);
        }
        // The three nullable fields are written only when non-null, unless p forces them; with
        // title empty and every other field null, nothing but the structure begin and end is
        // emitted.
        if (compositeEncoder.p(serialDescriptor) || loyaltyFavoriteSelectWidget.countColor != null) {
            compositeEncoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, loyaltyFavoriteSelectWidget.countColor);
        }
        if (compositeEncoder.p(serialDescriptor) || loyaltyFavoriteSelectWidget.checkboxColor != null) {
            compositeEncoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, loyaltyFavoriteSelectWidget.checkboxColor);
        }
        if (compositeEncoder.p(serialDescriptor) || loyaltyFavoriteSelectWidget.secretSheet != null) {
            compositeEncoder.i(serialDescriptor, 3, LoyaltyFavoriteSecretSheetSerializer.INSTANCE, loyaltyFavoriteSelectWidget.secretSheet);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
