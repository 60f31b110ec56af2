/*
 * Combines two longs bitwise as a LongBinaryOperator, with the mode chosen once at construction.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

public final class BitwiseLongOperator
        implements LongBinaryOperator {
    public final int operation;

    public BitwiseLongOperator(int operation) {
        this.operation = operation;
    }

    @Override
    public final long applyAsLong(long a, long b) {
        // Mode 0 gives XOR and any other value, negatives included, gives OR; for example, 5 and 3
        // yield 6 in mode 0 and 7 otherwise.
        switch (this.operation) {
            case 0:
                return a ^ b;
            default:
                return a | b;
        }
    }
}
