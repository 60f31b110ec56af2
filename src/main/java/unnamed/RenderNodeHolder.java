/*
 * Records content into an Android RenderNode with pixel-rounded bounds, optional clipping, alpha
 * and a render effect, then draws that node onto hardware-accelerated canvases. recordInto must
 * succeed before drawOnCanvas has current content to draw, and both return false when renderNode
 * is null.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class RenderNodeHolder {
    /**
     * Last effect successfully applied to the node; it is compared by reference, so the reflective
     * call runs only when a different effect object arrives.
     */
    public RenderEffect renderEffect;
    public RenderNode renderNode;

    public final boolean recordInto(Constraints bounds, Constraints clipBounds, RenderEffect renderEffect, float alpha) {
        Rect clipRect;
        Intrinsics.checkNotNullParameter(renderEffect, "");
        RenderNode it = this.renderNode;
        if (it == null) {
            return false;
        }
        // Bounds are widened outward to whole pixels: left 10.4 and right 20.2 become 10 and 21,
        // giving width 11; empty or inverted results are rejected below.
        int left = (int) (float) Math.floor(bounds.left);
        int top = (int) (float) Math.floor(bounds.top);
        int right = (int) (float) Math.ceil(bounds.right);
        int bottom = (int) (float) Math.ceil(bounds.bottom);
        int width = right - left;
        int height = bottom - top;
        if (width <= 0 || height <= 0) {
            return false;
        }
        RenderNodeUtils.setPosition(it, left, top, left + width, top + height);
        RenderNodeCompat.setClipToBounds(it, clipBounds != null);
        // Clip coordinates become node-local: with the node at left 10, a clip left of 15.7 gives
        // floor(5.7) = 5.
        if (clipBounds != null) {
            // Clip bounds are made relative to the node's position.
            float offsetX = left;
            float offsetY = top;
            clipRect = new Rect((int) (float) Math.floor(clipBounds.left - offsetX), (int) (float) Math.floor(clipBounds.top - offsetY),
                    (int) (float) Math.ceil(clipBounds.right - offsetX), (int) (float) Math.ceil(clipBounds.bottom - offsetY));
        } else {
            clipRect = null;
        }
        AndroidCompat.setClipRect(it, clipRect);
        RenderNodeCompat.setAlpha(it, alpha);
        if (this.renderEffect != renderEffect) {
            Method method = RenderEffectReflection.setRenderEffect;
            // When the method is unavailable or the call fails, the field keeps the old effect, so
            // the next call tries the update again.
            if (method == null) {
                return false;
            }
            try {
                method.invoke(it, renderEffect);
                this.renderEffect = renderEffect;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        // The recording canvas uses the rounded size, so drawn content starts at the node's local
        // origin.
        RecordingCanvas beginRecording = it.beginRecording(width, height);
        Intrinsics.checkNotNullExpressionValue(beginRecording, "");
        AndroidCompat.drawContent(beginRecording);
        it.endRecording();
        return true;
    }

    public final boolean drawOnCanvas(Canvas2 scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        if (this.renderNode == null) {
            return false;
        }
        Canvas sharedCanvas = CanvasFactory.sharedCanvas;
        Canvas nativeCanvas = ((CanvasDrawScopeWrapper) scope).canvas;
        // Software canvases cannot draw a RenderNode, so the method returns false for them instead
        // of drawing.
        if (nativeCanvas.isHardwareAccelerated()) {
            nativeCanvas.drawRenderNode(this.renderNode);
            return true;
        }
        return false;
    }
}
