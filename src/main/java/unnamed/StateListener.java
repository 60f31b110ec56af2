/*
 * Callback told of a new transition state, whether to animate it, and a scale.
 */
package unnamed;

public interface StateListener {

    void onStateChanged(TransitionState state, boolean animate, float scale);
}
