/*
 * Converts each Android MotionEvent into a TouchEventBatch of PointerData, or, for touchpad swipe
 * and pinch gestures on API 34 and later, into one synthetic pointer. processEvent drives the
 * work: it resets tracking on a tool or source change, registers new pointers with
 * trackPointerDown, builds each pointer with createPointer, then prunes departed ids with
 * removeStalePointers. Tracking ids and gesture flags persist between calls, so events must reach
 * one instance in order. Cancel and outside events clear all state.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

/** Converts platform MotionEvents into pointer event data. */
public final class TouchEventConverter {
    /**
     * Only ever incremented, by trackPointerDown and createPointer, so no tracking id is issued
     * twice by one converter even when Android reuses a pointer id.
     */
    public long nextTrackingId;

    /** Whether the current gesture started as a touchpad gesture or as a mouse event without pressed buttons. */
    public boolean isPalmRejected;

    /** Whether a classified touchpad gesture is currently being reported. */
    public boolean isStylusActive;

    /** Screen position at which the current touchpad gesture started. */
    public Amount4 hoverOrigin;

    /**
     * Maps an Android pointer id to a tracking id. An entry lasts until removeStalePointers drops
     * it, or until a tool change, cancel or outside event clears the map.
     */
    public final SparseLongArray pointerTrackingIds = new SparseLongArray();

    /** Pointer IDs that are hovering or come from a mouse. */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();

    /**
     * Cleared at the start of each processEvent call, and this same list instance is handed to
     * every batch returned.
     */
    public final ArrayList pendingPointers = new ArrayList<>();

    public final LongKeyedMap eventBuffer = new LongKeyedMap(0, 1, null);

    /** Tool type and source of the last single-pointer event; a change resets pointer tracking. */
    public int lastToolType = -1;
    public int lastSource = -1;

    /**
     * Gives a fresh tracking id to the pointer just pressed by ACTION_DOWN or ACTION_POINTER_DOWN,
     * or to pointer 0 on ACTION_HOVER_ENTER, unless it is already tracked. A newly tracked pointer
     * pressed with a mouse tool also enters stylusPointers, which keeps its id when the button is
     * released.
     */
    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray pointerTrackingIds = this.pointerTrackingIds;
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (pointerTrackingIds.indexOfKey(pointerId) < 0) {
                    pointerTrackingIds.put(pointerId, nextTrackingId++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (pointerTrackingIds.indexOfKey(pointerId) < 0) {
                pointerTrackingIds.put(pointerId, nextTrackingId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    stylusPointers.put(pointerId, true);
                }
            }
        }
    }

    /**
     * Only single-pointer events are checked. For example, after finger events a mouse event has a
     * different tool type, so both maps are cleared and createPointer issues the mouse a new
     * tracking id.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != lastToolType || source != lastSource) {
                lastToolType = toolType;
                lastSource = source;
                stylusPointers.clear();
                pointerTrackingIds.clear();
            }
        }
    }

    /**
     * Returns null for ACTION_CANCEL, ACTION_OUTSIDE and single-pointer pinch events. Otherwise it
     * returns a batch built after the tracking maps are updated for this event.
     */
    public final TouchEventBatch processEvent(InsetsOwner owner, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        if (actionMasked != 3 && actionMasked != 4) {
            // The reset runs before trackPointerDown so it cannot wipe a pointer registered for
            // this same event.
            resetOnToolChange(motionEvent);
            trackPointerDown(motionEvent);
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // Index of the pointer going up, or -1.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList pendingPointers = this.pendingPointers;
            pendingPointers.clear();
            // Palm rejection is decided only on ACTION_DOWN and lasts until ACTION_UP, cancel or
            // outside. A mouse click has a non-zero button state, so the mouse test leaves the
            // flag unset.
            if (motionEvent.getActionMasked() == 0) {
                boolean isTouchpadGesture = Build.VERSION.SDK_INT >= 34
                        && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5);
                boolean isButtonlessMouse = motionEvent.getButtonState() == 0
                        && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
                if (isTouchpadGesture || isButtonlessMouse) {
                    this.isPalmRejected = true;
                }
            }
            if (Build.VERSION.SDK_INT >= 34
                    && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                // A one-pointer pinch gives no batch. Its ACTION_UP still resets the gesture, and
                // stale ids are pruned first so the maps match the event.
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        isPalmRejected = false;
                        isStylusActive = false;
                        hoverOrigin = null;
                    }
                    removeStalePointers(motionEvent);
                    return null;
                }
                isStylusActive = true;
                if (motionEvent.getActionMasked() == 0) {
                    float x = MotionMath.getFirstX(motionEvent);
                    float y = MotionMath.getFirstY(motionEvent);
                    // x fills the high 32 bits and y the low 32; masking y stops its sign from
                    // spreading into x. For example, x 1.0 (bits 0x3F800000) and y 0 pack to
                    // 0x3F80000000000000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    this.hoverOrigin = new Amount4(packed);
                } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5
                        && motionEvent.getPointerCount() == 2) {
                    // Start the gesture at the center between both pointers.
                    float firstX = MotionMath.getFirstX(motionEvent);
                    // For example, pinch pointers at (100, 200) and (300, 400) set the origin to
                    // (200, 300).
                    float centerX = (MotionMath.getSecondX(motionEvent) + firstX) / 2.0F;
                    float firstY = MotionMath.getFirstY(motionEvent);
                    float centerY = (MotionMath.getSecondY(motionEvent) + firstY) / 2.0F;
                    long packed = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    this.hoverOrigin = new Amount4(packed);
                }
                // The synthetic pointer is never down and sits at hoverOrigin, or at the raw event
                // position if no origin was set. Its scale and pan offset come from the event's
                // axes.
                pendingPointers.add(createPointer(owner, motionEvent, hoverOrigin, 0, false));
            } else {
                isStylusActive = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int i = 0; i < pointerCount; i++) {
                    // down holds unless the event is a hover, this pointer is lifting, or it is a
                    // scroll with no button pressed. For example, ACTION_POINTER_UP at index 1 of
                    // three pointers gives true, false, true.
                    pendingPointers.add(createPointer(
                            owner,
                            motionEvent,
                            null,
                            i,
                            !isHover && i != upIndex && (!isScroll || motionEvent.getButtonState() != 0)
                    ));
                }
            }
            // Reset only after building the pointers, so the gesture's last pointers are still
            // typed with the flags in force during it.
            if (motionEvent.getActionMasked() == 1) {
                isPalmRejected = false;
                isStylusActive = false;
                hoverOrigin = null;
            }
            // A lifting pointer keeps its tracking id in this batch because pruning runs after the
            // pointers are built.
            removeStalePointers(motionEvent);
            return new TouchEventBatch(motionEvent.getEventTime(), pendingPointers, motionEvent);
        }
        pointerTrackingIds.clear();
        stylusPointers.clear();
        isPalmRejected = false;
        isStylusActive = false;
        hoverOrigin = null;
        return null;
    }

    /**
     * Builds the PointerData for one pointer index and assigns a tracking id on first sight. It
     * fills in screen and local positions, finite historical samples, scroll delta, pinch scale
     * and pan offset.
     */
    public final PointerData createPointer(
            InsetsOwner owner,
            MotionEvent motionEvent,
            Amount4 origin,
            int index,
            boolean down
    ) {
        int pointerId = motionEvent.getPointerId(index);
        SparseLongArray pointerTrackingIds = this.pointerTrackingIds;
        // A pointer missed by trackPointerDown, for instance after a tool change cleared the maps,
        // gets its tracking id here.
        int keyIndex = pointerTrackingIds.indexOfKey(pointerId);
        long trackingId;
        if (keyIndex >= 0) {
            trackingId = pointerTrackingIds.valueAt(keyIndex);
        } else {
            trackingId = this.nextTrackingId;
            this.nextTrackingId = 1L + trackingId;
            pointerTrackingIds.put(pointerId, trackingId);
        }
        float pressure = motionEvent.getPressure(index);
        float x = motionEvent.getX(index);
        float y = motionEvent.getY(index);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
        Amount4Companion companion = Amount4.statics;
        long positionOnScreen;
        long localPosition;
        // getRawX and getRawY always describe index 0. Raw coordinates for other indices exist
        // only from API 29, so earlier levels convert the local position to the screen through the
        // owner.
        if (index == 0) {
            if (origin != null) {
                positionOnScreen = origin.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                positionOnScreen = (long) Float.floatToRawIntBits(rawX) << 32
                        | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            // With an origin, the local position is the origin converted back, not the pointer's
            // own position.
            localPosition = owner.convertPacked(positionOnScreen);
        } else if (Build.VERSION.SDK_INT >= 29) {
            positionOnScreen = origin != null ? origin.packed : TimeoutUtil.rawPosition(motionEvent, index);
            localPosition = owner.convertPacked(positionOnScreen);
        } else {
            positionOnScreen = owner.localToScreen(position);
            localPosition = position;
        }
        int toolType = motionEvent.getToolType(index);
        int type;
        if (toolType != 0) {
            if (toolType == 1) {
                // A finger counts as mouse only on a mouse or touchpad source, and not while palm
                // rejection is set with no classified gesture active. For example, a touchpad
                // finger with isPalmRejected true and isStylusActive false is reported as touch.
                if ((!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584))
                        || (isPalmRejected && !isStylusActive)) {
                    PointerKind.companion.getClass();
                    type = PointerKindCompanion.touch();
                } else {
                    PointerKind.companion.getClass();
                    type = PointerKindCompanion.mouse();
                }
            } else if (toolType == 2) {
                PointerKind.companion.getClass();
                type = PointerKindCompanion.stylus();
            } else if (toolType == 3) {
                PointerKind.companion.getClass();
                type = PointerKindCompanion.mouse();
            } else if (toolType == 4) {
                PointerKind.companion.getClass();
                type = PointerKindCompanion.eraser();
            } else {
                PointerKind.companion.getClass();
                PointerKindCompanion.none();
                type = 0;
            }
        } else {
            PointerKind.companion.getClass();
            PointerKindCompanion.none();
            type = 0;
        }
        ArrayList historical = new ArrayList<>(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        int pos = 0;
        Float positiveScale;
        long panOffset;
        float scaleFactor;
        while (true) {
            // Reset on every pass, including the one that breaks, so after the loop the current
            // sample starts from scale 1.0, pan offset 0 and no positive scale.
            positiveScale = null;
            panOffset = 0L;
            scaleFactor = 1.0F;
            if (pos >= historySize) {
                break;
            }
            float historicalX = motionEvent.getHistoricalX(index, pos);
            float historicalY = motionEvent.getHistoricalY(index, pos);
            // Only finite historical positions are kept.
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(pos);
                float historicalScale = motionEvent.getHistoricalAxisValue(52, index, pos);
                Float boxedScale = historicalScale;
                // Only a positive reading replaces the default. For example, a sample of 0.0
                // leaves scale 1.0, while 1.2 gives 1.2.
                if (historicalScale > 0.0F) {
                    positiveScale = boxedScale;
                }
                if (positiveScale != null) {
                    scaleFactor = positiveScale;
                }
                // getClassification needs API 29. Pan offsets are read only for events classified
                // 3 and stay 0 otherwise.
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float offsetX = motionEvent.getHistoricalAxisValue(50, index, pos);
                    float offsetY = motionEvent.getHistoricalAxisValue(51, index, pos);
                    panOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                } else {
                    Amount4.statics.getClass();
                }
                historical.add(new HistoricalPoint(
                        historicalEventTime,
                        historicalPosition,
                        scaleFactor,
                        panOffset,
                        historicalPosition,
                        null
                ));
            }
            pos++;
        }
        long scrollDelta;
        if (motionEvent.getActionMasked() == 8) {
            float horizontal = motionEvent.getAxisValue(10);
            // Vertical scroll is negated, and adding 0.0 turns -0.0 into +0.0 so a still wheel
            // packs to zero bits. For example, an axis value of 1.0 becomes -1.0.
            float vertical = -motionEvent.getAxisValue(9) + 0.0F;
            scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32
                    | Float.floatToRawIntBits(vertical) & 0xffffffffL;
        } else {
            Amount4.statics.getClass();
            scrollDelta = 0L;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29 && motionEvent.getClassification() == 5) {
            float scale = motionEvent.getAxisValue(52, index);
            Float boxedScale = scale;
            if (scale > 0.0F) {
                positiveScale = boxedScale;
            }
            if (positiveScale != null) {
                scaleFactor = positiveScale;
            }
        }
        if (sdkInt >= 29 && motionEvent.getClassification() == 3) {
            float offsetX = motionEvent.getAxisValue(50, index);
            float offsetY = motionEvent.getAxisValue(51, index);
            panOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        } else {
            Amount4.statics.getClass();
        }
        boolean isHovering = this.stylusPointers.get(motionEvent.getPointerId(index), false);
        return new PointerData(
                trackingId,
                motionEvent.getEventTime(),
                positionOnScreen,
                localPosition,
                down,
                pressure,
                type,
                isHovering,
                historical,
                scrollDelta,
                scaleFactor,
                panOffset,
                position,
                null
        );
    }

    /**
     * Keeps both maps in step with the pointers still present. A pointer lifted by ACTION_UP or
     * ACTION_POINTER_UP is forgotten unless it is in stylusPointers.
     */
    public final void removeStalePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        SparseLongArray pointerTrackingIds = this.pointerTrackingIds;
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!stylusPointers.get(pointerId, false)) {
                pointerTrackingIds.delete(pointerId);
                stylusPointers.delete(pointerId);
            }
        }

        // Removes each tracked id absent from the event, walking backwards so removeAt does not
        // shift entries yet to be visited. For example, tracked ids 0, 1 and 2 checked against
        // event pointers 0 and 2 remove 1.
        if (pointerTrackingIds.size() > motionEvent.getPointerCount()) {
            for (int i = pointerTrackingIds.size() - 1; -1 < i; i--) {
                int trackedId = pointerTrackingIds.keyAt(i);
                int pointerCount = motionEvent.getPointerCount();
                boolean found = false;
                for (int j = 0; j < pointerCount; j++) {
                    if (motionEvent.getPointerId(j) == trackedId) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    pointerTrackingIds.removeAt(i);
                    stylusPointers.delete(trackedId);
                }
            }
        }
    }
}
