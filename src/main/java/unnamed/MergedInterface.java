/*
 * Joins ValueHolder19 and StateEmitter2 into one type without adding members.
 */
package unnamed;

public interface MergedInterface extends ValueHolder19, StateEmitter2 {
}
