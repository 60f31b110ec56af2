/*
 * Serializer that always writes a value with a fixed type serializer by delegating to an inner
 * value serializer. It reports Object as its handled type. When contextualized, it contextualizes
 * only the inner serializer and rewraps the result.
 */
package unnamed;

import java.io.IOException;

public final class TypeWrappingSerializer extends TypeSerializer3 implements ContextualSerializer2 {
    public final TypeSerializer2 typeSerializer;
    public final TypeSerializer3 valueSerializer;

    public TypeWrappingSerializer(TypeSerializer2 typeSerializer, TypeSerializer3 valueSerializer) {
        this.typeSerializer = typeSerializer;
        this.valueSerializer = valueSerializer;
    }

    /**
     * Only inner serializers that implement ContextualSerializer2 are contextualized. If the
     * context returns the same instance, this wrapper is reused instead of building a new one.
     */
    @Override
    public final TypeSerializer3 createContextual(SerialContext serialContext, BeanProperty beanProperty) {
        TypeSerializer3 valueSerializer = this.valueSerializer;
        TypeSerializer3 contextual = valueSerializer;
        if (valueSerializer instanceof ContextualSerializer2) {
            contextual = serialContext.contextualize(valueSerializer, beanProperty);
        }
        return contextual == valueSerializer ? this : new TypeWrappingSerializer(this.typeSerializer, contextual);
    }

    @Override
    public final Class handledType() {
        return Object.class;
    }

    /**
     * The stored typeSerializer is used here, and any checked exception from the inner call is
     * rethrown unchanged rather than wrapped.
     */
    @Override
    public final void serialize(Object obj, Encoder2 encoder, SerialContext serialContext) {
        try {
            this.valueSerializer.serializeWithType(obj, encoder, serialContext, this.typeSerializer);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * An explicitly supplied type serializer takes precedence over the stored one.
     */
    @Override
    public final void serializeWithType(Object obj, Encoder2 encoder, SerialContext serialContext, TypeSerializer2 typeSer) throws IOException {
        this.valueSerializer.serializeWithType(obj, encoder, serialContext, typeSer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape from a method without a throws
     * clause. The method never returns normally, so callers write throw before it only to satisfy
     * flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
