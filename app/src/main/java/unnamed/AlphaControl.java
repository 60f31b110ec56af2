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
public interface AlphaControl {
    void setAlpha(float alpha);

    ValueHolder19 getAnimator();

    /**
     * The boolean is the visibility to apply; the parameter name does not match it.
     */
    void setVisible(boolean alpha);

    /**
     * This returns a holder, not a boolean.
     */
    ValueHolder19 isVisible();
}
