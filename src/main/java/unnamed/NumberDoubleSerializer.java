/*
 * Serializer that writes a Double as a number through the encoder's g0, declared with x0m.DOUBLE
 * and the name "number".
 */
package unnamed;

public class NumberDoubleSerializer extends rar {
    public NumberDoubleSerializer(Class<?> cls) {
        super(cls, x0m.DOUBLE, "number");
    }

    @Override
    public final void serialize(Object obj, azl encoder2, ed30 provider) {
        encoder2.g0(((Double) obj).doubleValue());
    }

    @Override
    public final void serializeWithType(Object obj, azl encoder2, ed30 provider, pi80 typeSerializer2) {
        Double d = (Double) obj;
        double doubleValue = d.doubleValue();
        // NaN and infinite values are wrapped in the type serializer's prefix and suffix calls
        // using VALUE_NUMBER_FLOAT. Finite values are written bare, with no type information.
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            z9a0 iVar = typeSerializer2.d(obj, l2m.VALUE_NUMBER_FLOAT);
            typeSerializer2.e(encoder2, iVar);
            encoder2.g0(d.doubleValue());
            typeSerializer2.f(encoder2, iVar);
            return;
        }
        encoder2.g0(d.doubleValue());
    }
}
