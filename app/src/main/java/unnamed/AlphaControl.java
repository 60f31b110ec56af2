package unnamed;

// ==UCP==
// package: unnamed
// name: AlphaControl
// bases: none
// fields:
// methods:
//   setAlpha(F) -> V
//   getAnimator() -> ValueHolder19
//   setVisible(Z) -> V
//   isVisible() -> ValueHolder19
// ==/UCP==
import kotlinx.coroutines.flow.StateFlow;

public interface AlphaControl {
    void setAlpha(float alpha);

    StateFlow<Float> getAnimator();

    /** The tab bar's bottom inset in dp, as most callers name it. */
    default StateFlow<Float> insetFlow() {
        return getAnimator();
    }

    /**
     * The boolean is the visibility to apply; the parameter name does not match it.
     */
    void setVisible(boolean alpha);

    /**
     * This returns a holder, not a boolean.
     */
    StateFlow<Boolean> isVisible();
}
