/*
 * Resolves an IME action code to a handler: a consumer set for that action in keyboardActions
 * wins, otherwise Next and Previous move focus and Done releases the default action holder.
 * keyboardActions, and focusManager for the focus moves, must be assigned before performImeAction
 * is called, or the uninitialized-property error is thrown.
 */
package unnamed;

public final class ImeActionHandler implements ImeActionPerformer {
    public final MarkerInterface3 defaultAction;
    public BaseListener focusManager;
    /**
     * Read on each call through getKeyboardActions, which throws instead of returning null.
     */
    public ValueFormatters keyboardActions;

    public ImeActionHandler(MarkerInterface3 markerInterface3) {
        this.defaultAction = markerInterface3;
    }

    public final ValueFormatters getKeyboardActions() {
        ValueFormatters keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        ObjectsUtil.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Returns true when some handler consumed the action. Example: Search with no onSearch
     * consumer passes every fallback and returns false.
     */
    public final boolean performImeAction(int i) {
        ValueConsumer valueConsumer;
        ImeActionType.Companion.getClass();
        int done = ImeActionType.DONE;
        if (i == done) {
            valueConsumer = getKeyboardActions().onDone;
        } else if (i == ImeActionType.GO) {
            valueConsumer = getKeyboardActions().onGo;
        } else if (i == ImeActionType.NEXT) {
            valueConsumer = getKeyboardActions().onNext;
        } else if (i == ImeActionType.PREVIOUS) {
            valueConsumer = getKeyboardActions().onPrevious;
        } else if (i == ImeActionType.SEARCH) {
            valueConsumer = getKeyboardActions().onSearch;
        } else if (i == ImeActionType.SEND) {
            valueConsumer = getKeyboardActions().onSend;
        } else {
            // DEFAULT and 0 select no consumer and reach the fallbacks, where they return false;
            // any other unknown code goes to throwIllegalState.
            if (i != ImeActionType.DEFAULT && i != 0) {
                StateChecks.throwIllegalState("invalid ImeAction");
                return false;
            }
            valueConsumer = null;
        }
        // The consumer receives this handler itself as its argument.
        if (valueConsumer != null) {
            valueConsumer.invoke(this);
            return true;
        }
        // Without a custom handler, Next and Previous move the focus.
        if (i == ImeActionType.NEXT) {
            BaseListener baseListener = this.focusManager;
            if (baseListener == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            SwipeDirections.Companion.getClass();
            int next = SwipeDirections.NEXT;
            ((FocusManagerImpl) baseListener).moveFocus(next, true);
            return true;
        }
        if (i == ImeActionType.PREVIOUS) {
            BaseListener baseListener = this.focusManager;
            if (baseListener == null) {
                ObjectsUtil.throwUninitialized("focusManager");
                throw null;
            }
            SwipeDirections.Companion.getClass();
            int previous = SwipeDirections.PREVIOUS;
            ((FocusManagerImpl) baseListener).moveFocus(previous, true);
            return true;
        }
        // Done without a consumer releases the default action if one was given; without one, Done
        // returns false.
        if (i == done) {
            MarkerInterface3 markerInterface3 = this.defaultAction;
            if (markerInterface3 != null) {
                ((ActionHolder2) markerInterface3).release();
                return true;
            }
        }
        return false;
    }
}
