/*
 * Serializes Object[] values element by element, with a fixed element serializer when one is set,
 * otherwise with a serializer looked up per runtime class and cached in dynamicSerializers.
 * createContextual merges per-property settings (type serializer, annotated content serializer,
 * single-element unwrapping) and returns either this or a fresh copy. serialize wraps
 * serializeElements in array start and end markers, except for a one-element array that is
 * unwrapped. Null elements go through the provider's null handling, and a failing element is
 * reported with its index.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Objects;

public class ObjectArraySerializer2 extends BaseArraySerializer {
    public final JavaType valueType;
    /**
     * Apart from being copied into derived instances, this flag is read only in createContextual,
     * where it gates resolving the content serializer up front from valueType. Unwrapping itself
     * is driven by unwrapSingleFlag.
     */
    public final boolean unwrapSingle;
    public final TypeSerializer2 elementTypeSerializer;
    /**
     * Per-class serializer cache, reassigned during serializeElements when a lookup produces a new
     * handler. The type-serializer copy keeps it, while the primary and contextual constructors
     * start from EMPTY.
     */
    public JsonTypeHandler dynamicSerializers;
    /**
     * When non-null, every non-null element uses it and no per-class lookup happens.
     */
    public final TypeSerializer3 elementSerializer;

    public ObjectArraySerializer2(JavaType javaType, boolean unwrapSingle, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer) {
        super(Object[].class);
        this.valueType = javaType;
        this.unwrapSingle = unwrapSingle;
        this.elementTypeSerializer = typeSerializer2;
        this.dynamicSerializers = DynamicHolder.EMPTY;
        this.elementSerializer = typeSerializer;
    }

    /**
     * Copy that swaps only the type serializer and keeps the rest, including the cached
     * serializers.
     */
    public ObjectArraySerializer2(ObjectArraySerializer2 objectArraySerializer2, TypeSerializer2 typeSerializer2) {
        super((BaseArraySerializer) objectArraySerializer2);
        this.valueType = objectArraySerializer2.valueType;
        this.elementTypeSerializer = typeSerializer2;
        this.unwrapSingle = objectArraySerializer2.unwrapSingle;
        this.dynamicSerializers = objectArraySerializer2.dynamicSerializers;
        this.elementSerializer = objectArraySerializer2.elementSerializer;
    }

    /**
     * Contextual copy: the base constructor receives the property and the unwrap override, and the
     * cache is reset because the element serializer may have changed.
     */
    public ObjectArraySerializer2(ObjectArraySerializer2 objectArraySerializer2, PropertyRef beanProperty, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer, Boolean bool) {
        super(objectArraySerializer2, beanProperty, bool);
        this.valueType = objectArraySerializer2.valueType;
        this.elementTypeSerializer = typeSerializer2;
        this.unwrapSingle = objectArraySerializer2.unwrapSingle;
        this.dynamicSerializers = DynamicHolder.EMPTY;
        this.elementSerializer = typeSerializer;
    }

    @Override
    public final TypeSerializer3 createContextual(SerializerContext serializerProvider, PropertyRef beanProperty) {
        try {
            TypeSerializer3 typeSerializer3 = null;
            TypeSerializer2 forProperty = this.elementTypeSerializer;
            // The type serializer, when present, is re-targeted to the property; forProperty keeps
            // the result for the identity check further down.
            if (forProperty != null) {
                forProperty = forProperty.forProperty(beanProperty);
            }
            // A content serializer declared by annotation on the property's member takes
            // precedence over the current element serializer.
            if (beanProperty != null) {
                AnnotatedMemberRef member = beanProperty.getMember();
                AnnotationInspector annotationIntrospector = serializerProvider.config.getAnnotationIntrospector();
                Object contentSerializer = (member != null ? annotationIntrospector.findContentSerializer(member) : null);
                if (contentSerializer != null) {
                    typeSerializer3 = serializerProvider.serializerInstance(member, contentSerializer);
                }
            }
            FormatValue formatOverrides = findFormatOverrides(serializerProvider, beanProperty, handledType());
            // The property's format can set unwrapping to TRUE or FALSE; null leaves the decision
            // to the global option checked in serialize.
            Boolean b = (formatOverrides != null) ? formatOverrides.getFeature(JacksonFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : null;
            TypeSerializer3 currentSerializer = this.elementSerializer;
            if (typeSerializer3 == null) {
                typeSerializer3 = currentSerializer;
            }
            // The provider may contextualize or replace the chosen serializer for this property,
            // and may still leave it null.
            typeSerializer3 = findContextualConvertingSerializer(serializerProvider, beanProperty, typeSerializer3);
            // With static typing, the content serializer can be resolved up front from the declared element type
            if ((typeSerializer3 == null) && (this.valueType != null) && this.unwrapSingle && (!this.valueType.A())) {
                typeSerializer3 = serializerProvider.findContentValueSerializer(this.valueType, beanProperty);
            }
            // If nothing changed, this same instance is returned, so repeated contextualization
            // for one property creates no copies.
            if ((this.property == beanProperty) && (typeSerializer3 == currentSerializer) && (this.elementTypeSerializer == forProperty) && Objects.equals(this.unwrapSingleFlag, b)) {
                return this;
            }
            return new ObjectArraySerializer2(this, beanProperty, forProperty, typeSerializer3, b);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitor jsonFormatVisitorWrapper, JavaType javaType) {
        // Only dereferences the visitor, so a null argument throws NullPointerException and no
        // format details are reported.
        jsonFormatVisitorWrapper.getClass();
    }

    @Override
    public final ValueContainerSerializer withValueTypeSerializer(TypeSerializer2 typeSerializer2) {
        // Built through the primary constructor, so the dynamic cache starts from EMPTY in the
        // result.
        return new ObjectArraySerializer2(this.valueType, this.unwrapSingle, typeSerializer2, this.elementSerializer);
    }

    @Override
    public final TypeSerializer3 withResolved(PropertyRef beanProperty, Boolean bool) {
        return new ObjectArraySerializer2(this, beanProperty, this.elementTypeSerializer, this.elementSerializer, bool);
    }

    @Override
    public final void serializeContents(Object obj, JsonOutput jsonGenerator, SerializerContext serializerProvider) {
        // Writes elements only; the array start and end markers are left to the caller.
        serializeElements((Object[]) obj, jsonGenerator, serializerProvider);
    }

    public final void serializeElements(Object[] objArr, JsonOutput jsonGenerator, SerializerContext serializerProvider) {
        try {
            JavaType javaType = this.valueType;
            int length = objArr.length;
            // An empty array writes nothing at all.
            if (length != 0) {
                Object obj = null;
                int i = 0;
                TypeSerializer3 elementSerializer = this.elementSerializer;
                TypeSerializer2 typeSerializer2 = this.elementTypeSerializer;
                // Three paths follow: a fixed element serializer, per-class lookup with a type
                // serializer, and per-class lookup without one.
                if (elementSerializer != null) {
                    int count = objArr.length;
                    for (; i < count; i++) {
                        try {
                            obj = objArr[i];
                            // Null elements never reach an element serializer.
                            if (obj == null) {
                                serializerProvider.defaultSerializeNull(jsonGenerator);
                            } else if (typeSerializer2 == null) {
                                elementSerializer.serialize(obj, jsonGenerator, serializerProvider);
                            } else {
                                elementSerializer.serializeWithType(obj, jsonGenerator, serializerProvider, typeSerializer2);
                            }
                        } catch (Exception e) {
                            // The failing element and its index go to wrapAndThrow; for example, a
                            // failure at the third element reports index 2. The return runs only
                            // if that call does not throw.
                            wrapAndThrow(serializerProvider, e, obj, i);
                            return;
                        }
                    }
                } else {
                    PropertyRef beanProperty = this.property;
                    if (typeSerializer2 != null) {
                        int count = objArr.length;
                        try {
                            // The field is read once into a local, so a handler stored during this
                            // loop is picked up only on the next call. Later elements of a newly
                            // seen class repeat the provider lookup.
                            JsonTypeHandler serializers = this.dynamicSerializers;
                            for (; i < count; i++) {
                                obj = objArr[i];
                                if (obj == null) {
                                    serializerProvider.defaultSerializeNull(jsonGenerator);
                                } else {
                                    Class type = obj.getClass();
                                    // A cache hit skips the provider lookup entirely.
                                    TypeSerializer3 serializer = serializers.findSerializer(type);
                                    if (serializer == null) {
                                        TypeSerializer3 found = serializerProvider.findValueSerializer(type, beanProperty);
                                        // bindWith yields the handler to keep, and it replaces the
                                        // field only when it is a different object.
                                        LoadResult loadResult = new LoadResult(found, serializers.bindWith(type, found));
                                        JsonTypeHandler result = loadResult.result;
                                        if (serializers != result) {
                                            this.dynamicSerializers = result;
                                        }
                                        serializer = loadResult.source;
                                    }
                                    serializer.serializeWithType(obj, jsonGenerator, serializerProvider, typeSerializer2);
                                }
                            }
                        } catch (Exception e) {
                            wrapAndThrow(serializerProvider, e, obj, i);
                            return;
                        }
                    } else {
                        try {
                            JsonTypeHandler serializers = this.dynamicSerializers;
                            for (; i < length; i++) {
                                obj = objArr[i];
                                if (obj == null) {
                                    serializerProvider.defaultSerializeNull(jsonGenerator);
                                } else {
                                    Class type = obj.getClass();
                                    TypeSerializer3 serializer = serializers.findSerializer(type);
                                    if (serializer == null) {
                                        // When valueType.s() holds, the serializer is resolved for
                                        // valueType specialized to the element's class; otherwise
                                        // it is resolved by raw class, as in the typed loop.
                                        if (javaType.s()) {
                                            LoadResult loadResult = serializers.resolveTyped(
                                                    serializerProvider.constructSpecializedType(javaType, type),
                                                    serializerProvider, beanProperty);
                                            JsonTypeHandler result = loadResult.result;
                                            if (serializers != result) {
                                                this.dynamicSerializers = result;
                                            }
                                            serializer = loadResult.source;
                                        } else {
                                            TypeSerializer3 found = serializerProvider.findValueSerializer(type, beanProperty);
                                            LoadResult loadResult = new LoadResult(found, serializers.bindWith(type, found));
                                            JsonTypeHandler result = loadResult.result;
                                            if (serializers != result) {
                                                this.dynamicSerializers = result;
                                            }
                                            serializer = loadResult.source;
                                        }
                                    }
                                    // With no type serializer, plain serialize writes the element
                                    // without type information.
                                    serializer.serialize(obj, jsonGenerator, serializerProvider);
                                }
                            }
                        } catch (Exception e) {
                            wrapAndThrow(serializerProvider, e, obj, i);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isEmpty(SerializerContext serializerProvider, Object obj) {
        // Only the length counts, so an array holding just nulls is not empty.
        return ((Object[]) obj).length == 0;
    }

    @Override
    public final void serialize(Object obj, JsonOutput jsonGenerator, SerializerContext serializerProvider) {
        Object[] objArr = (Object[]) obj;
        int length = objArr.length;
        // One element is written bare when the property flag is TRUE, or when the flag is null and
        // WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED is enabled; FALSE always keeps the markers. For
        // example, a flag of TRUE turns ["a"] into "a".
        if (length == 1) {
            Boolean bool = this.unwrapSingleFlag;
            if (((bool == null) && (serializerProvider.config.isEnabled(SerializationOption.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))) || (bool == Boolean.TRUE)) {
                serializeElements(objArr, jsonGenerator, serializerProvider);
                return;
            }
        }
        jsonGenerator.writeStartArray(objArr);
        serializeElements(objArr, jsonGenerator, serializerProvider);
        jsonGenerator.writeEndArray();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
