/*
 * Cancellation-signal listener whose type picks what to reset: a coroutine is cancelled, a
 * presenter's gesture offsets go back to zero, or a text field drops its pending edit and commits
 * its state again.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public final int type;
    public final Object target;

    public CancellationListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        final int type = this.type;
        final Object target = this.target;
        // Types 0 and 1 have their own cases; every other value treats the target as a
        // TextFieldHolder.
        switch (type) {
            default: {
                final TextFieldHolder textFieldHolder = (TextFieldHolder)target;
                final TextFieldState2 state = textFieldHolder.state;
                final Listener2 listener = textFieldHolder.listener;
                final EditMergeMode mergeMode = EditMergeMode.MergeIfPossible;
                // Changes are cleared and pending set to null before the edit state is applied and
                // committed with MergeIfPossible; the selection is read back from the edit state
                // only after that commit.
                state.editState.getChanges().clearChanges();
                final TextEditState editState = state.editState;
                editState.pending = null;
                textFieldHolder.apply(editState);
                state.commit(listener, true, mergeMode);
                state.setPending(true);
                state.setSelection(state.editState.selection);
                return;
            }
            case 1: {
                final Presenter2 presenter2 = (Presenter2)target;
                // A null presenter leaves the switch with nothing done.
                if (presenter2 != null) {
                    final TouchGestureState gestureState = presenter2.gestureState;
                    if (gestureState != null) {
                        final TextRange2.Companion companion = TextRange2.Companion;
                        gestureState.setTargetOffset(TextRange2.Zero);
                    }
                    // gestureState is read again for the anchor, so each reset is skipped on its
                    // own when the field is null.
                    final TouchGestureState anchorState = presenter2.gestureState;
                    if (anchorState != null) {
                        final TextRange2.Companion companion2 = TextRange2.Companion;
                        anchorState.setAnchorOffset(TextRange2.Zero);
                    }
                    return;
                }
                break;
            }
            case 0: {
                ((ErrorReportingCoroutine)target).cancel(null);
            }
        }
    }
}
