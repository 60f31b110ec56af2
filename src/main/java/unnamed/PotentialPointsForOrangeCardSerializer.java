/*
 * Encodes and decodes the orange-card potential-points DTO with kotlinx.serialization through one
 * shared descriptor of three elements: a required title and optional deeplinkUrl and icon.
 * Deserialization reads elements in whatever order the decoder reports them and records each index
 * it sees in a bit mask, which it passes to the DTO constructor. Serialization always writes title
 * and writes each optional string only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Сериализатор потенциальных баллов для оранжевой карты
 */
public final class PotentialPointsForOrangeCardSerializer implements GeneratedSerializer {
    public static final PotentialPointsForOrangeCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PotentialPointsForOrangeCardSerializer potentialPointsForOrangeCardSerializer = new PotentialPointsForOrangeCardSerializer();
        INSTANCE = potentialPointsForOrangeCardSerializer;
        // The element count 3 must match the three addElement calls below, where false marks title
        // as required and true marks the other two as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.PotentialPointsForOrangeCardDto", potentialPointsForOrangeCardSerializer, 3);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("deeplinkUrl", true);
        pluginSerialDescriptor.addElement("icon", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Follows element indices 0, 1 and 2: title is non-null, and the other two accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of decoded elements, with 1 for title, 2 for deeplinkUrl and 4 for icon; a
        // payload holding only title and icon yields 1 | 4 = 5.
        int i = 0;
        String title = null;
        String deeplinkUrl = null;
        String icon = null;
        boolean readingElements = true;
        while (readingElements) {
            // An index of -1 means the decoder has no more elements and ends the loop.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        deeplinkUrl = (String) composite.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, deeplinkUrl);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 is passed to unknownIndex, and decoding
                            // then returns null.
                            SerializationFailures.unknownIndex(index);
                            return null;
                        }
                        icon = (String) composite.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, icon);
                        i |= 4;
                    }
                } else {
                    title = composite.decodeStringElement(getDescriptor(), 0);
                    i |= 1;
                }
            } else {
                readingElements = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Passes the seen-element mask with the three values, and any field never decoded is still
        // null here.
        return new PotentialPointsForOrangeCardDto3(i, title, deeplinkUrl, icon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PotentialPointsForOrangeCardDto3 potentialPointsForOrangeCardDto3 = (PotentialPointsForOrangeCardDto3) obj;
        potentialPointsForOrangeCardDto3.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = potentialPointsForOrangeCardDto3.title;
        String str2 = potentialPointsForOrangeCardDto3.icon;
        String str3 = potentialPointsForOrangeCardDto3.deeplinkUrl;
        composite.encodeStringElement(serialDescriptor, 0, str);
        // A null deeplinkUrl is left out unless shouldEncodeDefaults returns true, and icon below
        // follows the same rule.
        if (composite.shouldEncodeDefaults(serialDescriptor) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }
}
