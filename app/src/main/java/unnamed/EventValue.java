/*
 * Contract for an object that exposes a single value through getValue.
 */
package unnamed;

public interface EventValue {
    Object getValue();
}
