/*
 * Paints a color fill and an optional blurred layer inside the outline of shape, then draws the
 * node's content over them. When an ancestor OverlayPositionNode shares this owner, the node
 * instead records its content into a layer and invalidates that ancestor. Placement callbacks fill
 * size, offset and coordinates, and shouldDrawWithLayer needs these before any blur is drawn. The
 * node adds itself to the matching ancestor's childNodes, and onDetach removes it, resets
 * placement and releases the layers it created.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

import unnamed.ActiveJobKt;
import unnamed.Amount4;
import unnamed.AncestorNode;
import unnamed.ArrayUtils2;
import unnamed.AudioFocus;
import unnamed.ColorUtils2;
import unnamed.CommonUtils;
import unnamed.ContentDrawScopeWrapper;
import unnamed.Coordinator;
import unnamed.CoroutineLauncher3;
import unnamed.Defaults6;
import unnamed.DrawScopeAdapter;
import unnamed.DrawScopeExt;
import unnamed.DrawingNode;
import unnamed.EdgeTreatment;
import unnamed.EventListener2;
import unnamed.GlobalPositionAware;
import unnamed.LayerDrawer;
import unnamed.LayerSurface;
import unnamed.ModelUtils;
import unnamed.ModifierNode3;
import unnamed.MutabilityOwnership;
import unnamed.NativeBuffer;
import unnamed.ObservableValueState;
import unnamed.Outline2;
import unnamed.PathFactoryKt;
import unnamed.PathShapeOps;
import unnamed.PlatformPath;
import unnamed.RenderEffectWrapper2;
import unnamed.ScopeBlockAction;
import unnamed.SerializationHelpers;
import unnamed.Size3;
import unnamed.StateHolderDelegate;
import unnamed.ValueConsumer;
import unnamed.WhenBranchErrors;

public final class LayerModifierNode extends ModifierNode3 implements DrawingNode, GlobalPositionAware, EventListener2 {
	public final boolean shouldAutoInvalidate;
	public StateHolder2 owner;
	/**
	 * draw converts this value to pixels with toPx and passes it as the blur amount each time a
	 * blur effect is built.
	 */
	public float elevation;
	public long color;
	public EdgeTreatment shape;
	/**
	 * drawWithLayer reuses this layer across frames and replaces it only when it is null or
	 * released.
	 */
	public AudioFocus cachedLayer;
	/**
	 * Used only on the path where an ancestor OverlayPositionNode holds this same owner.
	 */
	public AudioFocus fallbackLayer;
	public AudioFocus extraLayer;
	public NativeBuffer coordinates;
	/**
	 * Starts unspecified. onPlaced fills it only while it still compares as unspecified; after
	 * that onGloballyPositioned keeps it current.
	 */
	public long size;
	public long offset;
	/**
	 * onGloballyPositioned compares this with the position measured inside sharedNode. It is set
	 * to Amount4.UNSPECIFIED here and in onDetach.
	 */
	public long lastOffset;

	/**
	 * The matching ancestor found in the last draw. The node joins its childNodes when this field
	 * is set, and leaves them when the field changes or on detach.
	 */
	public OverlayPositionNode sharedNode;

	public LayerModifierNode(StateHolder2 owner, float elevation, long color, EdgeTreatment shape) {
		super();
		// getClass makes a null owner or shape fail here with NullPointerException, not later in
		// draw.
		owner.getClass();
		shape.getClass();
		this.shouldAutoInvalidate = true;
		this.owner = owner;
		this.elevation = elevation;
		this.color = color;
		this.shape = shape;
		Amount4.Companion.getClass();
		long j = Amount4.UNSPECIFIED;
		this.size = j;
		Size3.Companion.getClass();
		this.offset = Size3.Unspecified;
		this.lastOffset = j;
	}

	@Override
	public final void draw(ContentDrawScopeWrapper contentDrawScopeWrapper) {
		RenderEffectWrapper2 renderEffectWrapper2;
		DrawScopeAdapter drawScopeAdapter = contentDrawScopeWrapper.drawScope;
		// An ancestor counts only if it is an OverlayPositionNode whose holder is this exact owner
		// instance; any other result leaves overlayPositionNode null.
		AncestorNode findAncestorByTag = SerializationHelpers.findAncestorByTag(this, Singleton.INSTANCE);
		OverlayPositionNode overlayPositionNode = null;
		if (findAncestorByTag instanceof OverlayPositionNode) {
			OverlayPositionNode overlayPositionNode2 = (OverlayPositionNode) findAncestorByTag;
			if (overlayPositionNode2.holder == this.owner) {
				overlayPositionNode = overlayPositionNode2;
			}
		}
		// On a change, the node leaves the old ancestor's childNodes and joins the new one's, so
		// each list follows sharedNode. The old ancestor is invalidated only if it really held the
		// node and is still attached.
		if (overlayPositionNode != this.sharedNode) {
			OverlayPositionNode overlayPositionNode3 = this.sharedNode;
			if (overlayPositionNode3 != null && overlayPositionNode3.childNodes.remove(this) && overlayPositionNode3.isAttached()) {
				CoroutineLauncher3.invalidateNode(overlayPositionNode3);
			}
			if (overlayPositionNode != null) {
				overlayPositionNode.childNodes.add(this);
			}
			this.sharedNode = overlayPositionNode;
		}
		// No matching ancestor, so the fill and the blur are drawn here directly.
		if (overlayPositionNode == null) {
			StateHolder holder = (StateHolder) ((ObservableValueState) this.owner.state).getValue();
			MutabilityOwnership.Companion.getClass();
			// The holder's layer is read between enter/enterNested and exit. exit also runs with
			// the saved previous consumer on the throwing path.
			MutabilityOwnership ownershipEnter = MutabilityOwnership.Scope.enter();
			ValueConsumer previousScopeConsumer = ownershipEnter != null ? ownershipEnter.getConsumer() : null;
			MutabilityOwnership ownershipEnterNested = MutabilityOwnership.Scope.enterNested(ownershipEnter);
			AudioFocus layer;
			if (holder != null) {
				try {
					layer = (AudioFocus) ((ObservableValueState) holder.nullableState).getValue();
					// A released layer is treated the same as no layer.
					if (layer != null && layer.released) {
						layer = null;
					}
					if (layer != null) {
						long layerSize = layer.size;
						// a layer without a positive width and height is not used
						if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 4294967295L) <= 0) {
							layer = null;
						}
					}
				} catch (Throwable th) {
					MutabilityOwnership.Scope.exit(ownershipEnter, ownershipEnterNested, previousScopeConsumer);
					throw th;
				}
			} else {
				layer = null;
			}
			MutabilityOwnership.Scope.exit(ownershipEnter, ownershipEnterNested, previousScopeConsumer);
			StateHolderDelegate drawContext = drawScopeAdapter.drawContext;
			// The outline is built for the current draw size and layout direction. Each of the
			// three outline kinds clips in its own way, then runs the same blur and fill steps.
			Outline2 outlineCreateOutline = this.shape.createOutline(drawScopeAdapter.getSize(), contentDrawScopeWrapper.getLayoutDirection(), contentDrawScopeWrapper);
			long timestamp;
			if (outlineCreateOutline instanceof Outline2.Rectangle) {
				// Width and height are the high and low 32 bits of the packed size, read back as
				// float bits; they give a clip rectangle from the origin.
				float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() >> 32));
				float size2 = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() & 4294967295L));
				Defaults6 defaults6 = Defaults6.DEFAULT;
				defaults6.getClass();
				int i = Defaults6.VERSION;
				// The value read before save is passed to CommonUtils.resetAndSet both in the
				// catch block and after the branch, so drawContent2 runs only after that call.
				timestamp = drawContext.getTimestamp();
				drawContext.getFilters().save();
				try {
					drawContext.updater.clipRect(0.0f, 0.0f, fIntBitsToFloat, size2, i);
					// A blur effect is created only when shouldDrawWithLayer passes; otherwise the
					// effect is null and drawWithLayer is skipped.
					renderEffectWrapper2 = shouldDrawWithLayer(holder, layer) ? AdComposeUtils.createBlurRenderEffect(contentDrawScopeWrapper, contentDrawScopeWrapper.toPx(this.elevation)) : null;
					if (renderEffectWrapper2 != null && layer != null && holder != null) {
						// The position given to drawWithLayer is the holder's colorState packed
						// value offset by this node's size through Amount4.offsetBy.
						drawWithLayer(contentDrawScopeWrapper, layer, Amount4.offsetBy(((Amount4) ((ObservableValueState) holder.colorState).getValue()).packedValue, this.size), renderEffectWrapper2);
					}
					// The fill is drawn after the blurred layer, so inside the clip it lies above
					// that layer.
					DrawScopeExt.drawTextDefaults(contentDrawScopeWrapper, this.color, 0L, drawScopeAdapter.getSize(), 0.0f, null, null, 0, 122);
				} catch (Throwable th) {
					CommonUtils.resetAndSet(drawContext, timestamp);
					throw th;
				}
			} else if (outlineCreateOutline instanceof Outline2.RoundRect) {
				// A round-rect outline becomes a new platform path on every draw and is clipped
				// with clipPath.
				PlatformPath path = PathFactoryKt.createPath();
				PathShapeOps.addRoundRectPath(path, ((Outline2.RoundRect) outlineCreateOutline).roundRect);
				Defaults6 defaults62 = Defaults6.DEFAULT;
				defaults62.getClass();
				int i2 = Defaults6.VERSION;
				timestamp = drawContext.getTimestamp();
				drawContext.getFilters().save();
				try {
					drawContext.updater.clipPath(path, i2);
					renderEffectWrapper2 = shouldDrawWithLayer(holder, layer) ? AdComposeUtils.createBlurRenderEffect(contentDrawScopeWrapper, contentDrawScopeWrapper.toPx(this.elevation)) : null;
					if (renderEffectWrapper2 != null && layer != null && holder != null) {
						drawWithLayer(contentDrawScopeWrapper, layer, Amount4.offsetBy(((Amount4) ((ObservableValueState) holder.colorState).getValue()).packedValue, this.size), renderEffectWrapper2);
					}
					DrawScopeExt.drawTextDefaults(contentDrawScopeWrapper, this.color, 0L, drawScopeAdapter.getSize(), 0.0f, null, null, 0, 122);
				} catch (Throwable th2) {
					CommonUtils.resetAndSet(drawContext, timestamp);
					throw th2;
				}
			} else {
				// Any outline kind other than the three handled ends in throwNoWhenBranch.
				if (!(outlineCreateOutline instanceof Outline2.OutlinePath)) {
					WhenBranchErrors.throwNoWhenBranch();
					return;
				}
				PathShapeOps path2 = ((Outline2.OutlinePath) outlineCreateOutline).path;
				Defaults6 defaults63 = Defaults6.DEFAULT;
				defaults63.getClass();
				int i3 = Defaults6.VERSION;
				timestamp = drawContext.getTimestamp();
				drawContext.getFilters().save();
				try {
					drawContext.updater.clipPath(path2, i3);
					renderEffectWrapper2 = shouldDrawWithLayer(holder, layer) ? AdComposeUtils.createBlurRenderEffect(contentDrawScopeWrapper, contentDrawScopeWrapper.toPx(this.elevation)) : null;
					if (renderEffectWrapper2 != null && layer != null && holder != null) {
						drawWithLayer(contentDrawScopeWrapper, layer, Amount4.offsetBy(((Amount4) ((ObservableValueState) holder.colorState).getValue()).packedValue, this.size), renderEffectWrapper2);
					}
					DrawScopeExt.drawTextDefaults(contentDrawScopeWrapper, this.color, 0L, drawScopeAdapter.getSize(), 0.0f, null, null, 0, 122);
				} catch (Throwable th3) {
					CommonUtils.resetAndSet(drawContext, timestamp);
					throw th3;
				}
			}
			CommonUtils.resetAndSet(drawContext, timestamp);
			// Content is drawn last, after the reset call, above the fill and the blur.
			contentDrawScopeWrapper.drawContent2();
			return;
		}
		// Overlay path: fallbackLayer is reused unless it is released; otherwise a new layer is
		// created from the owner's graphics context and cached.
		AudioFocus audioFocus = this.fallbackLayer;
		if (audioFocus != null && audioFocus.released) {
			audioFocus = null;
		}
		if (audioFocus == null) {
			audioFocus = ActiveJobKt.requireOwner(this).getGraphicsContext().createLayer();
			this.fallbackLayer = audioFocus;
		}
		// The content is recorded into fallbackLayer at the draw size converted by
		// ColorUtils2.toIntSize.
		contentDrawScopeWrapper.drawWithLayer(ColorUtils2.toIntSize(drawScopeAdapter.getSize()), new SwitchedActionInvoker(contentDrawScopeWrapper, 0), audioFocus);
		// The ancestor is invalidated unless its drawing flag is set or it is no longer attached.
		if (!overlayPositionNode.drawing && overlayPositionNode.isAttached()) {
			CoroutineLauncher3.invalidateNode(overlayPositionNode);
		}
	}

	/**
	 * Creates cachedLayer lazily and records the action built from j and audioFocus into it at the
	 * scope size. It then sets the render effect and draws the layer into the scope, so the effect
	 * is applied after recording and before drawing.
	 */
	public final void drawWithLayer(DrawScopeExt drawScopeExt, AudioFocus audioFocus, long j, RenderEffectWrapper2 renderEffectWrapper2) {
		AudioFocus layer = this.cachedLayer;
		if (layer != null && layer.released) {
			layer = null;
		}
		if (layer == null) {
			LayerSurface graphicsContext = ActiveJobKt.requireOwner(this).getGraphicsContext();
			layer = graphicsContext.createLayer();
			this.cachedLayer = layer;
		}
		drawScopeExt.drawWithLayer(ColorUtils2.toIntSize(drawScopeExt.getSize()), new ScopeBlockAction(j, audioFocus, 1), layer);
		layer.setRenderEffect(renderEffectWrapper2);
		LayerDrawer.drawLayer(drawScopeExt, layer);
	}

	// 9205357640488583168L is the packed "unspecified" value
	public final boolean shouldDrawWithLayer(StateHolder holder, AudioFocus audioFocus) {
		// Returns false for a null holder or layer, a size or holder colorState value that is
		// unspecified after masking, or an unspecified offset. In each of those cases draw builds
		// no blur and skips drawWithLayer.
		return (holder == null || audioFocus == null || (this.size & 9223372034707292159L) == 9205357640488583168L || (((Amount4) ((ObservableValueState) holder.colorState).getValue()).packedValue & 9223372034707292159L) == 9205357640488583168L || this.offset == 9205357640488583168L) ? false : true;
	}

	@Override
	public final void onPlaced(NativeBuffer nativeBuffer) {
		nativeBuffer.getClass();
		MutabilityOwnership.Companion.getClass();
		MutabilityOwnership ownershipEnter = MutabilityOwnership.Scope.enter();
		ValueConsumer previousScopeConsumer = ownershipEnter != null ? ownershipEnter.getConsumer() : null;
		MutabilityOwnership ownershipEnterNested = MutabilityOwnership.Scope.enterNested(ownershipEnter);
		try {
			// Runs only while size is unspecified, which covers the first placement and any
			// placement after a reset. Once size holds a real value, onPlaced changes nothing.
			if ((this.size & 9223372034707292159L) == 9205357640488583168L) {
				// A detached node or unplaced coordinates set coordinates, size and offset back to
				// their unspecified values.
				if (isAttached() && nativeBuffer.isPlaced()) {
					this.coordinates = nativeBuffer;
					this.size = ModelUtils.getSize(nativeBuffer);
					this.offset = ColorUtils2.toIntOffset(nativeBuffer.getPackedSize());
				} else {
					this.coordinates = null;
					Amount4.Companion.getClass();
					this.size = Amount4.UNSPECIFIED;
					Size3.Companion.getClass();
					this.offset = Size3.Unspecified;
				}
			}
		} finally {
			MutabilityOwnership.Scope.exit(ownershipEnter, ownershipEnterNested, previousScopeConsumer);
		}
	}

	@Override
	public final boolean getShouldAutoInvalidate() {
		return this.shouldAutoInvalidate;
	}

	@Override
	public final void onDetach() {
		// Leaving the ancestor invalidates it only when the node was really in its childNodes and
		// the ancestor is still attached.
		OverlayPositionNode overlayPositionNode = this.sharedNode;
		if (overlayPositionNode != null && overlayPositionNode.childNodes.remove(this) && overlayPositionNode.isAttached()) {
			CoroutineLauncher3.invalidateNode(overlayPositionNode);
		}
		this.sharedNode = null;
		Amount4.Companion.getClass();
		long j = Amount4.UNSPECIFIED;
		this.lastOffset = j;
		this.coordinates = null;
		this.size = j;
		Size3.Companion.getClass();
		this.offset = Size3.Unspecified;
		// The three layers are handed to the graphics context's releaseLayer and the fields are
		// then nulled, so a later draw or drawWithLayer creates new layers.
		LayerSurface graphicsContext = ActiveJobKt.requireOwner(this).getGraphicsContext();
		for (AudioFocus audioFocus : (ArrayList<AudioFocus>) ArrayUtils2.toArrayList(new AudioFocus[]{this.cachedLayer, this.fallbackLayer, this.extraLayer})) {
			graphicsContext.releaseLayer(audioFocus);
		}
		this.cachedLayer = null;
		this.fallbackLayer = null;
		this.extraLayer = null;
	}

	@Override
	public final void onGloballyPositioned(NativeBuffer nativeBuffer) {
		// Unlike onPlaced, this always overwrites coordinates, size and offset, and clears them
		// when the node is detached or not placed.
		boolean attached = isAttached();
		Amount4 currentOffset = null;
		Coordinator coordinator;
		if (attached && (coordinator = (Coordinator) nativeBuffer).isPlaced()) {
			this.coordinates = nativeBuffer;
			this.size = ModelUtils.getSize(nativeBuffer);
			this.offset = ColorUtils2.toIntOffset(coordinator.measuredSize);
		} else {
			this.coordinates = null;
			Amount4.Companion.getClass();
			this.size = Amount4.UNSPECIFIED;
			Size3.Companion.getClass();
			this.offset = Size3.Unspecified;
		}
		// With a sharedNode, this node's position inside the ancestor's coordinates is measured
		// when both are placed. The attached ancestor is invalidated when that position is unknown
		// or differs from lastOffset.
		OverlayPositionNode overlayPositionNode = this.sharedNode;
		if (overlayPositionNode != null) {
			NativeBuffer nativeBuffer2 = overlayPositionNode.coordinates;
			if (nativeBuffer2 != null) {
				if (!nativeBuffer2.isPlaced()) {
					nativeBuffer2 = null;
				}
				if (nativeBuffer2 != null && ((Coordinator) nativeBuffer).isPlaced()) {
					Amount4.Companion.getClass();
					currentOffset = new Amount4(nativeBuffer2.localPositionOf(nativeBuffer, 0L));
				}
			}
			long j = this.lastOffset;
			if ((currentOffset == null || !Amount4.isEqual(currentOffset.packedValue, j)) && overlayPositionNode.isAttached()) {
				CoroutineLauncher3.invalidateNode(overlayPositionNode);
			}
		}
	}
}
