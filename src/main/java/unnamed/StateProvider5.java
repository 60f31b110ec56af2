/*
 * Single-method interface that exposes a TextMatrixShape through getState.
 */
package unnamed;

public interface StateProvider5 {
    TextMatrixShape getState();
}
