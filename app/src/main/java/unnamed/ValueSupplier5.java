/*
 * Declares one method that returns a value as an untyped Object.
 */
package unnamed;

public interface ValueSupplier5 {
    Object getValue();
}
