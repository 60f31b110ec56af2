/*
 * Builds scroll modifiers for a DragState in either orientation, and remembers a DragState across
 * recomposition and saved state. The two $default helpers fix orientation, turn mask bit 2 into
 * the third flag, and always take the clipping path. scrollableModifier either clips and adds a
 * DraggableModifier or delegates to Assertions.scrollable, and in both paths it appends a
 * ScrollModifier last.
 */
package unnamed;

public abstract class ScrollableModifiers {

    public static CombinableContext horizontalScrollable$default(CombinableContext modifier, DragState dragState, int i10) {
        // Mask 2 passes true as the third flag and mask 0 passes false; no other bit is read.
        return scrollableModifier(modifier, dragState, (i10 & 2) != 0, false, true);
    }

    public static CombinableContext verticalScrollable$default(CombinableContext modifier, DragState dragState, int i10) {
        return scrollableModifier(modifier, dragState, (i10 & 2) != 0, true, true);
    }

    public static final DragState rememberScrollState(ChangeTracker ChangeTracker2) {
        Object providerKey = ComposerInternals.providerKey;
        Object[] inputs = new Object[0];
        dpn saver = DragState.Saver;
        boolean changed = ChangeTracker2.changedInt(0);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) ChangeTracker2;
        Object o = composer.s0();
        // The initializer is rebuilt and stored in the slot only when changedInt(0) reports a
        // change or the slot is empty; otherwise the cached one is reused.
        if (changed || o == ComposerEmpty.Empty) {
            o = new ScrollStateInitializer(22);
            composer.U0(o);
        }
        // With no key inputs, the Saver alone decides how the state is restored.
        return (DragState) Utils.rememberKeyed(inputs, saver, (ActionCallback4) o, composer, 0);
    }

    public static final CombinableContext scrollableModifier(
            CombinableContext dragState,
            DragState consumeScroll,
            boolean z10,
            boolean z11,
            boolean z12) {
        Orientation2 orientation2 = z11 ? Orientation2.Vertical : Orientation2.Horizontal;
        CombinableContext modifier;
        if (z12) {
            EventChannel channel = consumeScroll.mutex;
            Orientation2 vertical = Orientation2.Vertical;
            EmptyModifier empty = EmptyModifier.instance;
            // Vertical scrolling picks the ClipShapeFactory clip and horizontal picks the
            // rounded-rect one, each applied before the drag modifier.
            modifier = dragState.then(orientation2 == vertical ? ScrollClip.clip(empty, ClipShapeFactory.INSTANCE)
                    : ScrollClip.clip(empty, RoundedRectOutlineFactory.INSTANCE))
                    .then(new DraggableModifier(consumeScroll, orientation2, z10, false, null, channel, null, true, null));
        } else {
            modifier = Assertions.scrollable(dragState, consumeScroll, orientation2, null, z10, null, consumeScroll.mutex, null);
        }
        return modifier.then(new ScrollModifier(consumeScroll, false, z11));
    }
}
