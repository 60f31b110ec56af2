/*
 * Node that reads a value, an anchor and a slot index from its argument slots, stores the value
 * into pendingComposition at the anchor's position and that slot, and deals with whatever it
 * replaced by type. An incoming ErrorResult is first added to both entry lists of
 * canvasEventChannel; a replaced ErrorResult is released there.
 */
package unnamed;

public final class ReplyHandler extends BaseNode {
    public static final ReplyHandler INSTANCE = new ReplyHandler(1, 2, null);

    @Override
    public final void handleResult(w7s.a composition, ListEditor pendingLifecycleEvent, Canvas3 pendingComposition, Measurer canvasEventChannel, ItemsProvider canvasEventChannelClosed) {
        Object value = composition.b(0);
        LocationHolder anchor = (LocationHolder) composition.b(1);
        int slotIndex = composition.a(0);
        if (value instanceof ErrorResult) {
            ErrorResult fileAnalysisEndTimestamp = (ErrorResult) value;
            canvasEventChannel.activeEntries.add(fileAnalysisEndTimestamp);
            canvasEventChannel.pendingEntries.add(fileAnalysisEndTimestamp);
        }
        Object previous = pendingComposition.set(pendingComposition.indexOf(anchor), slotIndex, value);
        if (previous instanceof ErrorResult) {
            canvasEventChannel.release((ErrorResult) previous);
            return;
        }
        if (previous instanceof n900) {
            ((n900) previous).e();
        }
    }

    public ReplyHandler(int i, int i1, snc marker) {
        super(i, i1, marker);
    }
}
