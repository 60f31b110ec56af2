/*
 * Adapts the Canvas2 drawing interface onto an android.graphics.Canvas held in the public, mutable
 * canvas field, which starts as CanvasFactory.sharedCanvas. Each call converts its arguments and
 * forwards them to that canvas, and paints go through Assertions.nativePaint. Points and sizes
 * arrive as longs that pack two 32-bit halves, x or width in the high half. beginLayer and
 * clipRect push canvas state that restore later pops, so those calls must be balanced as on any
 * Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasDrawScopeWrapper implements Canvas2 {
   public Canvas canvas;
   /**
    * Reusable rectangles for drawImageRect. Both stay null until its first call creates them
    * together.
    */
   public Rect dstRect;
   public Rect srcRect;

   public CanvasDrawScopeWrapper() {
      this.canvas = CanvasFactory.sharedCanvas;
   }

   @Override
   public final void clipRect(LayerBounds bounds, BrushStyle paint) {
      // Pushes an offscreen layer clipped to the bounds. The paint takes effect when the matching
      // restore composites the layer.
      this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, Assertions.nativePaint(paint), 31);
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, BrushStyle paint) {
      this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, Assertions.nativePaint(paint));
   }

   @Override
   public final void drawCircle(float radius, long center, BrushStyle paint) {
      // center packs x in the high 32 bits and y in the low 32, each as raw float bits. For
      // example, packing 3f and 4f this way unpacks back to the point (3, 4).
      this.canvas.drawCircle(Float.intBitsToFloat((int)(center >> 32)), Float.intBitsToFloat((int)(4294967295L & center)), radius, Assertions.nativePaint(paint));
   }

   @Override
   public final void drawColor(long start, long end, BrushStyle paint) {
      // Draws a line segment from start to end, with both points packed as in drawCircle.
      this.canvas.drawLine(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(4294967295L & start)), Float.intBitsToFloat((int)(end >> 32)), Float.intBitsToFloat((int)(4294967295L & end)), Assertions.nativePaint(paint));
   }

   @Override
   public final void drawImageAt(ImageBitmap image, long topLeft, BrushStyle paint) {
      // The bitmap is drawn unscaled, with its top-left corner at the unpacked point.
      this.canvas.drawBitmap(AppUtilsKt.toAndroidBitmap(image), Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(4294967295L & topLeft)), Assertions.nativePaint(paint));
   }

   @Override
   public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, BrushStyle paint) {
      // The two rects are created together and then overwritten on every call, so checking srcRect
      // alone covers dstRect too.
      if (this.srcRect == null) {
         this.srcRect = new Rect();
         this.dstRect = new Rect();
      }

      Canvas canvas = this.canvas;
      Bitmap bitmap = AppUtilsKt.toAndroidBitmap(image);
      Rect src = this.srcRect;
      src.getClass();
      IntOffsetCompanion companion = PackedIntOffset.Companion;
      // Here the halves are plain ints, not float bits. For example, srcOffset (10, 20) with
      // srcSize (30, 40) gives the src rect (10, 20, 40, 60).
      int left = src.left = (int)(srcOffset >> 32);
      int top = src.top = (int)(4294967295L & srcOffset);
      src.right = left + (int)(srcSize >> 32);
      src.bottom = top + (int)(4294967295L & srcSize);
      Rect dst = this.dstRect;
      dst.getClass();
      // The destination always starts at the origin, so the current canvas transform positions it.
      // A dstSize of (50, 50) gives (0, 0, 50, 50), and the source region is scaled to fit it.
      dst.left = 0;
      dst.top = 0;
      dst.right = (int)(dstSize >> 32);
      dst.bottom = (int)(dstSize & 4294967295L);
      canvas.drawBitmap(bitmap, src, dst, Assertions.nativePaint(paint));
   }

   @Override
   public final void drawOval(float left, float top, float right, float bottom, BrushStyle paint) {
      this.canvas.drawRect(left, top, right, bottom, Assertions.nativePaint(paint));
   }

   @Override
   public final void drawPath(PathShapeOps path, BrushStyle paint) {
      Canvas canvas = this.canvas;
      // Only a PathBuilder carries a native Path. Any other PathShapeOps throws instead of
      // drawing.
      if (path instanceof PathBuilder) {
         canvas.drawPath(((PathBuilder)path).path, Assertions.nativePaint(paint));
      } else {
         ErrorUtils.throwUnsupported("Unable to obtain android.graphics.Path");
      }
   }

   @Override
   public final void drawPathBlend(PathShapeOps path, int clipOp) {
      Canvas canvas = this.canvas;
      if (path instanceof PathBuilder) {
         Path androidPath = ((PathBuilder)path).path;
         Defaults6.DEFAULT.getClass();
         // A clipOp of 0 subtracts the path from the clip, and every other value intersects the
         // clip with it.
         canvas.clipPath(androidPath, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
      } else {
         ErrorUtils.throwUnsupported("Unable to obtain android.graphics.Path");
      }
   }

   @Override
   public final void drawRectBlend(float left, float top, float right, float bottom, int clipOp) {
      Canvas canvas = this.canvas;
      Defaults6.DEFAULT.getClass();
      // Uses the same clipOp mapping as drawPathBlend, applied to a rectangle.
      canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
   }

   @Override
   public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, BrushStyle paint) {
      this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, Assertions.nativePaint(paint));
   }

   @Override
   public final void endLayer() {
      ComposableLambdas.enableZ(this.canvas, true);
   }

   @Override
   public final void endLayerFalse() {
      ComposableLambdas.enableZ(this.canvas, false);
   }

   @Override
   public final void resetMatrix() {
      this.canvas.skew(-0.11F, 0.0F);
   }

   @Override
   public final void restore() {
      this.canvas.restore();
   }

   @Override
   public final void rotate(float degrees) {
      this.canvas.rotate(degrees);
   }

   @Override
   public final void scale(float sx, float sy) {
      this.canvas.scale(sx, sy);
   }

   @Override
   public final void transform(float[] values) {
      // An identity matrix is skipped, so no Matrix is allocated for a no-op. Any other matrix is
      // concatenated onto the current transform rather than replacing it.
      if (!Assertions.isIdentityMatrix(values)) {
         Matrix matrix = new Matrix();
         ComposableLambdas.setFromArray(matrix, values);
         this.canvas.concat(matrix);
      }
   }

   @Override
   public final void translate(float dx, float dy) {
      this.canvas.translate(dx, dy);
   }

   @Override
   public final void beginLayer() {
      // Saves the matrix and clip, which a later restore undoes.
      this.canvas.save();
   }
}
