/*
 * Lists the Java value kinds of protobuf fields, each with its default default; ENUM and MESSAGE
 * default to null.
 */
package unnamed;

public enum ProtoJavaType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString2.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    ProtoJavaType(Object obj) {
        this.defaultDefault = obj;
    }

    public Object getDefaultDefault() {
        return this.defaultDefault;
    }
}
