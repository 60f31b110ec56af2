/*
 * Abstract adapter declaring JSON output creation, reading a value for a Java class, and writing a
 * value to an encoder.
 */
package unnamed;

public abstract class TypeAdapter2 extends AdapterBase {

    public TypeAdapter2() {
    }

    public abstract ValueNode createOutput(JsonInput input);

    public abstract Object readValue(ReadContext readContext, Class javaType);

    public abstract void writeValue(Encoder2 Encoder, Object value);

    public TypeAdapter2(int i) {
    }
}
