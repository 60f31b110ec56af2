/*
 * One callback class serving several actions of a TouchGestureState, chosen by caseIndex fixed at
 * construction. Invoke casts its argument to the type that case expects and either updates the
 * owner's snapshot state, forwards an IME action to the owner's flingHelper, or stores an enabled
 * flag. All cases return UnitValue.INSTANCE except case 3, which returns the flingHelper's result.
 */
package unnamed;

public final class ActionHandler3 implements ValueConsumer {
    /**
     * Picks the branch in invoke; 0 to 3 have their own cases and any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    public final TouchGestureState owner;

    public ActionHandler3(TouchGestureState touchGestureState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = touchGestureState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        TouchGestureState touchGestureState = this.owner;
        switch (index) {
            case 0:
                NumericValue numericValue = (NumericValue) obj;
                // The size value may be absent, in which case the new bounds are dropped.
                ClampedPositionMapper sizeValue = touchGestureState.getSizeValue();
                if (sizeValue != null) {
                    sizeValue.toBounds = numericValue;
                }
                return unitValue;
            case 1:
                MutableState2 mutableState2 = touchGestureState.isSnapping;
                TextFieldState textFieldState = (TextFieldState) obj;
                String text = textFieldState.annotatedText.text;
                AnnotatedText2 annotatedText2 = touchGestureState.velocityTracker;
                // State is only reset when the incoming text differs from the text held in
                // velocityTracker; a null velocityTracker counts as differing unless the new text
                // is also null.
                if (!ObjectsUtil.areEqual(text, annotatedText2 != null ? annotatedText2.text : null)) {
                    ((SnapshotMutableState) touchGestureState.touchMode).setValue(TouchMode.None);
                    // Only one flag is cleared per change: isSnapping if it is true, otherwise
                    // isOverscrolled.
                    if (((Boolean) ((SnapshotMutableState) mutableState2).getValue()).booleanValue()) {
                        ((SnapshotMutableState) mutableState2).setValue(Boolean.FALSE);
                    } else {
                        ((SnapshotMutableState) touchGestureState.isOverscrolled).setValue(Boolean.FALSE);
                    }
                }
                // Offsets are reset to TextRange2.Zero even when the text is unchanged, then
                // onFinished receives the new state and the scope is invalidated to redraw.
                long zero = TextRange2.Zero;
                touchGestureState.setAnchorOffset(zero);
                touchGestureState.setTargetOffset(zero);
                touchGestureState.onFinished.invoke(textFieldState);
                ((RecomposeScope) touchGestureState.scope).invalidate();
                return unitValue;
            case 2:
                // Same call as case 3, but its result is dropped and Unit is returned instead.
                touchGestureState.flingHelper.handleImeAction(((ImeAction) obj).value);
                return unitValue;
            case 3:
                return touchGestureState.flingHelper.handleImeAction(((ImeAction) obj).value);
            default:
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the flag is
                // stored.
                enabled.booleanValue();
                ((SnapshotMutableState) touchGestureState.isEnabled).setValue(enabled);
                return unitValue;
        }
    }
}
