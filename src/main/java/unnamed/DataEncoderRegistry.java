/*
 * Configuration that keeps two class-keyed encoder maps. Value encoders for String, Boolean and
 * Date are preset in the constructor, and object encoders are added through registerEncoder. Each
 * put into one map removes the same class from the other, so a registration switches which kind of
 * encoder the class uses.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class DataEncoderRegistry implements Config {
    public static final UnsupportedTypeEncoder DEFAULT_ENCODER = new UnsupportedTypeEncoder();
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final UnsupportedTypeEncoder fallbackEncoder = DEFAULT_ENCODER;
    public boolean ignoreNullValues = false;

    public DataEncoderRegistry() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final Config registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Registering String, Boolean or Date here drops its preset value encoder; returning this
        // allows chained calls.
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
