/*
 * kotlinx.serialization serializer for StatCardModel with three elements in a fixed order: title
 * and value as strings, and icon as a nullable string. The descriptor and the single INSTANCE are
 * built once in the static block, and getDescriptor hands that same descriptor to both directions.
 * deserialize reads elements in any order until the decoder reports the end, noting which ones
 * arrived in a bit mask. serialize writes an element only when p returns true or the value passes
 * its own check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatCardModelSerializer implements GeneratedSerializer {

    public static final StatCardModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StatCardModelSerializer();
        // The order of the addElement calls fixes indices 0, 1 and 2, which childSerializers,
        // deserialize and serialize all depend on.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.referral.entity.dc.StatCardModel", INSTANCE, 3);
        // The true argument marks each element optional, so input may leave any of them out.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("value", true);
        pluginSerialDescriptor.addElement("icon", true);
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl55("statCard",
                "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438",
                "\u0420\u0435\u0444\u0435\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430",
                1,
                new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438" },
                null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSer = StringSerializer.INSTANCE;
        // Array positions must match the element indices; only icon gets the nullable wrapper, so
        // a null icon can be encoded while title and value stay plain strings.
        return new KSerializer[] { stringSer, stringSer, BuiltinSerializersKt.getNullable(stringSer) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
        int reading = 1;
        // Bit 1 marks title, bit 2 value and bit 4 icon; input holding only value and icon ends
        // with mask 6 and leaves title null.
        int seenMask = 0;
        String title = null;
        String value = null;
        String icon = null;
        SerialDescriptor serializer = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serializer);
        while (reading != 0) {
            int index = composite.decodeElementIndex(serializer);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = composite.decodeStringElement(serializer, 0);
                seenMask |= 1;
            } else if (index == 1) {
                value = composite.decodeStringElement(serializer, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The current icon goes in as the previous value, which matters only if index 2
                // appears more than once.
                icon = (String) composite.decodeNullableSerializableElement(serializer, 2, StringSerializer.INSTANCE, icon);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownField before endStructure
                // is called.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serializer);
        // The mask goes to StatCardModel together with the three decoded values; an element that
        // never appeared is passed as null.
        return new StatCardModel(seenMask, title, value, icon, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails at getClass() with NullPointerException before the structure is
        // opened.
        StatCardModel cardModel = (StatCardModel) value;
        cardModel.getClass();
        String icon = cardModel.icon;
        String cardValue = cardModel.value;
        String title = cardModel.title;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // title is written when p(serialDescriptor) returns true or when title is not equal to the
        // empty string; value below follows the same test.
        if (composite.p(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(serialDescriptor, 0, title);
        }
        if (composite.p(serialDescriptor) || !Intrinsics.areEqual(cardValue, "")) {
            composite.encodeStringElement(serialDescriptor, 1, cardValue);
        }
        // icon goes through the nullable serializer and is skipped only when it is null and p
        // returns false.
        if (composite.p(serialDescriptor) || icon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
        }
        composite.endStructure(serialDescriptor);
    }
}
