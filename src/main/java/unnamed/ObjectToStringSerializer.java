package unnamed;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;

public class ObjectToStringSerializer extends BaseSerializer {
    public ObjectToStringSerializer() {
        super(Object.class);
    }

    @Override
    public final void serialize(Object o, JsonGenerator generator, SerializerProvider provider) {
        // Writes any value as its toString() text. A null value throws here.
        generator.writeString(o.toString());
    }
}
