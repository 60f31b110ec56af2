/*
 * Undo history for text edits that keeps the latest edit pending in snapshot state so later edits
 * can merge into it. recordEdit either merges the incoming edit into the pending one, or commits
 * the pending edit and makes the incoming one pending. commitPending pushes the pending edit onto
 * the undo stack, clears the redo stack and trims old entries.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TextEditHistory {

    public final Constants3 history;
    public final MutableState2 currentEdit;

    public static final int DEFAULT_INDEX = 0;

    static {
        new Companion(null);
    }

    public TextEditHistory(TextEditChange pendingEdit, Constants3 history) {
        this.history = history;
        this.currentEdit = androidx.compose.runtime.f.e(pendingEdit);
    }

    public final void commitPending() {
        MutableState2 editState = this.currentEdit;
        Snapshots.INSTANCE.getClass();
        Snapshots.Handle thisSnapshot = (Snapshots.Handle) null;
        Snapshots snapshot = thisSnapshot.current();
        ValueConsumer oldSnapshot = snapshot != null ? snapshot.observer() : null;
        Snapshots previous = thisSnapshot.enter(snapshot);
        TextEditChange local;
        try {
            local = (TextEditChange) ((wl40) editState).getValue();
        } finally {
            // Runs in finally, so the previous snapshot and observer are restored even if reading
            // the state throws.
            thisSnapshot.restore(snapshot, previous, oldSnapshot);
        }
        if (local != null) {
            Constants3 histories = this.history;
            SnapshotStateList snapshotStack = histories.undoStack;
            SnapshotStateList obj = histories.redoStack;
            // Committing a new edit clears the redo stack before trimming.
            obj.clear();
            while (true) {
                int size = snapshotStack.size();
                // Oldest undo entries are dropped until undo plus redo is at most maxSize - 1. For
                // example, with maxSize 3 and three undo entries, one is removed and the add
                // restores the count to three.
                if (size + obj.size() <= histories.maxSize - 1) {
                    break;
                }
                CollectionUtils3.removeFirst(snapshotStack);
            }
            snapshotStack.add(local);
        }
        ((wl40) editState).setValue(null);
    }

    public final void recordEdit(TextEditChange edit) {
        TextEditChange patch = null;
        MutableState2 editState = this.currentEdit;
        String patchNodes = edit.postText;
        Snapshots.INSTANCE.getClass();
        Snapshots.Handle thisSnapshot = (Snapshots.Handle) null;
        Snapshots snapshot = thisSnapshot.current();
        ValueConsumer oldSnapshot = snapshot != null ? snapshot.observer() : null;
        Snapshots previous = thisSnapshot.enter(snapshot);
        TextEditChange local;
        try {
            local = (TextEditChange) ((wl40) editState).getValue();
        } finally {
            thisSnapshot.restore(snapshot, previous, oldSnapshot);
        }
        if (local == null) {
            ((wl40) editState).setValue(edit);
            return;
        }
        // Consecutive user edits within 5 seconds are merged into a single history entry.
        if (local.isByUser && edit.isByUser && edit.timestamp >= local.timestamp && edit.timestamp - local.timestamp < 5000L && !ObjectsUtil.areEqual(local.postText, "\n") && !ObjectsUtil.areEqual(local.postText, "\r\n") && !ObjectsUtil.areEqual(patchNodes, "\n") && !ObjectsUtil.areEqual(patchNodes, "\r\n") && local.type == edit.type) {
            // Merging also needs both edits to be by the user, a non-decreasing timestamp, no
            // newline-only text on either side and the same type. Merged entries keep
            // local.timestamp and local.preRange, so the window is measured from the first edit of
            // a run.
            int i = local.anchor;
            int i2 = edit.anchor;
            // An insert merges only when it starts right after the pending text. Anchor 3 with
            // postText ab accepts an edit at 5 and yields one insert at 3.
            if (local.type == EditAction.Insert && local.postText.length() + i == i2) {
                patch = new TextEditChange(local.anchor, "", CommonUtils.concatPair(local.postText, patchNodes), local.preRange, edit.postRange, local.timestamp, false, 64, null);
            } else if (local.type == EditAction.Delete && local.getOrigin() == edit.getOrigin() && (local.getOrigin() == InteractionOrigin.Start || local.getOrigin() == InteractionOrigin.End)) {
                // The new deletion ends where the pending one starts, so edit.preText goes in
                // front and the anchor moves back to edit.anchor.
                if (i == edit.preText.length() + i2) {
                    patch = new TextEditChange(edit.anchor, CommonUtils.concatPair(edit.preText, local.preText), "", local.preRange, edit.postRange, local.timestamp, false, 64, null);
                } else if (i == i2) {
                    patch = new TextEditChange(local.anchor, StringUtils4.concatTwoStrings(local.preText, edit.preText), "", local.preRange, edit.postRange, local.timestamp, false, 64, null);
                }
            }
        }
        if (patch != null) {
            ((wl40) editState).setValue(patch);
            return;
        }
        // No merge: the pending edit is committed first, then the incoming edit becomes pending.
        commitPending();
        ((wl40) editState).setValue(edit);
    }

    public TextEditHistory() {
        // Mask 3 sets both default bits, giving no pending edit and a freshly built Constants3.
        this(null, null, 3, null);
    }

    public TextEditHistory(TextEditChange textEditChange, Constants3 constants3, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? null : textEditChange, (mask & 2) != 0 ? new Constants3(null, null, 100, 3, null) : constants3);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
