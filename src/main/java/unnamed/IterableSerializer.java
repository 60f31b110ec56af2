/*
 * Writes any Iterable as an array, either finding each element's serializer by runtime class or
 * using a fixed one, with optional polymorphic type info. withResolved and withTypeSerializer
 * return copies that carry the same settings with some replaced, so reconfiguring never changes an
 * existing instance. serialize decides whether to wrap the output in an array, then leaves element
 * writing to serializeIterable.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Iterator;

public class IterableSerializer extends ArraySerializer {

    public IterableSerializer(JavaType t, boolean staticTyping, TypeSerializer2 vts) {
        super(Iterable.class, t, staticTyping, vts, null);
    }

    public IterableSerializer(IterableSerializer src, BeanProperty property, TypeSerializer2 vts, TypeSerializer3 valueSerializer, Boolean unwrapSingle) {
        super(src, property, vts, valueSerializer, unwrapSingle);
    }

    @Override
    public final ArraySerializer withResolved(BeanProperty property,
            TypeSerializer2 vts, TypeSerializer3 elementSerializer, Boolean unwrapSingle) {

        return new IterableSerializer(this, property,
                vts, elementSerializer, unwrapSingle);
    }

    @Override
    public final ContainerSerializer withTypeSerializer(TypeSerializer2 vts) {
        return new IterableSerializer(this, property,
                vts, elementSerializer, this.unwrapSingle);
    }

    @Override
    public final boolean isEmpty(SerialContext prov, Object value) {
        // Asks a fresh iterator for at most one element, so an iterable with no elements counts as
        // empty.
        return !((Iterable) value).iterator().hasNext();
    }

    @Override
    public final void serialize(Object o, Encoder2 jgen, SerialContext provider)  {
        Iterable value = (Iterable) o;
        // An explicit unwrapSingle wins. The SerializationFeature setting applies only when it is
        // null.
        if ((unwrapSingle == null && provider.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))
                || unwrapSingle == Boolean.TRUE) {
            // A single element is written without the surrounding array
            if (value!=null) {
                // Advances a separate iterator up to twice to test for exactly one element, e.g.
                // [7] is written as 7, while [] and [7, 8] fall through to the array form.
                Iterator it = value.iterator();
                if (it.hasNext()) {
                    it.next();
                    if (!it.hasNext()) {
                        serializeIterable(value, jgen, provider);
                        return;
                    }
                }
            }
            jgen.writeStartArray(value);
            serializeIterable(value, jgen, provider);
            jgen.writeEndArray();
        }
        else {
            jgen.writeStartArray(value);
            serializeIterable(value, jgen, provider);
            jgen.writeEndArray();
        }
    }

    @Override
    public final void serializeContents(Object value, Encoder2 jgen, SerialContext provider) {
        serializeIterable((Iterable) value, jgen, provider);
    }

    public final void serializeIterable(Iterable value, Encoder2 jgen, SerialContext provider)  {
        try {
            TypeSerializer3 prevSerializer = null;
            Class<?> prevClass = null;
            Iterator it = value.iterator();
            if (it.hasNext()) {
                do {
                    Object elem = it.next();
                    if (elem == null) {
                        provider.defaultSerializeNull(jgen);
                    } else {
                        TypeSerializer3 typeSerializer = elementSerializer;
                        if (typeSerializer == null) {
                            // Only the most recent class and its serializer are cached, so [A, A,
                            // B, A] triggers three lookups. A fixed elementSerializer skips lookup
                            // entirely.
                            Class cc = elem.getClass();
                            if (cc == prevClass) {
                                typeSerializer = prevSerializer;
                            } else {
                                prevSerializer = provider.findValueSerializer(cc, property);
                                prevClass = cc;
                                typeSerializer = prevSerializer;
                            }
                        }
                        // A non-null typeSer makes each element carry its type information.
                        if (typeSer == null) {
                            typeSerializer.serialize(elem, jgen, provider);
                        } else {
                            typeSerializer.serializeWithType(elem, jgen, provider, typeSer);
                        }
                    }
                } while (it.hasNext());
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape unwrapped from a method that declares
     * none. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
