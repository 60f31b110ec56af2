/*
 * Writes an EnumSet as an array of its elements, or as one bare element when the set has exactly
 * one member and unwrapping applies. withResolved uses the copy constructor, which passes the
 * property, serializers and unwrap flag to the superclass. The c method ignores its argument and
 * returns this.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.EnumSet;
import java.util.Iterator;

public class EnumSetSerializer extends ArraySerializer {
    public EnumSetSerializer(JavaType javaType) {
        super(EnumSet.class, javaType, true, (TypeSerializer2) null, (TypeSerializer3) null);
    }

    @Override
    public final BaseSerializer c(TypeSerializer2 typeSerializer2) {
        return this;
    }

    @Override
    public final void f(Object obj, Encoder2 encoder2, SerialContext serialContext) {
        // Writes only the elements, with no array start or end around them.
        serializeContents((EnumSet) obj, encoder2, serialContext);
    }

    @Override
    public final ArraySerializer withResolved(BeanProperty beanProperty, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer3, Boolean bool) {
        return new EnumSetSerializer(this, beanProperty, typeSerializer2, typeSerializer3, bool);
    }

    /**
     * With no configured element serializer, one is looked up from the first element's
     * getDeclaringClass and reused for the rest. getDeclaringClass gives the enum type even for
     * constants with bodies. An empty set does no lookup.
     */
    public final void serializeContents(EnumSet enumSet, Encoder2 encoder2, SerialContext serialContext) {
        TypeSerializer3 typeSerializer = this.elementSerializer;
        Iterator it = enumSet.iterator();
        while (it.hasNext()) {
            Enum element = (Enum) it.next();
            if (typeSerializer == null)
                typeSerializer = serialContext.findValueSerializer(element.getDeclaringClass(), this.property);
            typeSerializer.serialize(element, encoder2, serialContext);
        }
    }

    @Override
    public final boolean isEmpty(SerialContext serialContext, Object obj) {
        return ((EnumSet) obj).isEmpty();
    }

    @Override
    public final void serialize(Object obj, Encoder2 encoder2, SerialContext serialContext) {
        EnumSet enumSet = (EnumSet) obj;
        Boolean bool = Boolean.TRUE;
        // A null unwrapSingle defers to WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED, and otherwise only
        // Boolean.TRUE unwraps. So {A} with the setting on writes A, while {A, B} writes [A, B]
        // and an empty set writes [].
        if (enumSet.size() == 1) {
            Boolean unwrapSingle = this.unwrapSingle;
            if (unwrapSingle == null ? serialContext.config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) : unwrapSingle == bool) {
                serializeContents(enumSet, encoder2, serialContext);
                return;
            }
        }
        encoder2.writeStartArray(enumSet);
        serializeContents(enumSet, encoder2, serialContext);
        encoder2.writeEndArray();
    }

    public EnumSetSerializer(EnumSetSerializer enumSetSerializer, BeanProperty beanProperty, TypeSerializer2 typeSerializer2, TypeSerializer3 typeSerializer3, Boolean bool) {
        super((ArraySerializer) enumSetSerializer, beanProperty, typeSerializer2, typeSerializer3, bool);
    }
}
