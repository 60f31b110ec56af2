/*
 * Jackson-style serializer for String[] values. serialize either wraps the elements in array
 * markers or, for a single element when unwrapping applies, writes it as a bare value. g writes
 * the elements through the content serializer c when one is set, and directly on the generator
 * otherwise. createContextual derives a per-property copy: it resolves a content serializer from
 * the property's annotations or the provider, together with the single-element unwrap setting, and
 * drops default serializers so the direct path is kept.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Objects;

import com.fasterxml.jackson.databind.JavaType;

public class StringArraySerializer extends ArraySerializerBase {
    /**
     * Shared instance, created in the static block after String is registered with
     * TypeFactoryAccess.
     */
    public static final StringArraySerializer d;
    /**
     * Content serializer for the elements; null means each string is written straight to the
     * generator.
     */
    public final TypeSerializer3 c;

    public StringArraySerializer() {
        super(String[].class);
        this.c = null;
    }

    /**
     * Passes base, property and the unwrap flag to the superclass and sets the content serializer;
     * e and createContextual both create instances through it.
     */
    public StringArraySerializer(StringArraySerializer base, BeanProperty property, TypeSerializer3 serializer, Boolean bool) {
        super(base, property, bool);
        this.c = serializer;
    }

    @Override
    public final void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType javaType) {
        try {
            visitArrayFormat(visitor, javaType, JsonValueFormat.STRING);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final BaseSerializer c(TypeSerializer2 typeSerializer) {
        return this;
    }

    @Override
    public final TypeSerializer3 e(BeanProperty property, Boolean bool) {
        // Keeps the current content serializer while taking the new property and unwrap flag.
        return new StringArraySerializer(this, property, this.c, bool);
    }

    @Override
    public final void serializeContents(Object obj, Encoder2 generator, SerialContext provider) {
        g((String[]) obj, generator, provider);
    }

    public final void g(String[] value, Encoder2 generator, SerialContext provider) {
        int i = 0;
        int length = value.length;
        // An empty array writes nothing here; any array markers come from serialize.
        if (length == 0) {
            return;
        }
        TypeSerializer3 typeSerializer = this.c;
        // With a content serializer, null elements go through provider.writeNull and the others
        // through c; without one, nulls and strings go straight to the generator.
        if (typeSerializer != null) {
            int length2 = value.length;
            while (i < length2) {
                String str = value[i];
                if (str == null) {
                    provider.writeNull(generator);
                } else {
                    typeSerializer.serialize(str, generator, provider);
                }
                i++;
            }
            return;
        }
        while (i < length) {
            String str2 = value[i];
            if (str2 == null) {
                generator.writeNull();
            } else {
                generator.writeString(str2);
            }
            i++;
        }
    }

    @Override
    public final JsonNode getSchema(SerialContext provider, Type javaType) {
        ObjectNode schemaNode = createSchemaNode("array", true);
        schemaNode.x("items", createSchemaNode("string"));
        return schemaNode;
    }

    @Override
    public final boolean isEmpty(SerialContext provider, Object obj) {
        return ((String[]) obj).length == 0;
    }

    @Override
    public final void serialize(Object obj, Encoder2 generator, SerialContext provider) {
        String[] value = (String[]) obj;
        // Any length other than one, zero included, is always written inside array markers.
        if (value.length != 1) {
            generator.writeStartArray(value);
            g(value, generator, provider);
            generator.writeEndArray();
            return;
        }
        // A single element is unwrapped when unwrapSingle is TRUE, or when it is null and the
        // provider enables WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED. For example, ["a"] with null and
        // the feature on writes just "a", while FALSE always writes ["a"].
        Boolean unwrapSingle = this.b;
        if ((unwrapSingle != null || !provider.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) && unwrapSingle != Boolean.TRUE) {
            generator.writeStartArray(value);
            g(value, generator, provider);
            generator.writeEndArray();
            return;
        }
        g(value, generator, provider);
    }

    @Override
    public final TypeSerializer3 createContextual(SerialContext provider, BeanProperty beanProperty) {
        try {
            TypeSerializer3 typeSerializer3;
            TypeSerializer3 findConvertingContentSerializer;
            TypeSerializer3 typeSerializer32 = null;
            // A serializer definition found on the property's member takes precedence over c.
            // Without a property, without a member, or when introspector.d returns null, no such
            // serializer is found.
            if (beanProperty != null) {
                AnnotationIntrospector introspector = provider.config.getAnnotationIntrospector();
                AnnotatedMember member = beanProperty.a();
                if (member == null) {
                    findConvertingContentSerializer = null;
                } else {
                    Object serializerDefinition = introspector.d(member);
                    if (serializerDefinition != null) {
                        findConvertingContentSerializer = provider.serializerFor(member, serializerDefinition);
                    } else {
                        findConvertingContentSerializer = null;
                    }
                }
                typeSerializer3 = findConvertingContentSerializer;
            } else {
                typeSerializer3 = null;
            }
            // This per-property unwrap setting is compared with this.b below and stored in any new
            // copy.
            Boolean findFormatFeature = findFormatFeature(provider, beanProperty, String[].class, JacksonFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
            TypeSerializer3 typeSerializer33 = this.c;
            if (typeSerializer3 != null) {
                typeSerializer33 = typeSerializer3;
            }
            TypeSerializer3 findContextualConvertingSerializer = findContextualConvertingSerializer(provider, beanProperty, typeSerializer33);
            // When contextualization yields nothing, the provider's String serializer is used
            // instead. A default serializer is then dropped to null, so g takes its direct path.
            if (findContextualConvertingSerializer == null) {
                findContextualConvertingSerializer = provider.findSerializer(String.class, beanProperty);
            }
            if (!isDefaultSerializer(findContextualConvertingSerializer)) {
                typeSerializer32 = findContextualConvertingSerializer;
            }
            // Returns this when neither the content serializer nor the unwrap setting changed, so
            // no new instance is built.
            if (typeSerializer32 == this.c && Objects.equals(findFormatFeature, this.b)) {
                return this;
            }
            return new StringArraySerializer(this, beanProperty, typeSerializer32, findFormatFeature);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // String is registered with TypeFactoryAccess before d is constructed.
        TypeFactoryAccess.instance.getClass();
        TypeFactoryAccess.ensureRegistered(String.class);
        d = new StringArraySerializer();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
