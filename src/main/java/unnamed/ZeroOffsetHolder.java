/*
 * Holds a mutable offset that starts out as the pair (0, 0).
 */
package unnamed;

public final class ZeroOffsetHolder {
    public PairLike offset;

    public ZeroOffsetHolder() {
        Float one = 1.0f;
        Float zero = 0.0f;
        this.offset = new PairLike(zero, zero);
        new PairLike(one, one);
    }
}
