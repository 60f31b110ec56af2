/*
 * Contract for a holder that reports whether it has a value and returns that value.
 */
package unnamed;

public interface OptionalValue {
    Object getValue();

    boolean hasValue();
}
