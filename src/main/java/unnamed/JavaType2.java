/*
 * Enumerates field value kinds, each paired with a default value: boxed zeros for the four numeric
 * kinds, false, an empty string or empty byte string, and null for ENUM and MESSAGE.
 */
package unnamed;

public enum JavaType2 {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteStringData.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultDefault;

    JavaType2(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }

    public Object getDefaultDefault() {
        return this.defaultDefault;
    }
}
