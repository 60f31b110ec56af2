/*
 * Base for Jackson-style serializers of collections that decides, per property, whether to keep
 * itself, make a copy with a different single-element-unwrap setting, or hand off to a collection
 * serializer with a custom String content serializer. createContextual combines a serializer
 * declared on the property's annotated member with the format's WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED
 * override. Subclasses supply the element schema that getSchema places under items, and build the
 * unwrap-specific copy through withUnwrap.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayContextualSerializer extends BaseSerializer implements ContextualSerializer2 {
    /**
     * Null when built from a Class; the copy constructor sets it from the override that
     * createContextual found.
     */
    public final Boolean unwrapSingle;

    public ArrayContextualSerializer(Class cls) {
        super(0, cls);
        this.unwrapSingle = null;
    }

    @Override
    public final JsonSerializer2 createContextual(SerialContext serializerProvider, BeanProperty beanProperty) {
        try {
            JsonSerializer2 serializer;
            if (beanProperty != null) {
                AnnotationIntrospector introspector = serializerProvider.config.getAnnotationIntrospector();
                AnnotatedMember annotatedMember = beanProperty.getMember();
                if (annotatedMember != null) {
                    // Only a non-null result from the introspector becomes a serializer instance;
                    // a null property or a null member also leaves serializer null.
                    Object serializerDef = introspector.d(annotatedMember);
                    serializer = serializerDef == null ? null : serializerProvider.serializerInstance(annotatedMember, serializerDef);
                } else {
                    serializer = null;
                }
            } else {
                serializer = null;
            }
            FormatValue formatOverrides = findFormatOverrides(serializerProvider, beanProperty, handledType());
            Boolean overrideUnwrap;
            if (formatOverrides == null) {
                overrideUnwrap = null;
            } else {
                overrideUnwrap = formatOverrides.getFeature(JacksonFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
            }

            JsonSerializer2 contentSerializer = findContextualConvertingSerializer(serializerProvider, beanProperty, serializer);
            if (contentSerializer == null) {
                // With no converting serializer, the provider's content serializer for String is
                // used instead.
                contentSerializer = serializerProvider.findContentValueSerializer(String.class, beanProperty);
            }
            if (isDefaultSerializer(contentSerializer)) {
                // Objects.equals treats two nulls as equal, so an absent override on an instance
                // whose flag is null keeps this instance; any difference builds a copy through
                // withUnwrap.
                if (Objects.equals(overrideUnwrap, this.unwrapSingle)) {
                    return this;
                }
                return withUnwrap(beanProperty, overrideUnwrap);
            }
            // A non-default content serializer replaces this serializer with a generic collection
            // serializer over String elements that uses it.
            return new ContentCollectionSerializer(serializerProvider.constructType(String.class), true, null, contentSerializer);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public abstract ObjectNode elementSchema();

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper visitorWrapper, JavaType javaType) {
        // Only rejects a null wrapper; nothing about the format is reported to the visitor.
        visitorWrapper.getClass();
    }

    @Override
    public final JsonNode getSchema(SerialContext serializerProvider, Type type) {
        ObjectNode schemaNode = createSchemaNode("array", true);
        schemaNode.x("items", elementSchema());
        return schemaNode;
    }

    @Override
    public final boolean isEmpty(SerialContext serializerProvider, Object obj) {
        Collection collection = (Collection) obj;
        // A null collection counts as empty, as does one of size zero.
        return collection == null || collection.size() == 0;
    }

    public abstract JsonSerializer2 withUnwrap(BeanProperty beanProperty, Boolean unwrap);

    public ArrayContextualSerializer(ArrayContextualSerializer source, Boolean unwrap) {
        super(source);
        this.unwrapSingle = unwrap;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
