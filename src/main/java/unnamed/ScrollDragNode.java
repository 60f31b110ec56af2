/*
 * Pointer-input node that follows one pointer during the initial pass, summing its y movement and
 * feeding positions to a velocity tracker. Movement back against the scroll direction beyond the
 * touch-slop value makes the node consume the change. When the pointer is released it calls
 * onScroll with the clamped offset and the computed velocity and then forgets the pointer; onReset
 * forgets it as well.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScrollDragNode extends ModifierNode3 implements ComposeMarker, CarouselCardListener {
    /**
     * Movement against the scroll direction since the gesture began, never below 0; once it
     * exceeds the touch slop each change is consumed.
     */
    public float accumulatedOffset;
    /**
     * Movement in the scroll direction, never below 0; this is the value reported to onScroll.
     */
    public float offset;
    public BinaryFunction onScroll;
    /**
     * Pointer being followed; null means no gesture is in progress and the next qualifying pointer
     * starts one.
     */
    public PointerKey pointerId;
    public final VelocityRecorder velocityTracker;

    public ScrollDragNode(BinaryFunction onScroll) {
        this.onScroll = onScroll;
        this.velocityTracker = new VelocityRecorder();
    }

    @Override
    public final boolean isInitialPointerEventEnabled() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerEventChanges pointerEventChanges, PointerPass pointerPass, long size) {
        Object next;
        List list = pointerEventChanges.changes;
        PointerPass initialPass = PointerPass.Initial;
        // Only the initial pass is handled, so this node sees changes before its descendants do.
        if (pointerPass != initialPass) {
            return;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (PointerKey.matches(((PointerChange) next).id, this.pointerId)) {
                    break;
                }
            }
        }
        PointerChange pointerChange = (PointerChange) next;
        // Tracked pointer absent: the first change passing isTrailingEdgeOnly is used instead, and
        // with none the event is ignored.
        if (pointerChange == null) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    pointerChange = null;
                    break;
                }
                Object next2 = it2.next();
                if (SharedUiKt.isTrailingEdgeOnly((PointerChange) next2)) {
                    pointerChange = (PointerChange) next2;
                    break;
                }
            }
            if (pointerChange == null) {
                return;
            }
        }
        // A new gesture resets both sums and the tracker; if a pointer is already tracked but
        // missing, a fallback pointer continues the old sums without a reset.
        if (this.pointerId == null) {
            this.pointerId = new PointerKey(pointerChange.id);
            this.offset = 0.0f;
            this.accumulatedOffset = 0.0f;
            this.velocityTracker.reset();
        }
        this.velocityTracker.addPosition(pointerChange.uptimeMillis, pointerChange.position);
        // The y component of the change drives both sums; e.g. deltas +10 then -15 give offset 10
        // then 0 (clamped from -5) and accumulatedOffset 0 then 15.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (SharedUiKt.computeSize(pointerChange, false) & 4294967295L));
        float f = this.offset + fIntBitsToFloat;
        this.offset = f;
        if (f < 0.0f) {
            f = 0.0f;
        }
        this.offset = f;
        float f2 = this.accumulatedOffset - fIntBitsToFloat;
        this.accumulatedOffset = !(f2 < 0.0f) ? f2 : 0.0f;
        float touchSlop = ((LayoutConfig2) MediaUtils.readCompositionLocal(this, CompositionLocals.layoutConfig)).scale();
        float accumulated = this.accumulatedOffset;
        float minDistance = DragDefaults.minDistance;
        // Consumed only when reverse movement exceeds the touch slop, e.g. 15 against a slop of 8.
        if (accumulated > touchSlop) {
            pointerChange.consume();
        }
        if (!pointerChange.pressed) {
            // Velocity is computed with Float.MAX_VALUE passed for both axes as the limit;
            // clearing pointerId makes the next pointer start a fresh gesture.
            this.onScroll.invoke(Float.valueOf(this.offset), VelocityBox.box(this.velocityTracker.calculateVelocity(AppUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))));
            this.pointerId = null;
        }
    }

    @Override
    public final void onReset() {
        this.pointerId = null;
    }
}
