/*
 * Wraps a TextFieldEditor behind the DurationConverter interface. fromMillis and toMillis pass a
 * long through the editor's mapForward or mapBackward when a transform is set, and return it
 * unchanged otherwise; getPrecision reports a text length. Edit actions wait in pendingActions and
 * are applied together by endBatch once the count of open batches reaches zero.
 */
package unnamed;

public final class MeasuredLineCache implements DurationConverter {
    /**
     * Set in endBatch only when the editor has no transform; while it is null, getPrecision falls
     * back to the length of the editor's current content.
     */
    public TextEditState cachedText;
    /**
     * Number of open batches; endBatch lowers it by one and applies queued actions only when it
     * reaches zero.
     */
    public int pendingCount;
    public final TextFieldEditor editor;
    public final NodeBuffer pendingActions;

    public MeasuredLineCache(TextFieldEditor textFieldEditor) {
        this.editor = textFieldEditor;
        this.pendingActions = new NodeBuffer(new ValueConsumer[16], 0);
    }

    public final boolean endBatch() {
        // Example: with pendingCount 2, the first call leaves 1 and returns true without applying
        // anything; the second leaves 0, runs the queue and returns false. A call at 0 drops the
        // count to -1, applies nothing and returns false.
        int i = this.pendingCount - 1;
        this.pendingCount = i;
        if (i == 0) {
            NodeBuffer nodeBuffer = this.pendingActions;
            if (nodeBuffer.size != 0) {
                TextFieldEditor textFieldEditor = this.editor;
                TextFieldState2 textFieldState2 = textFieldEditor.state;
                Listener2 listener2 = textFieldEditor.listener;
                EditMergeMode mergeMode = EditMergeMode.MergeIfPossible;
                // Changes are cleared before the queued actions run, so afterwards the change list
                // holds only edits made from this point on.
                textFieldState2.value.getChanges().clearChanges();
                TextEditState textEditState = textFieldState2.value;
                if (textFieldEditor.transform == null) {
                    this.cachedText = textEditState;
                }
                Object[] objArr = nodeBuffer.items;
                int i2 = nodeBuffer.size;
                // Actions run in queue order against the same edit state, so each later action
                // sees the edits of earlier ones.
                for (int i3 = 0; i3 < i2; i3++) {
                    ((ValueConsumer) objArr[i3]).invoke(textEditState);
                }
                // Once all actions have run, the text is updated, committed with MergeIfPossible,
                // marked changed and synced. The queue is then emptied so a later batch does not
                // replay these actions.
                textFieldEditor.updateText(textEditState);
                textFieldState2.commitEdit(listener2, false, mergeMode);
                textFieldState2.setChanged(true);
                textFieldState2.syncContent(textFieldState2.value.content);
                nodeBuffer.clear();
            }
        }
        return this.pendingCount > 0;
    }

    @Override
    public final long fromMillis(long j) {
        long forward;
        TextFieldEditor textFieldEditor = this.editor;
        if (textFieldEditor.transform != null) {
            forward = textFieldEditor.mapForward(j);
        } else {
            forward = j;
        }
        return forward;
    }

    @Override
    public final int getPrecision() {
        int length;
        TextEditState textEditState = this.cachedText;
        if (textEditState != null) {
            length = textEditState.chars.length();
        } else {
            length = this.editor.currentValue().content.length();
        }
        return length;
    }

    @Override
    public final long toMillis(long j) {
        long forward;
        TextFieldEditor textFieldEditor = this.editor;
        if (textFieldEditor.transform != null) {
            forward = textFieldEditor.mapBackward(j);
        } else {
            forward = j;
        }
        return forward;
    }
}
