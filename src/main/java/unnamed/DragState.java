/*
 * Keeps an integer offset in Compose snapshot state, together with an upper limit that
 * setMaxOffset enforces, and serves as a GestureController. Drag work and the active state are
 * delegated to a DragStateController, which is built around a dispatcher bound to this instance.
 * isVisible and isEnabled read two derived states built from ConditionSupplier variants 6 and 7
 * over this object. scrollBy takes an absolute target and animates by its difference from the
 * current offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragState implements GestureController {
    public static final Companion Companion = new Companion(null);
    public static final StateSaver Saver;
    public float velocity;
    public final IntStateHolder offset$delegate;
    public final IntStateHolder auxiliaryOffset$delegate;
    public final IntStateHolder auxiliaryExtent$delegate;
    public final BooleanStateHolder flagState$delegate;
    public final EventChannel mutex;
    public final IntStateHolder maxOffset$delegate;
    public final DragStateController animatable;
    public final MutableState2 canScrollForwardState$delegate;
    public final MutableState2 canScrollBackwardState$delegate;

    static {
        SaverSaveFunction saveFunction = new SaverSaveFunction(12);
        SaverRestoreFunction restoreFunction = new SaverRestoreFunction(22);
        Saver = new StateSaver(10, saveFunction, restoreFunction);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    /**
     * Starts at initialOffset with a maximum of Integer.MAX_VALUE, so no clamping happens until
     * setMaxOffset is called.
     */
    public DragState(int initialOffset) {
        this.offset$delegate = androidx.compose.runtime.f.b(initialOffset);
        this.auxiliaryOffset$delegate = androidx.compose.runtime.f.b(0);
        this.auxiliaryExtent$delegate = androidx.compose.runtime.f.b(0);
        this.flagState$delegate = androidx.compose.runtime.f.e(Boolean.FALSE);
        this.mutex = new EventChannel();
        this.maxOffset$delegate = androidx.compose.runtime.f.b(Integer.MAX_VALUE);
        SuspendLambdaDispatcher dispatcher = new SuspendLambdaDispatcher(this, 27);
        this.animatable = new DragStateController(dispatcher);
        this.canScrollForwardState$delegate = ComposerPools.derive(new ConditionSupplier(this, 6));
        this.canScrollBackwardState$delegate = ComposerPools.derive(new ConditionSupplier(this, 7));
    }

    /**
     * Calls scrollBy with a newly built default SpringSpecConfig.
     */
    public static Object scrollByOffset$default(DragState dragState, int i, ArityContinuation2 continuation) {
        return dragState.scrollBy(i, new SpringSpecConfig(0.0f, 0.0f, null, 7, null), continuation);
    }

    public final int getOffset() {
        return ((MutableIntStateHolder) this.offset$delegate).getIntValue();
    }

    /**
     * Stores the new maximum and lowers the offset to it when the offset is larger. For example,
     * an offset of 300 with a maximum of 200 becomes 200, while an offset of 150 stays as it is.
     */
    public final void setMaxOffset(int i) {
        ((MutableIntStateHolder) this.maxOffset$delegate).setIntValue(i);
        // Clamp the offset without registering a snapshot read
        StateSnapshot snapshot = ((StateSnapshot.Companion) null).current();
        ValueConsumer readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The offset is read and written while snapshot tracking is off, and the finally block
        // restores the earlier snapshot and read observer even if the write throws.
        StateSnapshot previous = ((StateSnapshot.Companion) null).enterUntracked(snapshot);
        try {
            if (getOffset() > i) {
                ((MutableIntStateHolder) this.offset$delegate).setIntValue(i);
            }
        } finally {
            ((StateSnapshot.Companion) null).exitUntracked(snapshot, previous, readObserver);
        }
    }

    @Override
    public final boolean isActive() {
        return this.animatable.isActive();
    }

    /**
     * isEnabled reads the derived state built from condition 7, and isVisible reads the one built
     * from condition 6.
     */
    @Override
    public final boolean isEnabled() {
        return (Boolean) this.canScrollBackwardState$delegate.getValue();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.canScrollForwardState$delegate.getValue();
    }

    @Override
    public final Object performDrag(DragPriority dragPriority, BinaryFunction block, Continuation continuation) {
        // Returns the suspension marker unchanged so the caller suspends. In every other case it
        // returns Unit, whatever the controller produced.
        Object b = this.animatable.performDrag(dragPriority, block, continuation);
        if (b == SuspendState.COROUTINE_SUSPENDED) {
            return b;
        }
        return UnitValue.INSTANCE;
    }

    public final Object scrollBy(int i, AnimationSpecBase animationSpec, ArityContinuation2 continuation) {
        // The target is absolute. With an offset of 120, scrollBy(200) animates by +80 and
        // scrollBy(50) animates by -70.
        int offset = i - getOffset();
        Object q = ComposeUtils.animateScrollBy(this, offset, animationSpec, continuation);
        if (q == SuspendState.COROUTINE_SUSPENDED) {
            return q;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float scaleOffset(float f) {
        return this.animatable.scaleOffset(f);
    }

    public final int getMaxOffset() {
        return ((MutableIntStateHolder) this.maxOffset$delegate).getIntValue();
    }
}
