/*
 * Extends EventFlow with a getValue read of the current value.
 */
package unnamed;

public interface ValueHolder19 extends EventFlow {
    Object getValue();
}
