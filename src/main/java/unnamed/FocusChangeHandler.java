/*
 * Reacts to focus changes of a text field. Each call compares the new FocusState with the flag
 * read from the gesture state, and does nothing when they match. On a change it writes the new
 * flag. Then, depending on the reread flag, enabled and readOnly, it either starts an input
 * session through the controller's event listener and binds it to the state, or detaches. Gaining
 * focus may also launch a coroutine that brings the field into view, and losing focus notifies
 * focusLossHandler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
    public final TouchGestureState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final FocusController controller;
    public final TextFieldValue value;
    public final ImeOptions imeOptions;
    public final OffsetMapping offsetMapping;
    public final FocusLossHandler focusLossHandler;
    public final CoroutineScope2 scope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public FocusChangeHandler(TouchGestureState touchGestureState, boolean enabled, boolean readOnly, FocusController focusController, TextFieldValue textFieldValue, ImeOptions imeOptions, OffsetMapping offsetMapping, FocusLossHandler focusLossHandler, CoroutineScope2 coroutineScope2, BringIntoViewRequester bringIntoViewRequester) {
        this.state = touchGestureState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.controller = focusController;
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.focusLossHandler = focusLossHandler;
        this.scope = coroutineScope2;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        TouchGestureState state = this.state;
        // Repeated events with an unchanged focus value fall through to Unit, so they start no
        // second session.
        if (state.isDragging() != focusState.isFocused()) {
            boolean isFocused = focusState.isFocused();
            MutableState2 mutableState2 = state.focusedState;
            ((AnimationState2) mutableState2).setValue(Boolean.valueOf(isFocused));
            // The flag is read again after the write, and this later value chooses between
            // starting a session and detaching.
            boolean hasFocus = state.isDragging();
            TextFieldValue value = this.value;
            OffsetMapping offsetMapping = this.offsetMapping;
            // A session starts only for an enabled, writable field; a focused read-only field
            // takes the detach branch.
            if (hasFocus && this.enabled && !this.readOnly) {
                ActionProvider.Companion companion = ActionProvider.Companion;
                TextEditor textEditor = state.pointerHistory;
                ActionHandler3 valueChangeHandler = state.valueChangeHandler;
                ActionHandler3 imeActionHandler = state.imeActionHandler;
                companion.getClass();
                // The holder is handed to SwitchLambda5 before the binding exists, and it receives
                // the binding only after startSession returns.
                ResultHolder2 resultHolder2 = new ResultHolder2();
                SwitchLambda5 switchLambda5 = new SwitchLambda5(textEditor, valueChangeHandler, resultHolder2, 29);
                FocusController focusController = this.controller;
                CodecEventListener codecEventListener = focusController.eventListener;
                codecEventListener.startSession(value, this.imeOptions, switchLambda5, imeActionHandler);
                FocusBinding focusBinding = new FocusBinding(focusController, codecEventListener);
                // The same binding is stored in three places: the controller's currentBinding, the
                // holder and the state's animationSpec.
                focusController.currentBinding.set(focusBinding);
                resultHolder2.value = focusBinding;
                state.animationSpec = focusBinding;
                FocusUtils.attach(state, value, offsetMapping);
            } else {
                FocusUtils.detach(state);
            }
            if (focusState.isFocused()) {
                // The scroll-into-view coroutine is launched only when getSizeValue returns a
                // position mapper; without one, gaining focus skips it.
                ClampedPositionMapper positionMapper = state.getSizeValue();
                if (positionMapper != null) {
                    FocusSuspendLambda focusSuspendLambda = new FocusSuspendLambda(this.bringIntoViewRequester, value, state, positionMapper, offsetMapping, null, 17);
                    ActionUtils.launch(this.scope, null, null, focusSuspendLambda, 3);
                }
            }
            // On focus loss both detach and onFocusLost run, in that order.
            if (!focusState.isFocused()) {
                this.focusLossHandler.onFocusLost(null);
            }
        }
        return Unit.INSTANCE;
    }
}
