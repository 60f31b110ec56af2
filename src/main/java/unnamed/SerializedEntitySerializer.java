/*
 * kotlinx.serialization polymorphic serializer for SerializedEntity. It delegates decoder lookup,
 * encoder lookup and its descriptor to a ResolvedPolymorphicSerializer that is created lazily in
 * PUBLICATION mode on first use. Only baseClass answers without touching that lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class SerializedEntitySerializer extends PolymorphicSerializerBase {
    public static final SerializedEntitySerializer INSTANCE = new SerializedEntitySerializer();
    public static final LazyValue lazySerializer = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new IndexedFactory(18));

    @Override
    public final ValueDeserializer findDecoderSerializer(CompositeReader decoder, String klassName) {
        return ((ResolvedPolymorphicSerializer) lazySerializer.getValue()).findDecoderSerializer(decoder, klassName);
    }

    @Override
    public final KSerializer findEncoderSerializer(Encoder encoder, Object value) {
        SerializedEntity entity = (SerializedEntity) value;
        // A null entity throws NullPointerException before the lazy serializer is consulted.
        entity.getClass();
        return ((ResolvedPolymorphicSerializer) lazySerializer.getValue()).findEncoderSerializer(encoder, entity);
    }

    @Override
    public final ClassRef baseClass() {
        // The base class is fixed to SerializedEntity, so this call never forces the lazy
        // serializer to be created.
        return ClassRefs.INSTANCE.classRefOf(SerializedEntity.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((ResolvedPolymorphicSerializer) lazySerializer.getValue()).getDescriptor();
    }
}
