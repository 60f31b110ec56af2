/*
 * Supplies a single long value through getValue(), taking no arguments.
 */
package unnamed;

public interface ValueSource4 {
    long getValue();
}
