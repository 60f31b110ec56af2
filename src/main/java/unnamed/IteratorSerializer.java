/*
 * Writes a Java Iterator as a JSON array of its elements, with ArraySerializer supplying the
 * property, the type serializer, the element serializer and the unwrap flag. serialize brackets
 * the output with array start and end markers and hands the iterator to serializeItems. For each
 * element, serializeItems uses either the fixed element serializer or one looked up by the
 * element's runtime class in the serializers cache. When a type serializer is present, it is
 * applied to each element.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Iterator;

public class IteratorSerializer extends ArraySerializer {
    public IteratorSerializer(JavaType javaType, boolean z, TypeSerializer2 typeSerializer2) {
        super(Iterator.class, javaType, z, typeSerializer2, null);
    }

    /**
     * Returns a copy that keeps the property, element serializer and unwrap flag but uses the
     * given type serializer.
     */
    @Override
    public final BaseSerializer createContextual(TypeSerializer2 typeSerializer2) {
        return new IteratorSerializer(this, this.property, typeSerializer2, this.elementSerializer, this.unwrapSingle);
    }

    @Override
    public final void serializeValues(Object obj, Encoder2 encoder2, SerialContext provider) {
        serializeItems((Iterator) obj, encoder2, provider);
    }

    /**
     * Returns a copy carrying the resolved property, type serializer, element serializer and
     * unwrap flag, leaving this instance unchanged.
     */
    @Override
    public final ArraySerializer withResolved(BeanProperty beanProperty, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer3, Boolean bool) {
        return new IteratorSerializer(this, beanProperty, typeSerializer2, typeSerializer3, bool);
    }

    public IteratorSerializer(IteratorSerializer iteratorSerializer, BeanProperty beanProperty, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer3, Boolean bool) {
        super(iteratorSerializer, beanProperty, typeSerializer2, typeSerializer3, bool);
    }

    /**
     * Writes only the elements, without array markers; an iterator with no elements writes
     * nothing. Null elements go through the provider's null serializer in both branches.
     */
    public final void serializeItems(Iterator it, Encoder2 encoder2, SerialContext provider) {
        try {
            TypeSerializer3 typeSerializerFindSerializer;
            if (it.hasNext()) {
                TypeSerializer2 typeSerializer2 = this.typeSerializer;
                TypeSerializer3 typeSerializer3 = this.elementSerializer;
                // With a fixed element serializer, every element uses it and no per-class lookup
                // happens.
                if (typeSerializer3 != null) {
                    do {
                        Object next = it.next();
                        if (next != null) {
                            if (typeSerializer2 == null) {
                                typeSerializer3.serialize(next, encoder2, provider);
                            } else {
                                typeSerializer3.serializeWithType(next, encoder2, provider, typeSerializer2);
                            }
                        } else {
                            provider.defaultSerializeNull(encoder2);
                        }
                    } while (it.hasNext());
                    return;
                }
                // Otherwise each element's runtime class is looked up in the cache; after a miss
                // is resolved, the local copy is reloaded from the field, so later elements use
                // the field's current cache.
                JsonTypeHandler jsonTypeHandler = this.serializers;
                do {
                    Object next2 = it.next();
                    if (next2 == null) {
                        provider.defaultSerializeNull(encoder2);
                    } else {
                        Class<?> cls = next2.getClass();
                        TypeSerializer3 nullable = jsonTypeHandler.findSerializer(cls);
                        if (nullable == null) {
                            // If valueType's check passes, the serializer is resolved for
                            // valueType specialized to the element's class; otherwise it is
                            // resolved for the bare class.
                            if (this.valueType.s()) {
                                typeSerializerFindSerializer = resolveSerializer(jsonTypeHandler, provider.constructSpecializedType(this.valueType, cls), provider);
                            } else {
                                typeSerializerFindSerializer = resolveClassSerializer(jsonTypeHandler, cls, provider);
                            }
                            nullable = typeSerializerFindSerializer;
                            jsonTypeHandler = this.serializers;
                        }
                        // A non-null type serializer switches to serializeWithType, so type
                        // information is written with the element.
                        if (typeSerializer2 == null) {
                            nullable.serialize(next2, encoder2, provider);
                        } else {
                            nullable.serializeWithType(next2, encoder2, provider, typeSerializer2);
                        }
                    }
                } while (it.hasNext());
            }
        } catch (Throwable thrown) {
            // Any failure from an element serializer, checked or unchecked, propagates as the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isEmpty(SerialContext provider, Object obj) {
        // hasNext does not advance the iterator, so a later serialize still sees every element.
        return !((Iterator) obj).hasNext();
    }

    @Override
    public final void serialize(Object obj, Encoder2 encoder2, SerialContext provider) {
        // The elements always sit between the start and end markers, so an iterator with no
        // elements produces an empty JSON array.
        Iterator it = (Iterator) obj;
        encoder2.writeStartArray(it);
        serializeItems(it, encoder2, provider);
        encoder2.writeEndArray();
    }

    // Rethrows checked exceptions of the element serializers without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
