/*
 * Exposes a single value read through getValue; no setter is declared.
 */
package unnamed;

public interface ValueHolder17 {
    Object getValue();
}
