/*
 * Serializes any object by writing the result of its toString() as a plain string value.
 */
package unnamed;

public class ObjectToStringSerializer extends BaseSerializer {
    public ObjectToStringSerializer() {
        super(Object.class);
    }

    @Override
    public final void serialize(Object o, Encoder2 generator, SerialContext provider) {
        generator.writeString(o.toString());
    }
}
