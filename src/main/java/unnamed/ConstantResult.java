/*
 * Terminal ResultChain whose combinators ignore their arguments and return itself, so the outcome
 * is fixed: new ConstantResult(-1).offset(3, 5).and(true, false).getValue() is -1.
 */
package unnamed;

import java.util.Comparator;

public final class ConstantResult extends ResultChain {
    public final int value;

    public ConstantResult(int value) {
        this.value = value;
    }

    @Override
    public final ResultChain offset(int left, int right) {
        return this;
    }

    @Override
    public final ResultChain orElse(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ResultChain and(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ResultChain or(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
