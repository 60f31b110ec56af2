/*
 * Turns one batch of touch input into hit-tested targets and a dispatch, and returns three flags
 * packed by PlayerUiUtils.packFlags. processBatch maps the input to a TouchState and hit-tests
 * changes against the layout node. It then hands the hits to the attachment tracker, dispatches,
 * and finally scans the changes for two more flags. The processing field blocks re-entry while a
 * batch is running.
 */
package unnamed;

public final class ItemBatchProcessor {
    public boolean processing;
    public final LayoutNode2 layoutNode;
    public final NodeAttachmentTracker attachmentTracker;
    public final EntryStateMapper stateMapper;
    public final NodeHitList batch;

    public ItemBatchProcessor(LayoutNode2 layoutNode2) {
        this.layoutNode = layoutNode2;
        this.attachmentTracker = new NodeAttachmentTracker(layoutNode2.G.c);
        this.stateMapper = new EntryStateMapper();
        this.batch = new NodeHitList();
    }

    public final int processBatch(TouchEventBatch touchEventBatch, InsetsOwner insetsOwner, boolean z) {
        boolean z2;
        NodeHitList batch = this.batch;
        // A nested call made during a batch returns all three flags false and touches no state.
        // The finally block clears the flag even when a step throws.
        if (this.processing) {
            return PlayerUiUtils.packFlags(false, false, false);
        }
        try {
            this.processing = true;
            TouchState touchState = this.stateMapper.mapState(touchEventBatch, insetsOwner);
            int i = touchState.changes().size();
            int i2 = 0;
            boolean n = true;
            // z2 ends true only when no change reports f() or i(), and an empty change list leaves
            // it true.
            while (true) {
                if (i2 >= i) {
                    z2 = true;
                    break;
                }
                e9v change = (e9v) touchState.changes().valueAt(i2);
                if (change.f() || change.i()) {
                    z2 = false;
                    break;
                } else {
                    i2++;
                }
            }
            int i3 = touchState.changes().size();
            for (int j = 0; j < i3; j = j + 1) {
                e9v change2 = (e9v) touchState.changes().valueAt(j);
                // When z2 is false, only changes for which isTrailingEdgeOnly holds are
                // hit-tested. The batch list is shared across iterations, and clearing it after
                // attachAll keeps one change's hits out of the next.
                if (z2 || SharedUiKt.isTrailingEdgeOnly(change2)) {
                    LayoutNode2 layoutNode2 = this.layoutNode;
                    long changePosition = change2.e();
                    int changeType = change2.j();
                    layoutNode2.hitTest(changePosition, batch, changeType, true);
                    if (!batch.a.e()) {
                        this.attachmentTracker.attachAll(SharedUiKt.isTrailingEdgeOnly(change2), batch, change2.d());
                        batch.clear();
                    }
                }
            }
            boolean dispatch = this.attachmentTracker.dispatch(touchState, z);
            boolean hasAnyPressed = false;
            // hasAnyPressed stays false when movement is suppressed. Otherwise it becomes true as
            // soon as one change has both hasNonZeroSize and l() true.
            if (!touchState.isMovementSuppressed()) {
                int i4 = touchState.changes().size();
                int j3 = 0;
                while (true) {
                    if (j3 < i4) {
                        e9v change5 = (e9v) touchState.changes().valueAt(j3);
                        if (SharedUiKt.hasNonZeroSize(change5) && change5.l()) {
                            hasAnyPressed = true;
                            break;
                        }
                        j3 = j3 + 1;
                    } else {
                        hasAnyPressed = false;
                        break;
                    }
                }
            }
            int i5 = touchState.changes().size();
            int j4 = 0;
            // n is true if any change has l() true, whatever the suppression state. It is false
            // when none does or the list is empty.
            while (true) {
                if (j4 < i5) {
                    e9v change6 = (e9v) touchState.changes().valueAt(j4);
                    if (!change6.l()) {
                        j4 = j4 + 1;
                    } else {
                        break;
                    }
                } else {
                    n = false;
                    break;
                }
            }
            return PlayerUiUtils.packFlags(dispatch, hasAnyPressed, n);
        } finally {
            this.processing = false;
        }
    }
}
