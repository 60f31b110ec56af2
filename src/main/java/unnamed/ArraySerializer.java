/*
 * Base for serializers that write array values, holding the element type, an optional element
 * serializer, a type serializer, the owning property and an optional unwrap-single setting.
 * createContextual derives a per-property copy through the subclass's withResolved, and subclasses
 * supply serializeValues to write the elements. serializeWithType frames those elements with a
 * type-id prefix and suffix. resolveClassSerializer and resolveSerializer look up element
 * serializers and store any changed JsonTypeHandler in the mutable serializers field.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Objects;

public abstract class ArraySerializer extends ContainerSerializer implements ContextualSerializer2 {
    public final BeanProperty property;
    public final JsonSerializer3 elementSerializer;
    public final Boolean unwrapSingle;
    public final JavaType valueType;
    public final boolean staticTyping;
    public JsonTypeHandler serializers;
    public final TypeSerializer2 typeSerializer;

    public ArraySerializer(Class cls, JavaType javaType, boolean staticTyping, TypeSerializer2 typeSerializer2, JsonSerializer3 jsonSerializer) {
        super(0, cls);
        this.valueType = javaType;
        // Static typing is forced on when the element type is non-null and the class in its a
        // field is final, since a final class has no subtypes; a null element type leaves only the
        // flag.
        this.staticTyping = staticTyping || !(javaType == null || !Modifier.isFinal(javaType.a.getModifiers()));
        this.typeSerializer = typeSerializer2;
        this.property = null;
        this.elementSerializer = jsonSerializer;
        // The handler cache starts fresh in both constructors, so the copy constructor does not
        // carry over handlers resolved by the source instance.
        this.serializers = DefaultViewModelFactory.INSTANCE;
        this.unwrapSingle = null;
    }

    /**
     * Keeps the source's handled type, element type and static typing, and takes the rest from the
     * arguments.
     */
    public ArraySerializer(ArraySerializer arraySerializer, BeanProperty beanProperty, TypeSerializer2 typeSerializer2, JsonSerializer3 jsonSerializer, Boolean bool) {
        super(0, arraySerializer._handledType);
        this.valueType = arraySerializer.valueType;
        this.staticTyping = arraySerializer.staticTyping;
        this.typeSerializer = typeSerializer2;
        this.property = beanProperty;
        this.elementSerializer = jsonSerializer;
        this.serializers = DefaultViewModelFactory.INSTANCE;
        this.unwrapSingle = bool;
    }

    @Override
    public final JsonSerializer3 createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        try {
            TypeSerializer2 typeSerializer2 = this.typeSerializer;
            if (typeSerializer2 != null) {
                typeSerializer2 = typeSerializer2.forProperty(beanProperty);
            }
            Boolean bool = null;
            JsonSerializer3 contentSerializer = null;
            // A content-serializer definition that the annotation introspector finds on the
            // property's member takes precedence over the stored element serializer.
            if (beanProperty != null) {
                AnnotationIntrospector introspector = serializerProvider._config.getAnnotationIntrospector();
                AnnotatedMember member = beanProperty.getMember();
                if (member != null) {
                    Object serializerDefinition = introspector.findContentSerializer(member);
                    if (serializerDefinition != null) {
                        contentSerializer = serializerProvider.serializerInstance(member, serializerDefinition);
                    }
                }
            }
            FormatValue findFormatOverrides = findFormatOverrides(serializerProvider, beanProperty, handledType());
            if (findFormatOverrides != null) {
                // Only a format override can set the unwrap setting; without one it stays null.
                bool = findFormatOverrides.getFeature(JacksonFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
            }
            JsonSerializer3 jsonSerializer = findContextualConvertingSerializer(serializerProvider, beanProperty, contentSerializer == null ? this.elementSerializer : contentSerializer);
            if (jsonSerializer == null) {
                JavaType javaType = this.valueType;
                // If no serializer was found, a statically typed element type that fails the A
                // check has its serializer resolved now; otherwise the result stays null.
                if (javaType != null && this.staticTyping && !javaType.A()) {
                    jsonSerializer = serializerProvider.findValueSerializer(javaType, beanProperty);
                }
            }
            // Returns this instance when the serializer, property, type serializer and unwrap
            // setting all match; Objects.equals handles a null unwrap setting on either side.
            return (jsonSerializer == this.elementSerializer && beanProperty == this.property && this.typeSerializer == typeSerializer2 && Objects.equals(this.unwrapSingle, bool)) ? this : withResolved(beanProperty, typeSerializer2, jsonSerializer, bool);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitor formatVisitor, JavaType javaType) {
        try {
            // Without an element serializer but with an element type, the serializer is looked up
            // through the visitor's provider, so the visitor must be a FormatVisitorWrapper or the
            // cast fails.
            visitArrayFormat(formatVisitor, javaType, this.elementSerializer == null && this.valueType != null ? ((FormatVisitorWrapper) formatVisitor).provider.findValueSerializer(this.valueType, this.property) : this.elementSerializer, this.valueType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final JsonNode getSchema(SerializerProvider serializerProvider, Type type) throws JsonMappingException {
        ObjectNode createSchemaNode = createSchemaNode("array", true);
        JsonSerializer3 jsonSerializer = this.elementSerializer;
        if (jsonSerializer != null) {
            JsonNode itemSchema = null;
            // Only BaseSerializer element serializers contribute a schema; any other type, or a
            // null result, falls back to the empty schema, and with no element serializer the
            // items field is left out.
            if (jsonSerializer instanceof BaseSerializer) {
                itemSchema = ((BaseSerializer) jsonSerializer).getSchema(serializerProvider, null);
            }
            if (itemSchema == null) {
                itemSchema = SchemaDefaults.emptySchema();
            }
            createSchemaNode.setField("items", itemSchema);
        }
        return createSchemaNode;
    }

    @Override
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider, TypeSerializer2 typeSerializer2) {
        // Order matters: the prefix opens the typed value before the elements, and the suffix
        // closes it using the prefix's handle.
        TypeIdHandle typeIdHandle = typeSerializer2.writeTypePrefix(jsonGenerator, typeSerializer2.typeId(obj, JsonToken.START_ARRAY));
        jsonGenerator.setCurrentValue(obj);
        serializeValues(obj, jsonGenerator, serializerProvider);
        typeSerializer2.writeTypeSuffix(jsonGenerator, typeIdHandle);
    }

    public abstract void serializeValues(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider);

    public abstract ArraySerializer withResolved(BeanProperty beanProperty, TypeSerializer2 typeSerializer2, JsonSerializer3 jsonSerializer, Boolean bool);

    public final JsonSerializer3 resolveClassSerializer(JsonTypeHandler jsonTypeHandler, Class cls, SerializerProvider serializerProvider) {
        // Looks up the serializer for cls, registers it in a new handler built by
        // jsonTypeHandler.with, and replaces the serializers field only when that handler differs
        // from the one passed in; the looked-up serializer is returned.
        JsonSerializer3 serializer = serializerProvider.findValueSerializer(cls, this.property);
        LoadResult loadResult = new LoadResult(serializer, jsonTypeHandler.with(cls, serializer));
        if (jsonTypeHandler != loadResult.result) {
            this.serializers = loadResult.result;
        }
        return loadResult.source;
    }

    public final JsonSerializer3 resolveSerializer(JsonTypeHandler jsonTypeHandler, JavaType javaType, SerializerProvider serializerProvider) {
        // Like resolveClassSerializer, except that the handler itself resolves the typed
        // serializer for the property.
        LoadResult loadResult = jsonTypeHandler.resolveTyped(javaType, serializerProvider, this.property);
        if (jsonTypeHandler != loadResult.result) {
            this.serializers = loadResult.result;
        }
        return loadResult.source;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
