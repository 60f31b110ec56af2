/*
 * kotlinx.serialization serializer for an entry-point container that has no serialized properties.
 * Its descriptor is built once in the static block with zero elements and a class annotation that
 * carries the container's admin metadata and names EntryPointModel as the element class it holds.
 * Serializing writes an empty structure; deserializing accepts only an empty structure and builds
 * a container with mask 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntryPointsContainerModelSerializer implements GeneratedSerializer {
    public static final EntryPointsContainerModelSerializer instance = new EntryPointsContainerModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
            "com.solteza.catalog.entity.dc.EntryPointsContainerModel",
            instance,
            0
        );
        String[] tabs = {"Основные параметры"};
        // Resolved through the Kotlin class factory so the annotation can carry a KClass rather
        // than a Java Class.
        KClass elementClass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(EntryPointModel.class);
        serialDescriptor.addClassAnnotation(
            new AdminComponentAnnotation(
                "entryPointsContainer",
                "Контейнер точек входа",
                "Каталог",
                1,
                tabs,
                ComponentKind.CONTAINER,
                new KClass[]{elementClass},
                null,
                null,
                384,
                null
            )
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor has no elements, so there are no child serializers.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.b(serialDescriptor);
        int index = decoder2.nextIndex(serialDescriptor);
        // Index -1 means the decoder has no more elements. Any other index is a field this empty
        // class cannot have and is reported as unknown.
        if (index == -1) {
            decoder2.endDecode(serialDescriptor);
            return new EntryPointsContainer(0, null);
        }
        SerializationErrors.throwUnknownField(index);
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntryPointsContainer containerModel = (EntryPointsContainer) value;
        containerModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.b(serialDescriptor);
        EntryPointsContainer.Companion companion = EntryPointsContainer.Companion;
        encoder2.endStructure(serialDescriptor);
    }
}
