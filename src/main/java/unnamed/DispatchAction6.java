/*
 * Zero-argument callback whose mode, fixed at construction, picks one action on target. Depending
 * on the mode it disposes a DisposableTask reached directly or through a DispatcherConfig's
 * holder, drains a BufferedEmitter, returns target itself as a TransformState, or reports whether
 * an animation has reached PostExit.
 */
package unnamed;

public final class DispatchAction6 extends LambdaBase implements ActionCallback4 {
    public final int mode;
    public final Object target;

    public DispatchAction6(final int mode, final Object target, final Throwable error) {
        super(0);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 3 have their own cases. Any other value takes the default, which reaches the
        // disposable through target's holder.
        switch (this.mode) {
            default: {
                ((DisposableTask) ((DisposableHolder) ((DispatcherConfig) this.target).holder).disposable).dispose();
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((DisposableTask) ((DisposableHolder) this.target).disposable).dispose();
                return UnitValue.INSTANCE;
            }
            case 2: {
                return (TransformState) this.target;
            }
            case 1: {
                ((BufferedEmitter) this.target).drain();
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Returns true only when both the current state and the target state's value are
                // PostExit. For example, a current PostExit with any other target value gives
                // false.
                final TransitionAnimation animatableFloat = (AnimatableFloat) this.target;
                return animatableFloat.state.current() == TransitionState.PostExit
                        && ((MutableStateHolder) animatableFloat.targetState).getValue() == TransitionState.PostExit;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, with the arguments in the
     * opposite order.
     */
    public DispatchAction6(final Object target, final int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
    }
}
