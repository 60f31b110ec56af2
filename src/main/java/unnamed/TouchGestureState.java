/*
 * Holds the mutable state of a pointer-driven gesture: state holders for press, offsets, size,
 * touch mode and a set of Boolean flags, plus plain fields for the node coordinator, velocity
 * tracker, animation spec and last timestamp. The constructor gives every holder a starting value
 * and creates drag start, stop and cancel handlers bound to this instance. The accessors read or
 * replace holder values, and getActiveNode exposes the coordinator only while it is attached.
 */
package unnamed;

public final class TouchGestureState {
    public final ScreenListener scope;
    public final MarkerInterface3 contentState;
    public PointerFilter pointerFilter;
    public final TextEditor pointerHistory;
    public final MutableState2 isPressed;
    public final MutableState2 offsetXState;
    public final MutableState2 sizeState;
    public final MutableState2 touchMode;
    public final MutableState2 isFlinging;
    public final MutableState2 isLocked;
    public final MutableState2 isAnimating;
    public final MutableState2 isVisible;
    public boolean isInitialized;
    public final MutableState2 isEnabled;
    public final ImeActionHandler flingHelper;
    public final MutableState2 isOverscrolled;
    public final MutableState2 isSnapping;
    public ValueConsumer onFinished;
    public final ActionHandler3 onDragStart;
    public final ActionHandler3 onDragStop;
    public final ActionHandler3 onDragCancel;
    public GestureAnimationSpec animationSpec;
    public NativeBuffer nodeCoordinator;
    public AnnotatedText2 velocityTracker;
    public final PaintWrapper animatable;
    public final MutableState2 anchorOffset;
    public final MutableState2 targetOffset;
    public long lastTimestamp;

    public TouchGestureState(PointerFilter pointerFilter, ScreenListener screenListener, MarkerInterface3 markerInterface3) {
        this.pointerFilter = pointerFilter;
        this.scope = screenListener;
        this.contentState = markerInterface3;
        this.pointerHistory = new TextEditor();
        // Every Boolean holder below starts false except isEnabled, which starts true.
        Boolean bool = Boolean.FALSE;
        this.isPressed = androidx.compose.runtime.f.e(bool);
        this.offsetXState = androidx.compose.runtime.f.e(new ArrangementCompanion(0.0f));
        // Size starts null, so getSizeValue returns null until a value is stored.
        this.sizeState = androidx.compose.runtime.f.e(null);
        this.touchMode = androidx.compose.runtime.f.e(TouchMode.None);
        this.isFlinging = androidx.compose.runtime.f.e(bool);
        this.isLocked = androidx.compose.runtime.f.e(bool);
        this.isAnimating = androidx.compose.runtime.f.e(bool);
        this.isVisible = androidx.compose.runtime.f.e(bool);
        // isInitialized is a plain boolean that starts true, unlike the Boolean holders.
        this.isInitialized = true;
        this.isEnabled = androidx.compose.runtime.f.e(Boolean.TRUE);
        this.flingHelper = new ImeActionHandler(markerInterface3);
        this.isOverscrolled = androidx.compose.runtime.f.e(bool);
        this.isSnapping = androidx.compose.runtime.f.e(bool);
        this.onFinished = new ValueConverter2(19);
        this.onDragStart = new ActionHandler3(this, 1);
        this.onDragStop = new ActionHandler3(this, 2);
        this.onDragCancel = new ActionHandler3(this, 3);
        this.animatable = new PaintWrapper();
        ColorValue2.Companion.getClass();
        this.lastTimestamp = ColorValue2.Default;
        TextRange2.Companion.getClass();
        long j = TextRange2.Zero;
        // Anchor and target both start at TextRange2.Zero, each in its own wrapper and holder, so
        // setting one leaves the other unchanged.
        this.anchorOffset = androidx.compose.runtime.f.e(new TextRange2(j));
        this.targetOffset = androidx.compose.runtime.f.e(new TextRange2(j));
    }

    public final TouchMode getTouchMode() {
        return (TouchMode) this.touchMode.getValue();
    }

    public final boolean isDragging() {
        // Reads only isPressed, so dragging here means pressed; no other flag is consulted.
        return ((Boolean) this.isPressed.getValue()).booleanValue();
    }

    public final NativeBuffer getActiveNode() {
        // Returns null both when no coordinator is stored and when the stored one is detached, so
        // callers cannot tell the two cases apart.
        NativeBuffer nativeBuffer = this.nodeCoordinator;
        if (nativeBuffer == null || !nativeBuffer.isAttached()) {
            return null;
        }
        return nativeBuffer;
    }

    public final ClampedPositionMapper getSizeValue() {
        // Requires sizeState to be a TextFieldDelegate and returns its value as a
        // ClampedPositionMapper.
        return (ClampedPositionMapper) ((TextFieldDelegate)this.sizeState).getValue();
    }

    /**
     * Wraps the long in a new TextRange2 and stores it through the TextFieldDelegate view of the
     * holder; setAnchorOffset does the same for the anchor.
     */
    public final void setTargetOffset(long j) {
        TextRange2 value = new TextRange2(j);
        ((TextFieldDelegate)this.targetOffset).setValue(value);
    }

    public final void setAnchorOffset(long j) {
        TextRange2 value = new TextRange2(j);
        ((TextFieldDelegate)this.anchorOffset).setValue(value);
    }
}
