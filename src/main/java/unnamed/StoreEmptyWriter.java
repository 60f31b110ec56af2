/*
 * Serializer for EmptyMarker48 values that hands serialize and serializeWithType to the value
 * itself and treats only AbstractEmptiable values as possibly empty.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public final class StoreEmptyWriter extends BaseSerializer {
    /**
     * The shared instance is bound to EmptyMarker48.class.
     */
    public static final StoreEmptyWriter INSTANCE = new StoreEmptyWriter(EmptyMarker48.class);

    public StoreEmptyWriter(Class cls) {
        super(cls);
    }

    @Override
    public final void acceptJsonFormatVisitor(FormatVisitorWrapper jsonFormatVisitor, JavaType javaType) {
        // The visitor is null-checked but receives no format description.
        jsonFormatVisitor.getClass();
    }

    @Override
    public final boolean isEmpty(SerialContext serialContext, Object obj) {
        EmptyMarker48 emptyMarker48 = (EmptyMarker48) obj;
        // A value that is not AbstractEmptiable counts as non-empty, and so does null, because
        // instanceof is false for null.
        return (emptyMarker48 instanceof AbstractEmptiable) && ((AbstractEmptiable) emptyMarker48).isEmpty();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerialContext serializerProvider) {
        ((EmptyMarker48) obj).serialize(jsonGenerator, serializerProvider);
    }

    @Override
    public final void serializeWithType(Object obj, JsonGenerator jsonGenerator, SerialContext serializerProvider, TypeSerializer2 typeSerializer) {
        ((EmptyMarker48) obj).serializeWithType(jsonGenerator, serializerProvider, typeSerializer);
    }
}
