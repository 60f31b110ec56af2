/*
 * Jackson serializer that writes an AtomicBoolean as a plain JSON boolean holding its value at the
 * moment of the call, and reports a boolean schema node.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanSerializer extends ScalarSerializerBase {
    public AtomicBooleanSerializer() {
        super(AtomicBoolean.class);
    }

    @Override
    public final void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
        // Only checks the visitor for null; no format details are passed to it.
        visitor.getClass();
    }

    @Override
    public final JsonNode getSchema(SerializerProvider provider, Type typeHint) {
        return createSchemaNode("boolean", true);
    }

    @Override
    public final void serialize(Object value, JsonGenerator g, SerializerProvider provider) {
        // Reads the flag once with get(), so a change made after this read does not affect the
        // written value.
        g.writeBoolean(((AtomicBoolean) value).get());
    }
}
