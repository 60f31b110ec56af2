/*
 * Immutable holder for one int value, fixed when constructed.
 */
package unnamed;

public final class WafRetryPolicy {
    public final int value;

    public WafRetryPolicy(int value) {
        this.value = value;
    }
}
