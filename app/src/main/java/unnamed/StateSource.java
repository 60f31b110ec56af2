/*
 * Supplies a TimeBounds2 value on demand through its single get method.
 */
package unnamed;

public interface StateSource {
    TimeBounds2 get();
}
