/*
 * Serializes a config container model that has no fields of its own: the descriptor carries the
 * model's name and a ConfigMeta annotation with its config key, labels and the child key
 * giftButtonConfig, and childSerializers is empty. Decoding accepts only an empty structure and
 * builds a fresh model; encoding writes an empty structure whatever the object holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftButtonsConfigContainerSerializer implements PluginSerializer {
    private static final SerialDescriptor descriptor;
    public static final GiftButtonsConfigContainerSerializer INSTANCE;

    static {
        GiftButtonsConfigContainerSerializer serializer = new GiftButtonsConfigContainerSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.gifts.entity.dc.GiftButtonsConfigContainerModel", serializer, 0);
        generatedDescriptor.addAnnotation(new ConfigMeta("giftButtonsConfigContainer", "Контейнер конфига для кнопок с игрушками", "Подарки", 1, new String[]{"Основные параметры"}, ConfigKind.CONTAINER, null, null, new String[]{"giftButtonConfig"}, 192, null));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeReader reader = decoder.b(serialDescriptor);
        // An index of -1 means the input had no elements, so the structure is closed and an empty
        // model returned; any real index is an unknown field and goes to
        // SerializationErrors.unknownField.
        int index = reader.decodeElementIndex(serialDescriptor);
        if (index == -1) {
            reader.endStructure(serialDescriptor);
            return new GiftButtonsConfigContainerModel(0, null);
        }
        SerializationErrors.unknownField(index);
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeWriter writer = encoder.b(serialDescriptor);
        GiftButtonsConfigContainerModel.Companion companion = GiftButtonsConfigContainerModel.Companion;
        writer.endStructure(serialDescriptor);
    }
}
