/*
 * Modifier node that draws a clipped backdrop: it clips to the shape's outline, may draw a
 * graphics layer taken from the shared overlay animation state with a corner-radius render effect
 * applied, paints the tint over the whole area, then draws the node's own content on top. The
 * layout callbacks fill the size and offset fields that canUseHardwareLayer checks, and onDetach
 * releases the cached layer and clears every cache. The clip path, render effect and graphics
 * layer are each cached across draws and rebuilt only when their inputs change.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.os.Build;

import ru.x5.media.ads.compose.ui.internal.LayerDrawLambda;
import ru.x5.media.analytics.internal.advertising.RenderEffects;

import unnamed.ModelUtils;
import unnamed.AudioFocus;
import unnamed.LazyRenderEffectHolder;
import unnamed.ValueConsumer;
import unnamed.TextDirection;
import unnamed.MutabilityOwnership;
import unnamed.CommonUtils;
import unnamed.CanvasScope;
import unnamed.DrawScopeAdapter;
import unnamed.PathBuilder;
import unnamed.StateHolderDelegate;
import unnamed.LayerDrawing;
import unnamed.GlassDrawUtils;
import unnamed.ActiveJobKt;
import unnamed.Defaults6;
import unnamed.EventListener2;
import unnamed.EdgeTreatment;
import unnamed.PathFactoryKt;
import unnamed.Outline2;
import unnamed.Size3;
import unnamed.CanvasFactory;
import unnamed.PathShapeOps;
import unnamed.BranchErrors;
import unnamed.ModifierNode3;
import unnamed.Coordinator;
import unnamed.ContentDrawScopeWrapper;
import unnamed.RenderEffectWrapper2;
import unnamed.SnapshotMutableState;
import unnamed.Amount4;
import unnamed.LayerSurface;
import unnamed.NativeBuffer;
import unnamed.DrawModifierNode;
import unnamed.LayoutAwareNode;

public final class ImageDrawNode extends ModifierNode3 implements DrawModifierNode, LayoutAwareNode, EventListener2 {
    /**
     * Layout direction that cachedPath was built for, paired with lastSize; a draw where either
     * one differs rebuilds the path.
     */
    public TextDirection lastLayoutDirection;
    public PathShapeOps cachedPath;
    /**
     * Graphics layer reused by drawPainterImage, replaced when found released and released itself
     * in onDetach.
     */
    public AudioFocus cachedLayer;
    /**
     * Render effect built from the corner radius in pixels, reused while that radius equals
     * lastCornerRadius.
     */
    public RenderEffectWrapper2 cachedOutline;
    public OverlayStateHolder state;
    public float cornerRadiusDp;
    public long tint;
    public EdgeTreatment shapeFactory;
    /**
     * Holds the value from ModelUtils.packedPosition set by the layout callbacks; while it is the
     * unspecified marker, canUseHardwareLayer returns false and onRemeasured may fill it.
     */
    public long size;
    /**
     * Measured size converted by GlassDrawUtils.toPackedOffset, always set and reset together with
     * size.
     */
    public long offset;
    /**
     * Starts as NaN, and since NaN compares unequal to every float, the first pixel radius after
     * construction or onDetach always counts as changed.
     */
    public float lastCornerRadius;
    /**
     * Reusable path, reset and refilled when the outline is a rectangle, so that case allocates no
     * new path.
     */
    public final PathBuilder pathBuilder;
    public long lastSize;
    public final boolean shouldAutoInvalidate;

    public ImageDrawNode(OverlayStateHolder state, float cornerRadiusDp, long j2, EdgeTreatment edgeTreatment) {
        this.state = state;
        this.cornerRadiusDp = cornerRadiusDp;
        this.tint = j2;
        this.shapeFactory = edgeTreatment;
        Amount4.PackedFloatStatics.getClass();
        this.size = Amount4.Unspecified;
        Size3.Companion.getClass();
        this.offset = Size3.Unspecified;
        this.lastCornerRadius = Float.NaN;
        this.pathBuilder = PathFactoryKt.createPath();
        this.lastSize = Size3.Unspecified;
        this.shouldAutoInvalidate = true;
    }

    @Override // unnamed.DrawModifierNode
    public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        CanvasScope contentDrawScopeWrapper2 = contentDrawScopeWrapper.drawScope;
        // The animation state may be null; then no layer is drawn, only the clip, tint and
        // content.
        OverlayAnimationState overlayAnimationStateIfEnabled = (OverlayAnimationState) ((SnapshotMutableState) state.animationState).getValue();
        MutabilityOwnership.Companion.getClass();
        MutabilityOwnership owner = ((MutabilityOwnership.Owner) null).current();
        RenderEffectWrapper2 renderEffectWrapper2 = null;
        ValueConsumer valueConsumerE = null;
        if (owner != null) {
            valueConsumerE = owner.getReadObserver();
        }
        // The layer state is read inside the scope set up by makeCurrentNonObservable; the earlier
        // owner and read observer are put back both in the catch before rethrowing and right after
        // the block.
        MutabilityOwnership ownerB = ((MutabilityOwnership.Owner) null).makeCurrentNonObservable(owner);
        AudioFocus audioFocus = null;
        if (overlayAnimationStateIfEnabled != null) {
            try {
                AudioFocus audioFocusInvoke = (AudioFocus) ((SnapshotMutableState) overlayAnimationStateIfEnabled.layerState).getValue();
                AudioFocus audioFocus2 = null;
                if (audioFocusInvoke != null) {
                    // A released layer is treated as if there were none.
                    audioFocusInvoke = audioFocusInvoke.isReleased ? null : audioFocusInvoke;
                    if (audioFocusInvoke != null) {
                        long j2 = audioFocusInvoke.size;
                        // only a layer with a positive width and height is drawn
                        if ((int) (j2 >> 32) > 0 && (int) (j2 & 4294967295L) > 0) {
                            audioFocus2 = audioFocusInvoke;
                        }
                    }
                }
                audioFocus = audioFocus2;
            } catch (Throwable e) {
                ((MutabilityOwnership.Owner) null).restoreNonObservable(owner, ownerB, valueConsumerE);
                throw e;
            }
        }
        ((MutabilityOwnership.Owner) null).restoreNonObservable(owner, ownerB, valueConsumerE);
        StateHolderDelegate drawContext = contentDrawScopeWrapper2.drawContext;
        PathShapeOps outline2Createoutline;
        // Reuse the cached path only when both the size and the layout direction match the values
        // stored at the last build.
        if (Size3.isSameSize(contentDrawScopeWrapper2.getSize(), this.lastSize) && contentDrawScopeWrapper.getLayoutDirection() == this.lastLayoutDirection) {
            outline2Createoutline = this.cachedPath;
        } else {
            Outline2 outline2 = this.shapeFactory.createOutline(contentDrawScopeWrapper2.getSize(), contentDrawScopeWrapper.getLayoutDirection(), contentDrawScopeWrapper);
            // An empty outline leaves the path null, which selects the full-rectangle clip branch
            // below.
            if (outline2 instanceof Outline2.Empty) {
                outline2Createoutline = null;
            } else if (outline2 instanceof Outline2.Rectangle) {
                PathBuilder pathShapeOpsA = this.pathBuilder;
                pathShapeOpsA.reset();
                // A rectangle is copied into the reusable pathBuilder instead of allocating a
                // path.
                PathShapeOps.addOutline(pathShapeOpsA, ((Outline2.Rectangle) outline2).bounds);
                outline2Createoutline = pathShapeOpsA;
            } else {
                // Any outline other than the three handled types goes to BranchErrors.noMatch and
                // nothing is drawn.
                if (!(outline2 instanceof Outline2.OutlinePath)) {
                    BranchErrors.noMatch();
                    return;
                }
                outline2Createoutline = ((Outline2.OutlinePath) outline2).path;
            }
            // The cache keys are stored only after a new path is built, together with the path
            // itself, which may be null.
            this.lastSize = contentDrawScopeWrapper2.getSize();
            this.lastLayoutDirection = contentDrawScopeWrapper.getLayoutDirection();
            this.cachedPath = outline2Createoutline;
        }
        long jD;
        if (outline2Createoutline == null) {
            // Without a path the clip is the full area: width from the high 32 bits and height
            // from the low 32 bits of the packed size, read as float bits; e.g. a 300 by 200 area
            // gives clipRect(0, 0, 300, 200).
            float fIntBitsToFloat = Float.intBitsToFloat((int) (contentDrawScopeWrapper2.getSize() >> 32));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (contentDrawScopeWrapper2.getSize() & 4294967295L));
            Defaults6.DEFAULT.getClass();
            int version = Defaults6.VERSION;
            // The canvas size is kept before save() so restoreCanvas can put both back, inside the
            // catch on failure and otherwise after the branch.
            jD = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                drawContext.updater.clipRect(0.0f, 0.0f, fIntBitsToFloat, fIntBitsToFloat2, version);
                // A render effect is only looked up when canUseHardwareLayer passes; otherwise
                // renderEffectWrapper2 stays null and the layer is skipped.
                if (canUseHardwareLayer(contentDrawScopeWrapper, overlayAnimationStateIfEnabled, audioFocus)) {
                    float fQ0 = contentDrawScopeWrapper.toPx(this.cornerRadiusDp);
                    renderEffectWrapper2 = this.cachedOutline;
                    // The effect is rebuilt only for a new pixel radius; e.g. 12dp at density 2
                    // gives 24px and reuses the cached effect until density or cornerRadiusDp
                    // changes.
                    if (renderEffectWrapper2 == null || fQ0 != this.lastCornerRadius) {
                        this.lastCornerRadius = fQ0;
                        renderEffectWrapper2 = RenderEffects.create(fQ0);
                        this.cachedOutline = renderEffectWrapper2;
                    }
                }
                if (renderEffectWrapper2 != null && audioFocus != null && overlayAnimationStateIfEnabled != null) {
                    drawPainterImage(contentDrawScopeWrapper, overlayAnimationStateIfEnabled, audioFocus, renderEffectWrapper2);
                }
                // The tint is filled over the whole size after the layer, so it lies on top of it,
                // still inside the clip.
                DrawScopeAdapter.drawTextDefaults(contentDrawScopeWrapper, this.tint, 0L, contentDrawScopeWrapper2.getSize(), 0.0f, null, null, 0, 122);
            } catch (Throwable e) {
                CommonUtils.restoreCanvas(drawContext, jD);
                throw e;
            }
        } else {
            DrawScopeAdapter drawScope = contentDrawScopeWrapper2;
            Defaults6.DEFAULT.getClass();
            int version2 = Defaults6.VERSION;
            jD = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Same steps as the rectangle branch, but the canvas is clipped to the outline
                // path.
                drawContext.updater.clipPath(outline2Createoutline, version2);
                if (canUseHardwareLayer(contentDrawScopeWrapper, overlayAnimationStateIfEnabled, audioFocus)) {
                    float fQ02 = contentDrawScopeWrapper.toPx(this.cornerRadiusDp);
                    renderEffectWrapper2 = this.cachedOutline;
                    if (renderEffectWrapper2 == null || fQ02 != this.lastCornerRadius) {
                        this.lastCornerRadius = fQ02;
                        renderEffectWrapper2 = RenderEffects.create(fQ02);
                        this.cachedOutline = renderEffectWrapper2;
                    }
                }
                if (renderEffectWrapper2 != null && audioFocus != null && overlayAnimationStateIfEnabled != null) {
                    drawPainterImage(contentDrawScopeWrapper, overlayAnimationStateIfEnabled, audioFocus, renderEffectWrapper2);
                }
                // Tint drawn after the layer here too, covering the full size within the path
                // clip.
                DrawScopeAdapter.drawTextDefaults(contentDrawScopeWrapper, this.tint, 0L, drawScope.getSize(), 0.0f, null, null, 0, 122);
            } catch (Throwable e) {
                CommonUtils.restoreCanvas(drawContext, jD);
                throw e;
            }
        }
        // The canvas is restored before drawContent, so the node's content is drawn without the
        // clip and above the tint.
        CommonUtils.restoreCanvas(drawContext, jD);
        contentDrawScopeWrapper.drawContent();
    }

    /**
     * Draws the shared layer through this node's own graphics layer, reaching the graphics context
     * through requireOwner. The cached layer is reused unless it has been released, in which case
     * a new one is created and cached. The layer records a LayerDrawLambda in mode 2 over the full
     * draw size, receives the render effect and is then drawn into the current scope.
     */
    public final void drawPainterImage(ContentDrawScopeWrapper contentDrawScopeWrapper, OverlayAnimationState animState, AudioFocus imageBitmap, LazyRenderEffectHolder pRH2) {
        LayerSurface graphicsContext = ActiveJobKt.requireOwner(this).getGraphicsContext();
        AudioFocus audioFocus2 = this.cachedLayer;
        if (audioFocus2 != null) {
            audioFocus2 = audioFocus2.isReleased ? null : audioFocus2;
            if (audioFocus2 == null) {
                AudioFocus graphicsLayer = graphicsContext.createGraphicsLayer();
                audioFocus2 = graphicsLayer;
                this.cachedLayer = graphicsLayer;
            }
        } else {
            AudioFocus graphicsLayer2 = graphicsContext.createGraphicsLayer();
            audioFocus2 = graphicsLayer2;
            this.cachedLayer = graphicsLayer2;
        }
        contentDrawScopeWrapper.recordLayer(GlassDrawUtils.toRectSize(contentDrawScopeWrapper.drawScope.getSize()), new LayerDrawLambda(animState, this, imageBitmap, 2), audioFocus2);
        // The effect is set on every call, since draw may have rebuilt it for a new radius.
        audioFocus2.setRenderEffect(pRH2);
        LayerDrawing.drawLayer(contentDrawScopeWrapper, audioFocus2);
    }

    /**
     * Returns true only when the animation state and layer are present, this node's size and
     * offset are specified, the shared state's offset is specified, the API level is at least 31
     * and the canvas is hardware accelerated.
     */
    public final boolean canUseHardwareLayer(ContentDrawScopeWrapper contentDrawScopeWrapper, OverlayAnimationState animState, AudioFocus imageBitmap) {
        if (animState == null || imageBitmap == null) {
            return false;
        }
        // 9205357640488583168L is the packed "unspecified" value
        if ((this.size & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return false;
        }
        // The mask clears the top bit of each 32-bit half before comparing, so the unspecified
        // marker matches whatever those bits hold.
        if ((((Amount4) ((SnapshotMutableState) animState.offsetState).getValue()).packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return false;
        }
        if (this.offset == 9205357640488583168L) {
            return false;
        }
        // API levels below 31 are refused outright, before the canvas is inspected.
        if (Build.VERSION.SDK_INT < 31) {
            return false;
        }
        return CanvasFactory.getCanvas(contentDrawScopeWrapper.drawScope.drawContext.getCanvas()).isHardwareAccelerated();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return this.shouldAutoInvalidate;
    }

    /**
     * Releases the cached layer to the owner's graphics context and resets every cached value to
     * its constructor state, so a re-attached node rebuilds path, effect and layer on its next
     * draw.
     */
    @Override
    public final void onDetach() {
        Amount4.PackedFloatStatics.getClass();
        this.size = Amount4.Unspecified;
        Size3.Companion.getClass();
        this.offset = Size3.Unspecified;
        AudioFocus imageBitmap = this.cachedLayer;
        if (imageBitmap != null) {
            ActiveJobKt.requireOwner(this).getGraphicsContext().releaseGraphicsLayer(imageBitmap);
        }
        this.cachedLayer = null;
        this.cachedOutline = null;
        this.lastCornerRadius = Float.NaN;
        this.cachedPath = null;
        this.lastSize = Size3.Unspecified;
        this.lastLayoutDirection = null;
    }

    /**
     * Fills size and offset only while size is still unspecified, so after the first value it
     * leaves updates to onGloballyPositioned; if this node or the coordinates are detached it
     * stores the unspecified markers instead. Runs in the same non-observing snapshot scope as
     * draw, restored in finally.
     */
    @Override
    public final void onRemeasured(NativeBuffer nativeBuffer) {
        MutabilityOwnership.Companion.getClass();
        MutabilityOwnership owner = ((MutabilityOwnership.Owner) null).current();
        ValueConsumer valueConsumerE = null;
        if (owner != null) {
            valueConsumerE = owner.getReadObserver();
        }
        MutabilityOwnership ownerB = ((MutabilityOwnership.Owner) null).makeCurrentNonObservable(owner);
        try {
            if ((this.size & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                if (isAttached() && nativeBuffer.isAttached()) {
                    this.size = ModelUtils.packedPosition(nativeBuffer);
                    this.offset = GlassDrawUtils.toPackedOffset(nativeBuffer.getSize());
                } else {
                    Amount4.PackedFloatStatics.getClass();
                    this.size = Amount4.Unspecified;
                    Size3.Companion.getClass();
                    this.offset = Size3.Unspecified;
                }
            }
        } finally {
            ((MutabilityOwnership.Owner) null).restoreNonObservable(owner, ownerB, valueConsumerE);
        }
    }

    /**
     * Refreshes size and offset on every call while this node and the coordinates are attached,
     * otherwise resets both to unspecified, which turns off the layer path until the next
     * positioning. The coordinates are cast to Coordinator, so any other implementation fails with
     * ClassCastException.
     */
    @Override
    public final void onGloballyPositioned(NativeBuffer nativeBuffer) {
        if (isAttached()) {
            Coordinator coordinator = (Coordinator) nativeBuffer;
            if (coordinator.isAttached()) {
                this.size = ModelUtils.packedPosition(nativeBuffer);
                this.offset = GlassDrawUtils.toPackedOffset(coordinator.measuredSize);
                return;
            }
        }
        Amount4.PackedFloatStatics.getClass();
        this.size = Amount4.Unspecified;
        Size3.Companion.getClass();
        this.offset = Size3.Unspecified;
    }
}
