/*
 * Modifier node that records its content into a main graphics layer and draws it. For each child
 * entry, it then records an overlay layer from that child's layer and the main layer, and draws it
 * translated to the child's position relative to this node. The placement and global-positioning
 * callbacks store the coordinates and write the position and size into the shared state holder.
 * Attach publishes that holder through the holder's active state and detach withdraws it. Draw
 * needs coordinates stored by those callbacks, otherwise no child overlay is drawn.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.LinkedHashSet;

import unnamed.ActiveJobKt;
import unnamed.Amount4;
import unnamed.AudioFocus;
import unnamed.ColorUtils2;
import unnamed.CompositionLocalReader;
import unnamed.CompositionLocals;
import unnamed.ContentDrawScopeWrapper;
import unnamed.Coordinator;
import unnamed.DrawBlockLambda;
import unnamed.DrawNode;
import unnamed.DrawScopeAdapter;
import unnamed.DrawTarget;
import unnamed.EventListener2;
import unnamed.LayerDrawing;
import unnamed.LayerSurface;
import unnamed.MathUtils;
import unnamed.MediaUtils;
import unnamed.ModelUtils;
import unnamed.ModifierNode3;
import unnamed.MutableState2;
import unnamed.NativeBuffer;
import unnamed.ObservedSnapshot;
import unnamed.PlacementAwareNode;
import unnamed.PrefetchNode;
import unnamed.SnapshotMutableState;
import unnamed.Size3;
import unnamed.ValueConsumer;

public final class OverlayPositionNode extends ModifierNode3 implements DrawNode, PlacementAwareNode, CompositionLocalReader, EventListener2, PrefetchNode {

    /**
     * Provides the active-state slot that onAttach fills with this node's state and onDetach
     * clears only while it still points to it.
     */
    public ChildSerializerFactory holder;
    /**
     * Holds the main layer slot (nullableState), the packed offset slot (colorState) and the size
     * slot (sizeState) that this node reads and writes.
     */
    public final StateHolder state = new StateHolder();
    /**
     * Entries whose overlays are drawn after the content in draw, in insertion order; cleared on
     * detach.
     */
    public final LinkedHashSet childNodes = new LinkedHashSet();

    /**
     * Coordinates from the last placement or positioning callback, or null when either side was
     * detached; draw needs them to compute child offsets.
     */
    public NativeBuffer coordinates;
    /**
     * True only while content is recorded into the main layer, and reset in a finally block so an
     * exception cannot leave it set.
     */
    public boolean drawing;
    public final Singleton modifierKey;

    public OverlayPositionNode(ChildSerializerFactory holder) {
        this.holder = holder;
        this.modifierKey = Singleton.INSTANCE;
    }

    @Override
    public final void draw(ContentDrawScopeWrapper scope) {
        AudioFocus main;
        DrawScopeAdapter drawScope = scope.drawScope;
        float h = Size3.getMinDimension(drawScope.getSize());

        // If the smaller side rounds below 1, the content is drawn directly with no layer; for
        // example, a 0.4 by 200 size rounds to 0.
        if (MathUtils.round(h) < 1) {
            scope.drawContent2();
            return;
        }

        LayerSurface surface = (LayerSurface) MediaUtils.readCompositionLocal(this, CompositionLocals.graphicsContext);

        StateHolder stateHolder = this.state;
        SnapshotMutableState layerState = (SnapshotMutableState) stateHolder.nullableState;

        // The stored main layer is reused unless it is missing or disposed. Otherwise a new layer
        // is created from the composition's graphics context and stored back, so later draws can
        // reuse it.
        main = (AudioFocus) layerState.getValue();
        if (main != null) {
            AudioFocus current;
            if (!main.disposed) {
                current = main;
            } else current = null;

            if (current == null) {
                main = surface.createLayer();
                layerState.setValue(main);
            }
        } else {
            main = surface.createLayer();
            layerState.setValue(main);
        }

        this.drawing = true;
        try {
            // Content is recorded into the main layer at the draw size and then the layer is
            // drawn, and child overlays follow so they appear above it.
            scope.recordLayer(ColorUtils2.toIntSize(drawScope.getSize()), new ContentDrawLambda(scope, 1), main);
        } finally {
            this.drawing = false;
        }
        LayerDrawing.drawLayer(scope, main);

        // A child is skipped when it has no coordinates, when this node's coordinates are missing
        // or either side is detached, or when its source layer is missing or disposed.
        for (SubscriptionEntry entry : (LinkedHashSet<SubscriptionEntry>) this.childNodes) {
            NativeBuffer childCoords = entry.coordinates;
            if (childCoords == null) continue;

            NativeBuffer selfCoords = this.coordinates;

            Amount4 offset;
            if (selfCoords != null) {
                if (!selfCoords.isAttached()) {
                    selfCoords = null;
                }
                if (selfCoords == null || !childCoords.isAttached()) {
                    offset = null;
                } else {
                    Amount4.Companion.getClass();
                    // Packed position of the child's origin (point 0), expressed relative to this
                    // node.
                    long raw = selfCoords.localPositionOf(childCoords, 0L);
                    offset = new Amount4(raw);
                }
            } else {
                offset = null;
            }

            if (offset == null) continue;

            long childOffset = offset.packedValue;
            AudioFocus childSrcLayer = entry.layer;

            AudioFocus valid;
            if (childSrcLayer != null) {
                if (!childSrcLayer.disposed) {
                    valid = childSrcLayer;
                } else {
                    valid = null;
                }
                if (valid == null) continue;
            } else continue;

            // The per-entry overlay layer is reused while still valid. When it is missing or
            // disposed, it is recreated from the entry owner's graphics context and stored on the
            // entry.
            AudioFocus target = entry.overlayLayer;
            if (target != null) {
                AudioFocus t2;
                if (!target.disposed) {
                    t2 = target;
                } else {
                    t2 = null;
                }
                if (t2 == null) {
                    t2 = ActiveJobKt.ownerOf(entry).getGraphicsContext().createLayer();
                    entry.overlayLayer = t2;
                }
                target = t2;
            } else {
                target = ActiveJobKt.ownerOf(entry).getGraphicsContext().createLayer();
                entry.overlayLayer = target;
            }

            entry.offset = childOffset;

            // The block captures the entry, its source layer, the main layer and the offset. It is
            // recorded at the source layer's size, using the child's density and this scope's
            // layout direction.
            DrawBlockLambda block = new DrawBlockLambda(entry, valid, main, childOffset);
            target.record(ActiveJobKt.layoutNodeOf(entry).density, scope.getLayoutDirection(), valid.size, block);

            // x is in the high 32 bits and y in the low 32 bits, both as float bits; for example,
            // an offset of (12, 40) shifts the canvas by 12 and 40 while the overlay is drawn.
            float offsetX = Float.intBitsToFloat((int) (childOffset >> 32));
            float offsetY = Float.intBitsToFloat((int) (childOffset & 0xFFFFFFFFL));
            DrawTarget drawContext = drawScope.drawContext;
            drawContext.canvas.translate(offsetX, offsetY);
            try {
                LayerDrawing.drawLayer(scope, target);
            } finally {
                drawContext.canvas.translate(-offsetX, -offsetY);
            }
        }
    }

    @Override
    public final void onPlaced(NativeBuffer layoutCoordinates) {
        StateHolder stateHolder = this.state;
        ObservedSnapshot current = ObservedSnapshot.Companion.current();
        ValueConsumer readObserver;
        if (current != null) {
            readObserver = current.readObserver();
        } else {
            readObserver = null;
        }
        // The state is read and written inside a snapshot scope entered from the current snapshot,
        // and the finally block restores it along with the saved read observer.
        ObservedSnapshot previous = ObservedSnapshot.Companion.enter(current);
        try {
            MutableState2 offsetState = stateHolder.colorState;
            MutableState2 sizeState = stateHolder.sizeState;
            // only fills the state while the stored offset is still unspecified
            if ((((Amount4) ((SnapshotMutableState) offsetState).getValue()).packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                // Position and size are taken from the coordinates only when both this node and
                // the coordinates are attached. Otherwise the coordinates are cleared and both
                // slots are set to unspecified.
                if (this.isAttached() && layoutCoordinates.isAttached()) {
                    this.coordinates = layoutCoordinates;
                    long raw = ModelUtils.positionOf(layoutCoordinates);
                    Amount4 offsetVal = new Amount4(raw);
                    ((SnapshotMutableState) offsetState).setValue(offsetVal);
                    long sizeRaw = ColorUtils2.toSize(layoutCoordinates.size());
                    Size3 sizeVal = new Size3(sizeRaw);
                    ((SnapshotMutableState) sizeState).setValue(sizeVal);
                } else {
                    this.coordinates = null;
                    Amount4.Companion.getClass();
                    long unspecifiedOffset = Amount4.UNSPECIFIED;
                    Amount4 offsetVal = new Amount4(unspecifiedOffset);
                    ((SnapshotMutableState) offsetState).setValue(offsetVal);
                    Size3.Companion.getClass();
                    long unspecifiedSize = Size3.Unspecified;
                    Size3 sizeVal = new Size3(unspecifiedSize);
                    ((SnapshotMutableState) sizeState).setValue(sizeVal);
                }
            }
        } finally {
            ObservedSnapshot.Companion.restore(current, previous, readObserver);
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object getKey() {
        return this.modifierKey;
    }

    @Override
    public final void onAttach() {
        // Makes this node's state the one published through the holder's active state.
        SnapshotMutableState stateHolder = (SnapshotMutableState) this.holder.activeState;
        stateHolder.setValue(this.state);
    }

    @Override
    public final void onDetach() {
        this.childNodes.clear();
        this.coordinates = null;

        SnapshotMutableState ref = (SnapshotMutableState) this.holder.activeState;
        StateHolder current = (StateHolder) ref.getValue();
        StateHolder self = this.state;
        // The shared slot is cleared only if it still holds this node's state, which leaves in
        // place any state published there since.
        if (current == self) {
            ref.setValue(null);
        }

        SnapshotMutableState layerState = (SnapshotMutableState) self.nullableState;
        AudioFocus layer = (AudioFocus) layerState.getValue();
        // The main layer is released to the composition's graphics context and its slot is nulled,
        // so the next draw creates a fresh layer.
        if (layer != null) {
            LayerSurface surface = (LayerSurface) MediaUtils.readCompositionLocal(this, CompositionLocals.graphicsContext);
            surface.releaseLayer(layer);
        }
        layerState.setValue(null);

        Amount4.Companion.getClass();
        long unspecifiedOffset = Amount4.UNSPECIFIED;
        MutableState2 offsetState = self.colorState;
        Amount4 offsetVal = new Amount4(unspecifiedOffset);
        ((SnapshotMutableState) offsetState).setValue(offsetVal);

        Size3.Companion.getClass();
        long unspecifiedSize = Size3.Unspecified;
        MutableState2 sizeState = self.sizeState;
        Size3 sizeVal = new Size3(unspecifiedSize);
        ((SnapshotMutableState) sizeState).setValue(sizeVal);
    }

    @Override
    public final void onGloballyPositioned(NativeBuffer layoutCoordinates) {
        // Both the node and the coordinates must be attached, and the coordinates are cast to
        // Coordinator so their size field can be read directly.
        if (this.isAttached()) {
            Coordinator coord = (Coordinator) layoutCoordinates;
            if (coord.isAttached()) {
                this.coordinates = layoutCoordinates;
                long raw = ModelUtils.positionOf(layoutCoordinates);
                MutableState2 offsetState = this.state.colorState;
                Amount4 offsetVal = new Amount4(raw);
                ((SnapshotMutableState) offsetState).setValue(offsetVal);

                long sizeRaw = ColorUtils2.toSize(coord.size);
                MutableState2 sizeState = this.state.sizeState;
                Size3 sizeVal = new Size3(sizeRaw);
                ((SnapshotMutableState) sizeState).setValue(sizeVal);
                return;
            }
        }

        // Reached when either side is detached: the coordinates are dropped and the offset and
        // size return to unspecified, which lets onPlaced fill them again.
        this.coordinates = null;
        StateHolder stateHolder = this.state;
        stateHolder.getClass();

        Amount4.Companion.getClass();
        long unspecifiedOffset = Amount4.UNSPECIFIED;
        MutableState2 offsetState = stateHolder.colorState;
        Amount4 offsetVal = new Amount4(unspecifiedOffset);
        ((SnapshotMutableState) offsetState).setValue(offsetVal);

        Size3.Companion.getClass();
        long unspecifiedSize = Size3.Unspecified;
        MutableState2 sizeState = stateHolder.sizeState;
        Size3 sizeVal = new Size3(unspecifiedSize);
        ((SnapshotMutableState) sizeState).setValue(sizeVal);
    }

    @Override
    public final void onReset() {
        // Resets only the offset and size, keeping the child entries, coordinates, main layer and
        // active-state registration that onDetach clears.
        StateHolder self = this.state;
        self.getClass();

        Amount4.Companion.getClass();
        long unspecifiedOffset = Amount4.UNSPECIFIED;
        MutableState2 offsetState = self.colorState;
        Amount4 offsetVal = new Amount4(unspecifiedOffset);
        ((SnapshotMutableState) offsetState).setValue(offsetVal);

        Size3.Companion.getClass();
        long unspecifiedSize = Size3.Unspecified;
        MutableState2 sizeState = self.sizeState;
        Size3 sizeVal = new Size3(unspecifiedSize);
        ((SnapshotMutableState) sizeState).setValue(sizeVal);
    }
}
