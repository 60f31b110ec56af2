/*
 * Pair matcher shown as ">" with priority 1, whose matchSame holds only when both elements are the
 * same reference.
 */
package unnamed;

public final class GreaterThanOperator extends PairMatcher {
    @Override
    public final String toString() {
        return ">";
    }

    @Override
    public final boolean matchSame(Element4 element4, Element4 element42) {
        return element4 == element42;
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}
