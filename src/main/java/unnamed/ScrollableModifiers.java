package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ScrollableModifiers {

    /**
     * Mask bit 2 turns on the third argument. For example, mask 2 gives true and mask 0 gives
     * false. The axis is always horizontal here, and the clipping branch is always taken.
     */
    public static Modifier horizontalScrollable$default(Modifier modifier, DragState dragState, int i10) {
        return scrollableModifier(modifier, dragState, (i10 & 2) != 0, false, true);
    }

    public static Modifier verticalScrollable$default(Modifier modifier, DragState dragState, int i10) {
        return scrollableModifier(modifier, dragState, (i10 & 2) != 0, true, true);
    }

    /** verticalScrollable$default under the name other callers use. */
    public static Modifier verticalScroll(Modifier modifier, DragState dragState, int i10) {
        return verticalScrollable$default(modifier, dragState, i10);
    }

    public static final DragState rememberScrollState(Composer ChangeTracker2) {
        Object providerKey = ComposerInternals.providerKey;
        Object[] inputs = new Object[0];
        dpn saver = DragState.Saver;
        // The initializer is kept in the composer slot and rebuilt only when the tracker reports a
        // change or the slot is still empty.
        boolean changed = ChangeTracker2.changed(0);
        ComposerImpl composer = (ComposerImpl) ChangeTracker2;
        Object o = composer.rememberedValue();
        if (changed || o == Composer.Companion.getEmpty()) {
            o = new ScrollStateInitializer(22);
            composer.updateRememberedValue(o);
        }
        return (DragState) Utils.rememberKeyed(inputs, saver, (ActionCallback4) o, composer, 0);
    }

    public static final Modifier scrollableModifier(
            Modifier dragState,
            DragState consumeScroll,
            boolean z10,
            boolean z11,
            boolean z12) {
        // z11 chooses the axis, and z12 chooses between clip-plus-draggable and the plain
        // scrollable path.
        Options orientation2 = z11 ? Options.Vertical : Options.Horizontal;
        Modifier modifier;
        if (z12) {
            EventChannel channel = consumeScroll.mutex;
            Options vertical = Options.Vertical;
            Modifier.Companion empty = Modifier.Companion;
            modifier = dragState.then(orientation2 == vertical ? ScrollClip.clip(empty, ClipShapeFactory.INSTANCE)
                    : ScrollClip.clip(empty, RoundedRectOutlineFactory.INSTANCE))
                    .then(new DraggableModifier(consumeScroll, orientation2, z10, false, null, channel, null, true, null));
        } else {
            modifier = Assertions.scrollable(dragState, consumeScroll, orientation2, null, z10, null, consumeScroll.mutex, null);
        }
        // ScrollModifier is appended last in both branches and receives the same vertical flag.
        return modifier.then(new ScrollModifier(consumeScroll, false, z11));
    }
}
