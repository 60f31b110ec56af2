/*
 * Modifier node that draws its content through a reusable graphics layer and tracks where that
 * content sits on screen. Its OverlayAnimationState keeps the layer in activeSlide, the root
 * position in backgroundColorState and the size in contentColorState. Attaching publishes that
 * state through the host holder, placement and global positioning fill in position and size, and
 * detach or reset return them to Unspecified. Detach also hands the layer back to the
 * LayerSurface, so the next draw after reattaching creates a new one.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.ads.compose.ui.internal.SwitchedActionInvoker;

import unnamed.Amount4;
import unnamed.AudioFocus;
import unnamed.CarouselCardListener;
import unnamed.ColorUtils2;
import unnamed.CompositionLocals;
import unnamed.ContentDrawScopeWrapper;
import unnamed.Coordinator;
import unnamed.DrawScopeExt;
import unnamed.EventListener2;
import unnamed.LayerDrawing;
import unnamed.LayerSurface;
import unnamed.LayoutListener;
import unnamed.MathUtils;
import unnamed.MediaUtils;
import unnamed.ModelUtils;
import unnamed.ModifierNode3;
import unnamed.MutabilityOwnership;
import unnamed.MutableState2;
import unnamed.NativeBuffer;
import unnamed.PositionListener;
import unnamed.Size3;
import unnamed.SnapshotMutableState;
import unnamed.ValueConsumer;

public final class OverlayModifierNode
extends ModifierNode3
implements CarouselCardListener, PositionListener, LayoutListener, EventListener2 {

    /**
     * Shared holder through which other code reads this node's animation state while the node is
     * attached.
     */
    public OverlayStateHolder host;

    /**
     * Owned by this node for its whole life: it is created once in the constructor and never
     * replaced, so the layer, offset and size survive detach and reattach as the same object.
     */
    public final OverlayAnimationState stateHolder;

    /**
     * Returning false means an update of the node does not by itself trigger a redraw.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public OverlayModifierNode(OverlayStateHolder host) {
        this.stateHolder = new OverlayAnimationState();
        host.getClass();
        this.host = host;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper scope) {
        DrawScopeExt drawScope;
        drawScope = scope.drawScope;

        // A degenerate area draws the content directly without allocating a layer. For example,
        // 0.4 by 300 pixels has a smaller side that rounds to 0.
        if (MathUtils.roundToInt(Size3.getMinDimension(drawScope.getSize())) < 1) {
            scope.drawContent2();
            return;
        }

        LayerSurface layerSurface;
        layerSurface = (LayerSurface) MediaUtils.readCompositionLocal(this,
                CompositionLocals.LocalLayerSurface);
        OverlayAnimationState state = this.stateHolder;
        AudioFocus value = (AudioFocus) ((SnapshotMutableState) state.activeSlide).getValue();
        // Reuses the stored layer unless it is missing or released. A newly created layer is
        // stored back, so later frames and onDetach see the same instance.
        if (value != null) {
            // A released layer cannot be drawn into again.
            if (value.isReleased) {
                value = null;
            }
            if (value == null) {
                value = layerSurface.createLayer();
                ((SnapshotMutableState) state.activeSlide).setValue(value);
            }
        } else {
            value = layerSurface.createLayer();
            ((SnapshotMutableState) state.activeSlide).setValue(value);
        }
        // The content is first recorded into the layer at the current size, and only then is the
        // layer drawn into this scope.
        scope.drawWithLayer(ColorUtils2.toIntSize(drawScope.getSize()),
                new SwitchedActionInvoker(scope, 2), value);
        LayerDrawing.drawLayer(scope, value);
    }

    @Override
    public final void onPlaced(NativeBuffer coordinates) {
        OverlayAnimationState state;
        state = this.stateHolder;
        coordinates.getClass();
        MutabilityOwnership.Companion.getClass();
        MutabilityOwnership snapshot = ((MutabilityOwnership.Companion) null).current();
        ValueConsumer readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        MutabilityOwnership previous = ((MutabilityOwnership.Companion) null).makeCurrent(snapshot);

        // The finally block puts back the previous snapshot together with the saved read observer,
        // even if a state write throws.
        try {
            // The stored offset is a packed long; the test masks off the top bit of each 32-bit
            // half before comparing it against a fixed value.
            MutableState2 offsetState = state.backgroundColorState;
            MutableState2 sizeState = state.contentColorState;
            // Only capture the placement while the stored offset is still unspecified.
            if ((((Amount4) ((SnapshotMutableState) offsetState).getValue()).packedValue
                    & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                // Records the root-relative position and the bounds size only when both the node
                // and the coordinates are attached; otherwise both are set to Unspecified.
                if (isAttached() && coordinates.isAttachedToRoot()) {
                    Amount4 offset = new Amount4(ModelUtils.positionOf(coordinates));
                    ((SnapshotMutableState) offsetState).setValue(offset);
                    Size3 size = new Size3(ColorUtils2.toSize(coordinates.getBoundsSize()));
                    ((SnapshotMutableState) sizeState).setValue(size);
                } else {
                    Amount4.Companion.getClass();
                    Amount4 offset = new Amount4(Amount4.Unspecified);
                    ((SnapshotMutableState) offsetState).setValue(offset);
                    Size3.Companion.getClass();
                    Size3 size = new Size3(Size3.Unspecified);
                    ((SnapshotMutableState) sizeState).setValue(size);
                }
            }
        } finally {
            ((MutabilityOwnership.Companion) null).restore(snapshot, previous, readObserver);
        }
    }

    /**
     * Publishes this node's state in the host. Because the holder uses structural equality,
     * writing the same state again does not count as a change.
     */
    @Override
    public final void onAttach() {
        MutableState2 stateProperty;
        stateProperty = this.host.state;
        ((SnapshotMutableState) stateProperty).setValue(this.stateHolder);
    }

    @Override
    public final void onDetach() {
        MutableState2 stateProperty, offsetState, contentColorState;
        stateProperty = this.host.state;
        OverlayAnimationState value = (OverlayAnimationState) ((SnapshotMutableState) stateProperty).getValue();
        OverlayAnimationState state = this.stateHolder;

        // Clears the host only while it still holds this node's state, so a state published by
        // another node sharing the host is left alone.
        if (value == state) {
            ((SnapshotMutableState) stateProperty).setValue(null);
        }

        // Returns the layer to the LayerSurface read from the composition local, then clears
        // activeSlide so the next draw creates a fresh layer.
        AudioFocus mediaController = (AudioFocus) ((SnapshotMutableState) state.activeSlide).getValue();
        if (mediaController != null) {
            LayerSurface layerSurface;
            layerSurface = (LayerSurface) MediaUtils.readCompositionLocal(this,
                    CompositionLocals.LocalLayerSurface);
            layerSurface.releaseLayer(mediaController);
        }

        ((SnapshotMutableState) state.activeSlide).setValue(null);

        // Resetting position and size lets a later onPlaced after reattaching capture fresh values
        // again.
        Amount4.Companion.getClass();
        offsetState = state.backgroundColorState;
        Amount4 offset = new Amount4(Amount4.Unspecified);
        ((SnapshotMutableState) offsetState).setValue(offset);

        Size3.Companion.getClass();
        contentColorState = state.contentColorState;
        Size3 size = new Size3(Size3.Unspecified);
        ((SnapshotMutableState) contentColorState).setValue(size);
    }

    @Override
    public final void onGloballyPositioned(NativeBuffer nativeBuffer) {
        // Overwrites position and size on every pass, unlike onPlaced, and uses the measured size
        // rather than the bounds size. A detached node or detached coordinates fall through to the
        // reset below.
        boolean result = isAttached();
        OverlayAnimationState state;
        state = this.stateHolder;

        MutableState2 offsetState, sizeState;
        if (result) {
            Coordinator coordinator = (Coordinator) nativeBuffer;
            if (coordinator.isAttachedToRoot()) {
                offsetState = state.backgroundColorState;
                Amount4 offset = new Amount4(ModelUtils.positionOf(nativeBuffer));
                ((SnapshotMutableState) offsetState).setValue(offset);

                sizeState = state.contentColorState;
                Size3 size = new Size3(ColorUtils2.toSize(coordinator.measuredSize));
                ((SnapshotMutableState) sizeState).setValue(size);
                return;
            }
        }
        state.getClass();

        Amount4.Companion.getClass();
        offsetState = state.backgroundColorState;
        Amount4 offset = new Amount4(Amount4.Unspecified);
        ((SnapshotMutableState) offsetState).setValue(offset);

        Size3.Companion.getClass();
        sizeState = state.contentColorState;
        Size3 size = new Size3(Size3.Unspecified);
        ((SnapshotMutableState) sizeState).setValue(size);
    }

    @Override
    public final void onReset() {
        // Performs the same reset of position and size as the end of onDetach, but keeps the layer
        // and the host entry.
        OverlayAnimationState state;
        state = this.stateHolder;
        state.getClass();

        MutableState2 offsetState, sizeState;
        Amount4.Companion.getClass();
        offsetState = state.backgroundColorState;
        Amount4 offset = new Amount4(Amount4.Unspecified);
        ((SnapshotMutableState) offsetState).setValue(offset);

        Size3.Companion.getClass();
        sizeState = state.contentColorState;
        Size3 size = new Size3(Size3.Unspecified);
        ((SnapshotMutableState) sizeState).setValue(size);
    }
}
