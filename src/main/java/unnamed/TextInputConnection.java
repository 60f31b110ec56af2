/*
 * Connects a text field node to the platform input method. Start, stop and bind callbacks launch
 * or cancel a session coroutine on the node's scope, while onSwap, onUpdate and onItem push new
 * text, layout and cursor data into the shared InputSession. onUpdate writes its slots under the
 * state lock and onSwap clears the same slots under it. An event flow, created only on Android 14
 * or later, gets a signal on dispose and is cleared on stop.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputConnection extends TextInputModifierHolder {
    public MutableEventFlow events;
    public Job2 job;
    public InputSession session;

    /**
     * Launches the session block on the attached node's scope; with no node nothing changes, and a
     * detached node sets job to null so onStop has nothing to cancel.
     */
    public final void launchAction(OrdersModuleLambda ordersModuleLambda) {
        ModifierNode modifierNode = this.node;
        if (modifierNode == null) {
            return;
        }
        SessionLaunchBlock sessionLaunchBlock = new SessionLaunchBlock(ordersModuleLambda, this, modifierNode, null, 2);
        // Undispatched start runs the block at once in the caller until its first suspension.
        this.job = modifierNode.isAttached() ? ActionUtils.launch(modifierNode.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new StatefulCoroutine(modifierNode, sessionLaunchBlock, null, 22), 1) : null;
    }

    @Override
    public final void onBind(TextFieldValue textFieldValue, ImeOptions imeOptions, SwitchLambda5 switchLambda5, Function1 function1) {
        // Packs the value, options and both callbacks into one lambda, then starts it through
        // launchAction.
        launchAction(new OrdersModuleLambda(textFieldValue, this, imeOptions, switchLambda5, function1, 3));
    }

    // Created lazily and only where the platform check allows it.
    public final StateEmitter2 getEventFlow() {
        MutableEventFlow mutableEventFlow = this.events;
        if (mutableEventFlow != null) {
            return mutableEventFlow;
        }
        // Before Android 14 the result is null on every call and nothing is cached, so callers
        // must check for null.
        if (!AndroidVersionChecks.isAndroid14OrLater) {
            return null;
        }
        MutableEventFlow flowE = SharedFlowFactory.create(1, 0, BufferOverflow.DROP_LATEST, 2);
        // Cached, so later calls return this same flow.
        this.events = flowE;
        return flowE;
    }

    @Override
    public final void onItem(Constraints constraints) {
        InputSession inputSession = this.session;
        if (inputSession != null) {
            // Rounds the four constraint edges to whole pixels and keeps the result as the
            // session's rectangle.
            inputSession.rect = new Rect(AmountConverter.round(constraints.left), AmountConverter.round(constraints.top), AmountConverter.round(constraints.right), AmountConverter.round(constraints.bottom));
            // The view is asked to show the rectangle only when there are no listeners; passing a
            // copy keeps the stored rectangle unchanged by the view.
            if (inputSession.listeners.isEmpty()) {
                Rect rect = inputSession.rect;
                if (rect != null) {
                    inputSession.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void onDisposed() {
        StateEmitter2 eventFlow = getEventFlow();
        if (eventFlow != null) {
            // tryEmit does not suspend, so disposal signals at once; when the flow is absent
            // nothing happens.
            Unit unit = Unit.INSTANCE;
            ((MutableEventFlow) eventFlow).tryEmit(unit);
        }
    }

    @Override
    public final void onStart() {
        // Relaunches the session coroutine with no bind arguments.
        launchAction(null);
    }

    @Override
    public final void onStop() {
        CancellableJob cancellableJob = this.job;
        if (cancellableJob != null) {
            // Cancels the running session and drops its handle, then clears any buffered events so
            // a later start begins fresh.
            cancellableJob.cancel(null);
        }
        this.job = null;
        StateEmitter2 eventFlow = getEventFlow();
        if (eventFlow != null) {
            ((MutableEventFlow) eventFlow).clear();
        }
    }

    @Override
    public final void onUpdate(TextFieldValue textFieldValue, NetworkLayout networkLayout, Stub stub, InputGeometry inputGeometry, Constraints constraints, Constraints constraints2) {
        InputSession inputSession = this.session;
        if (inputSession != null) {
            InputState inputState = inputSession.state;
            // All five slots change together under the lock that onSwap also holds when clearing
            // them.
            synchronized (inputState.lock) {
                inputState.value = textFieldValue;
                inputState.layout = networkLayout;
                inputState.stub = stub;
                inputState.inputRect = constraints;
                inputState.cursorRect = constraints2;
                // Pushes to the input method only when an update or restart is already pending;
                // otherwise the values wait for a later flush.
                if (inputState.needsUpdate || inputState.needsRestart) {
                    inputState.flush();
                }
            }
            return;
        }
    }

    @Override
    public final void onSwap(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        InputSession inputSession = this.session;
        if (inputSession != null) {
            boolean selectionEquals = TextRange.packedEquals(inputSession.value.selection, textFieldValue2.selection);
            // Compares against the session's previous value, not the caller's old value: z is true
            // when the selection or the composition moved, e.g. a cursor going from 3 to 4 sets
            // it.
            boolean z = !selectionEquals || !ObjectsUtil.equals(inputSession.value.composition, textFieldValue2.composition);
            inputSession.value = textFieldValue2;
            int size = inputSession.listeners.size();
            for (int i = 0; i < size; i++) {
                // Listeners are held weakly, so collected ones come back null and are skipped.
                SessionListener sessionListener = (SessionListener) ((WeakReference) inputSession.listeners.get(i)).get();
                if (sessionListener != null) {
                    sessionListener.value = textFieldValue2;
                }
            }
            InputState inputState = inputSession.state;
            synchronized (inputState.lock) {
                // Layout and geometry cached by onUpdate belong to the old value, so they are
                // dropped.
                inputState.value = null;
                inputState.layout = null;
                inputState.stub = null;
                inputState.inputRect = null;
                inputState.cursorRect = null;
            }
            // When the caller's old and new values are equal, only a selection or composition
            // change is sent to the input method, and otherwise nothing is.
            if (ObjectsUtil.equals(textFieldValue, textFieldValue2)) {
                if (z) {
                    InputTarget inputTarget2 = inputSession.target;
                    int iStart = TextRange.getStartImpl(textFieldValue2.selection);
                    int iEnd = TextRange.getEndImpl(textFieldValue2.selection);
                    TextRange composition = inputSession.value.composition;
                    // -1 stands for no composition range, here and in the listener loop below.
                    int compositionStart = composition != null ? TextRange.getStartImpl(composition.packedValue) : -1;
                    TextRange composition2 = inputSession.value.composition;
                    int compositionEnd = composition2 != null ? TextRange.getEndImpl(composition2.packedValue) : -1;
                    InputMethodHelper inputMethodHelper2 = (InputMethodHelper) inputTarget2;
                    inputMethodHelper2.getInputMethodManager().updateSelection(inputMethodHelper2.view, iStart, iEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // A changed text, or a changed composition over the same selection, needs a restart.
                if (textFieldValue != null && (!ObjectsUtil.equals(textFieldValue.annotatedString.text, textFieldValue2.annotatedString.text) || (TextRange.packedEquals(textFieldValue.selection, textFieldValue2.selection) && !ObjectsUtil.equals(textFieldValue.composition, textFieldValue2.composition)))) {
                    InputMethodHelper inputMethodHelper = (InputMethodHelper) inputSession.target;
                    // e.g. old text ab and new text abc forces a restart, and returning here skips
                    // the listener loop below.
                    inputMethodHelper.getInputMethodManager().restartInput(inputMethodHelper.view);
                    return;
                }
                // Reached when the old value is null or the text is unchanged without a restart
                // case, e.g. the same text with the cursor moved from 1 to 2.
                int size2 = inputSession.listeners.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    SessionListener sessionListener2 = (SessionListener) ((WeakReference) inputSession.listeners.get(i2)).get();
                    if (sessionListener2 != null) {
                        TextFieldValue textFieldValue3 = inputSession.value;
                        InputTarget inputTarget = inputSession.target;
                        // Only active listeners get extracted text and selection updates; every
                        // live listener already got the new value above.
                        if (sessionListener2.active) {
                            sessionListener2.value = textFieldValue3;
                            // Extracted text goes only to listeners that requested it, tagged with
                            // their own token.
                            if (sessionListener2.requestedExtract) {
                                int i3 = sessionListener2.token;
                                ExtractedText extractedTextToExtractedText = MiniappUiUtils.toExtractedText(textFieldValue3);
                                InputMethodHelper extractHelper = (InputMethodHelper) inputTarget;
                                extractHelper.getInputMethodManager().updateExtractedText(extractHelper.view, i3, extractedTextToExtractedText);
                            }
                            TextRange composition = textFieldValue3.composition;
                            long selection = textFieldValue3.selection;
                            int compositionStart = composition != null ? TextRange.getStartImpl(composition.packedValue) : -1;
                            TextRange composition2 = textFieldValue3.composition;
                            int compositionEnd = composition2 != null ? TextRange.getEndImpl(composition2.packedValue) : -1;
                            int iStart = TextRange.getStartImpl(selection);
                            int iEnd = TextRange.getEndImpl(selection);
                            InputMethodHelper selectionHelper = (InputMethodHelper) inputTarget;
                            selectionHelper.getInputMethodManager().updateSelection(selectionHelper.view, iStart, iEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }
}
