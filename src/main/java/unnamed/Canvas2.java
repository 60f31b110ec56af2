/*
 * Drawing surface abstraction covering shapes, paths, images, clipping, transforms, save and
 * restore, and layers. Coordinates are floats, while centers, offsets, sizes and colors are passed
 * as packed long values. The static helpers draw a rect or a path without the caller choosing a
 * blend value; they forward Defaults6.VERSION as the blend argument to drawRectBlend or
 * drawPathBlend.
 */
package unnamed;

public interface Canvas2 {
   void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, BrushStyle brush);

   void drawPath(PathShapeOps path, BrushStyle brush);

   void drawPathBlend(PathShapeOps path, int blend);

   void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, BrushStyle brush);

   void drawColor(long from, long to, BrushStyle brush);

   void clipRect(Constraints rect, BrushStyle brush);

   void rotate(float degrees);

   void transform(float[] matrix);

   void beginLayer();

   void endLayer();

   void drawCircle(float radius, long center, BrushStyle brush);

   void drawImageRect(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, BrushStyle brush);

   void drawImage(ImageBitmap image, long topLeft, BrushStyle brush);

   void drawOval(float left, float top, float right, float bottom, BrushStyle brush);

   void drawRectBlend(float left, float top, float right, float bottom, int blend);

   void translate(float dx, float dy);

   void save();

   void restore();

   void resetMatrix();

   void scale(float sx, float sy);

   static void drawRect$default(Canvas2 canvas, float left, float top, float right, float bottom) {
      canvas.drawRectBlend(left, top, right, bottom, Defaults6.VERSION);
   }

   static void drawPath$default(Canvas2 canvas, PathShapeOps path) {
      canvas.drawPathBlend(path, Defaults6.VERSION);
   }

   /**
    * Spreads the rectangle's four edges into drawRectBlend with the default blend value, so it
    * draws the same as drawRect$default on those coordinates.
    */
   static void drawRectFrom(Canvas2 canvas, Constraints rect) {
      int blend = Defaults6.VERSION;
      canvas.drawRectBlend(rect.left, rect.top, rect.right, rect.bottom, blend);
   }

}
