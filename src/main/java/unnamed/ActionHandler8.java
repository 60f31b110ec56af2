/*
 * Routes one invoke call to one of six behaviours chosen by variant, each sharing a callback and a
 * MutableState2. Some branches set the state and then run the callback. Case 2 runs the callback
 * only when the state is false and otherwise resets it. The default branch fires once, on the
 * first bounds that are non-empty and overlap the parent. The getClass calls only force a null
 * check on the argument.
 */
package unnamed;

public final class ActionHandler8 implements ValueConsumer {
    public final int variant;
    public final ActionCallback4 callback;
    public final MutableState2 state;

    public ActionHandler8(int variant, ActionCallback4 callback, MutableState2 state) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((LazyItemScope) obj).getClass();
                // Adds a single item whose content wraps a ToggleAction2 built from the same
                // callback and state.
                LazyItemScope.addItem((LazyItemScope) obj, null, null, new ComposableLambda15(-594189795, true, new ComposeLambdaSwitch3(12, EmptyModifier.instance, new ToggleAction2(6, this.callback, this.state))), 3);
                return UnitValue.INSTANCE;
            case 1:
                long position = ModelUtils.positionOf((NativeBuffer) obj);
                // The position comes packed in a long, and its low 32 bits are read back as float
                // bits, so a low half of 0x3F800000 gives 1.0f.
                this.state.setValue(Float.valueOf(Float.intBitsToFloat((int) (position & 4294967295L))));
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 2:
                LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper) obj;
                owner.getClass();
                // A true state is only reset to false with no callback; otherwise the callback
                // runs. Either way a LifecycleDisposable for the owner is returned.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.callback.invoke();
                }
                return new LifecycleDisposable(owner);
            case 3:
                SuccessResult3 successResult3 = (SuccessResult3) obj;
                successResult3.getClass();
                // Success sets the state to false and an error sets it to true, and both then run
                // the callback.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 4:
                ErrorResult3 errorResult3 = (ErrorResult3) obj;
                errorResult3.getClass();
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            default:
                ((NativeBuffer) obj).getClass();
                MutableState2 mutableState2 = this.state;
                // The state works as a latch here: once it is true, later calls do nothing.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    Constraints bounds = ModelUtils.boundsOf((NativeBuffer) obj, true);
                    // Empty bounds never fire; the overlap test uses strict comparisons, so edges
                    // that only touch do not count.
                    if (!bounds.isEmpty()) {
                        NativeBuffer parent = ((NativeBuffer) obj).getParent();
                        Constraints parentBounds = parent != null ? ModelUtils.boundsOf(parent, true) : null;
                        // Fires only when there is no parent or the bounds overlap the parent's bounds.
                        if (parentBounds == null || (bounds.right > parentBounds.left && bounds.left < parentBounds.right && bounds.bottom > parentBounds.top && bounds.top < parentBounds.bottom)) {
                            mutableState2.setValue(Boolean.TRUE);
                            this.callback.invoke();
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
