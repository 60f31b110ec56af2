/*
 * Single-method contract for anything that exposes its current ValueHolder19 state.
 */
package unnamed;

public interface StateProvider {
    ValueHolder19 getState();
}
