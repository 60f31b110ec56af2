/*
 * Declares one accessor, getStartMillis, that returns a SuppliedValue.
 */
package unnamed;

public interface ValueSupplier4 {
    SuppliedValue getStartMillis();
}
