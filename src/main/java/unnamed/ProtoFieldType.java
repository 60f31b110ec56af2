package unnamed;

public enum ProtoFieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(q75.a),
    ENUM(null),
    MESSAGE(null);
    
    /**
     * Default value per field type. ENUM and MESSAGE have null here.
     */
    private final Object defaultDefault;

    private ProtoFieldType(Object obj) {
        this.defaultDefault = obj;
    }

}
