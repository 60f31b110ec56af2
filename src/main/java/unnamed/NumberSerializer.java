/*
 * rar subclass built with x0m.LONG and the label "number". It casts each value to Long and writes
 * it through generator.o0.
 */
package unnamed;

public class NumberSerializer extends rar {
    public NumberSerializer(Class<?> cls) {
        super(cls, x0m.LONG, "number");
    }

    @Override
    public final void serialize(Object value, azl generator, ed30 provider) {
        // A value that is not a Long throws ClassCastException here.
        generator.o0((Long) value);
    }
}
