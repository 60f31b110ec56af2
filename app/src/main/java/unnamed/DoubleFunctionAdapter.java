/*
 * Adapts a ValueConsumer into a DoubleUnaryOperator by passing the double to invoke and unboxing
 * the returned Number; a non-Number result throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int $r8$classId;
    public final ValueConsumer function;

    public DoubleFunctionAdapter(ValueConsumer function, int classId) {
        this.$r8$classId = classId;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Both branches make the same call, so the class id never changes the result.
        switch (this.$r8$classId) {
            case 0:
                return ((Number) this.function.invoke(d)).doubleValue();
            default:
                return ((Number) this.function.invoke(d)).doubleValue();
        }
    }
}
