/*
 * Extends Density with a drawing API: abstract primitives for shapes, paths, images and lines,
 * default methods that read size and center from the draw context, and static helpers that supply
 * missing arguments before forwarding. Each helper takes a bit mask in which a set bit replaces
 * the matching parameter with a default, such as alpha 1.0, the fill style
 * DefaultPredicate.INSTANCE, a null color filter or BlendDefaults.DEFAULT_BLEND_MODE. Size-based
 * defaults come from getSize, and offsetDelta works on two floats packed into one long.
 * drawBrushLine instead configures a stroke paint itself and draws straight onto the canvas.
 */
package unnamed;

import android.graphics.Paint;

public interface DrawScopeExt extends Density {
   BlendDefaults Defaults = BlendDefaults.INSTANCE;

   // The static helpers below fill in default arguments for every bit set in mask.

   static void drawPathWithBrushDefaults(DrawScopeExt scope, PathShapeOps path, GradientBrush brush, float alpha, StrokeStyle2 style, ColorFilterWrapper colorFilter, int blendMode, int mask) {
      // Bits follow parameter order after scope: path 1, brush 2, alpha 4, style 8, colorFilter
      // 0x10, blendMode 0x20; e.g. mask 0x24 draws at alpha 1.0 with the default blend mode but
      // keeps the given style and filter.
      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 8) != 0 ? DefaultPredicate.INSTANCE : style;
      ColorFilterWrapper resolvedFilter = (mask & 0x10) != 0 ? null : colorFilter;
      if ((mask & 0x20) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawPathWithBrush(path, brush, resolvedAlpha, resolvedStyle, resolvedFilter, blendMode);
   }

   /**
    * Only cap (bit 0x10, reset to 0) and blend mode (bit 0x100) are defaulted; color, points and
    * strokeWidth pass through. No blend mode can be passed in, so without bit 0x100 the scope
    * receives 0.
    */
   static void drawLineDefaults(DrawScopeExt scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
      int blendMode = 0;
      if ((mask & 0x10) != 0) {
         cap = 0;
      }
      if ((mask & 0x100) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawLine(color, start, end, strokeWidth, cap, blendMode);
   }

   /**
    * Uses bit 4 for alpha, 8 for style and 0x20 for blend mode; there is no color filter parameter
    * here, so bit 0x10 changes nothing.
    */
   static void drawPathDefaults(DrawScopeExt scope, PathShapeOps path, long color, float alpha, BaseComponent3 style, int blendMode, int mask) {
      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 8) != 0 ? DefaultPredicate.INSTANCE : style;
      if ((mask & 0x20) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawPath(path, color, resolvedAlpha, resolvedStyle, blendMode);
   }

   /**
    * Bit 2 zeroes offset, 0x10 makes the target size equal to the source size, 0x20 sets alpha 1.0
    * and 0x200 the default filter quality. Style is always fill and blend mode always the default;
    * colorFilter is passed as given.
    */
   static void drawImageRegionDefaults(DrawScopeExt scope, ImageBitmap image, long offset, long size, long targetSize, float alpha, ColorFilterWrapper colorFilter, int filterQuality, int mask) {
      if ((mask & 2) != 0) {
         offset = 0L;
      }
      long resolvedTargetSize = (mask & 0x10) != 0 ? size : targetSize;
      float resolvedAlpha = (mask & 0x20) != 0 ? 1.0F : alpha;
      DefaultPredicate fill = DefaultPredicate.INSTANCE;
      int blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      if ((mask & 0x200) != 0) {
         filterQuality = BlendDefaults.DEFAULT_FILTER_QUALITY;
      }
      scope.drawImageRegion(image, offset, size, resolvedTargetSize, resolvedAlpha, fill, colorFilter, blendMode, filterQuality);
   }

   /**
    * topLeft is resolved before size because the default size is the scope size minus topLeft: a
    * 100x50 scope with topLeft (10, 5) and bit 4 set draws a 90x45 rectangle, and with bit 2 as
    * well it fills the whole 100x50.
    */
   static void drawRectWithBrushDefaults(DrawScopeExt scope, GradientBrush brush, long topLeft, long size, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }
      long resolvedSize = (mask & 4) != 0 ? offsetDelta(scope.getSize(), topLeft) : size;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 0x10) != 0 ? DefaultPredicate.INSTANCE : style;
      ColorFilterWrapper resolvedFilter = (mask & 0x20) != 0 ? null : colorFilter;
      if ((mask & 0x40) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawRectWithBrush(brush, topLeft, resolvedSize, resolvedAlpha, resolvedStyle, resolvedFilter, blendMode);
   }

   /**
    * Bit 4 centers the circle at getSizeOrOffset, 8 sets alpha 1.0 and 0x10 the fill style. Bit
    * 0x40 selects the default blend mode; without it the scope is passed 0, since no blend mode
    * parameter exists.
    */
   static void drawCircleDefaults(DrawScopeExt scope, long color, float radius, long center, float alpha, StrokeStyle2 style, int mask) {
      long resolvedCenter = (mask & 4) != 0 ? scope.getSizeOrOffset() : center;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 0x10) != 0 ? DefaultPredicate.INSTANCE : style;
      int blendMode;
      if ((mask & 0x40) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      } else {
         blendMode = 0;
      }
      scope.drawCircle(color, radius, resolvedCenter, resolvedAlpha, resolvedStyle, blendMode);
   }

   /**
    * Bit 2 zeroes topLeft, 4 sets alpha 1.0, 0x10 drops the color filter and 0x20 picks the
    * default blend mode; style is always fill.
    */
   static void drawImageDefaults(DrawScopeExt scope, ImageBitmap image, long topLeft, float alpha, ColorFilterWrapper colorFilter, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }
      float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
      DefaultPredicate fill = DefaultPredicate.INSTANCE;
      ColorFilterWrapper resolvedFilter = (mask & 0x10) != 0 ? null : colorFilter;
      if ((mask & 0x20) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawImage(image, topLeft, resolvedAlpha, fill, resolvedFilter, blendMode);
   }

   // Draws a line with the given brush (or plain alpha) using the stroke paint of the canvas scope.
   static void drawBrushLine(LayoutDrawScope drawScope, GradientBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
      // Bit 0x40 resets alpha to 1.0; blend mode and filter quality are always the defaults, and
      // the stroke cap and join are always set to 0.
      if ((mask & 0x40) != 0) {
         alpha = 1.0F;
      }
      int blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      CanvasScope canvasScope = drawScope.canvasScope;
      DrawCanvas canvas = canvasScope.drawParams.canvas;
      int filterQuality = BlendDefaults.DEFAULT_FILTER_QUALITY;
      // The stroke paint comes from the canvas scope and keeps whatever state an earlier draw
      // left, so every property the line depends on is reset below; each is compared first and
      // only written when it differs.
      PaintHandle strokePaint = canvasScope.obtainStrokePaint();
      // A brush applies itself using alpha and the canvas size; with no brush only the alpha is
      // updated, and the paint keeps its existing color.
      if (brush != null) {
         brush.applyTo(alpha, canvasScope.getSize(), strokePaint);
      } else {
         // These casts assume the canvas scope's stroke paint is a PaintWrapper; any other
         // PaintHandle throws ClassCastException.
         PaintWrapper alphaPaint = (PaintWrapper) strokePaint;
         if (alphaPaint.getAlpha() != alpha) {
            alphaPaint.setAlpha(alpha);
         }
      }
      PaintWrapper paintWrapper = (PaintWrapper) strokePaint;
      Paint paint = paintWrapper.paint;
      if (!Equality.areEqual(paintWrapper.colorFilter, null)) {
         paintWrapper.setColorFilter(null);
      }
      int currentBlendMode = paintWrapper.blendMode;
      BlendModesCompanion blendModes = BlendModes.Companion;
      if (currentBlendMode != blendMode) {
         paintWrapper.setBlendMode(blendMode);
      }
      if (paint.getStrokeWidth() != strokeWidth) {
         paintWrapper.setStrokeWidth(strokeWidth);
      }
      // The miter limit is read and written on the underlying android.graphics.Paint directly and
      // is fixed at 4.0.
      if (paint.getStrokeMiter() != 4.0F) {
         paint.setStrokeMiter(4.0F);
      }
      int strokeCap = paintWrapper.getStrokeCap();
      StrokeCapsCompanion strokeCaps = StrokeCaps.Companion;
      if (strokeCap != 0) {
         paintWrapper.setStrokeCap(0);
      }
      if (paintWrapper.getStrokeJoin() != 0) {
         paintWrapper.setStrokeJoin(0);
      }
      if (!Equality.areEqual(paintWrapper.pathEffect, null)) {
         paintWrapper.setPathEffect(null);
      }
      int currentFilterQuality = paintWrapper.getFilterQuality();
      FilterQualitiesCompanion filterQualities = FilterQualities.Companion;
      if (currentFilterQuality != filterQuality) {
         paintWrapper.setFilterQuality(filterQuality);
      }
      // Draws on the canvas directly with the configured paint, not through the scope's drawLine.
      canvas.drawLine(start, end, strokePaint);
   }

   /**
    * Converts the float scope size to an int size and forwards it to drawWithLayer with the given
    * layer and block.
    */
   static void drawWithLayerDefaults(DrawScopeExt scope, AudioFocus layer, ValueConsumer block) {
      scope.drawWithLayer(SizeConversions.toIntSize(scope.getSize()), block, layer);
   }

   /**
    * Same bits and size derivation as drawRectWithBrushDefaults, with a solid color instead of a
    * brush: 2 topLeft, 4 size, 8 alpha, 0x10 style, 0x20 filter, 0x40 blend.
    */
   static void drawRectDefaults(DrawScopeExt scope, long color, long topLeft, long size, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }
      long resolvedSize = (mask & 4) != 0 ? offsetDelta(scope.getSize(), topLeft) : size;
      float resolvedAlpha = (mask & 8) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 0x10) != 0 ? DefaultPredicate.INSTANCE : style;
      ColorFilterWrapper resolvedFilter = (mask & 0x20) != 0 ? null : colorFilter;
      if ((mask & 0x40) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawRect(color, topLeft, resolvedSize, resolvedAlpha, resolvedStyle, resolvedFilter, blendMode);
   }

   /**
    * Bit 2 zeroes topLeft, 4 sizes to the scope minus topLeft, 0x10 sets fill style, 0x20 alpha
    * 1.0 and 0x80 the default blend mode; cornerRadius is never defaulted, and style precedes
    * alpha in both this signature and drawRoundRect.
    */
   static void drawRoundRectDefaults(DrawScopeExt scope, long color, long topLeft, long size, long cornerRadius, BaseComponent3 style, float alpha, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }
      long resolvedSize = (mask & 4) != 0 ? offsetDelta(scope.getSize(), topLeft) : size;
      BaseComponent3 resolvedStyle = (mask & 0x10) != 0 ? DefaultPredicate.INSTANCE : style;
      float resolvedAlpha = (mask & 0x20) != 0 ? 1.0F : alpha;
      if ((mask & 0x80) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawRoundRect(color, topLeft, resolvedSize, cornerRadius, resolvedStyle, resolvedAlpha, blendMode);
   }

   /**
    * Bit positions differ from drawRoundRectDefaults because alpha precedes style here: 0x10
    * alpha, 0x20 style, 0x40 filter, 0x80 blend, with 2 and 4 for topLeft and size as elsewhere.
    */
   static void drawRoundRectWithBrushDefaults(DrawScopeExt scope, GradientBrush brush, long topLeft, long size, long cornerRadius, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }
      long resolvedSize = (mask & 4) != 0 ? offsetDelta(scope.getSize(), topLeft) : size;
      float resolvedAlpha = (mask & 0x10) != 0 ? 1.0F : alpha;
      BaseComponent3 resolvedStyle = (mask & 0x20) != 0 ? DefaultPredicate.INSTANCE : style;
      ColorFilterWrapper resolvedFilter = (mask & 0x40) != 0 ? null : colorFilter;
      if ((mask & 0x80) != 0) {
         blendMode = BlendDefaults.DEFAULT_BLEND_MODE;
      }
      scope.drawRoundRectWithBrush(brush, topLeft, resolvedSize, cornerRadius, resolvedAlpha, resolvedStyle, resolvedFilter, blendMode);
   }

   // Subtracts two packed float pairs (x in the high 32 bits, y in the low 32 bits).
   static long offsetDelta(long first, long second) {
      // Example: first (100, 50) minus second (10, 5) gives (90, 45), which is packed back the
      // same way.
      float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
      float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
      // y is masked to its low 32 bits so that the sign extension of a negative int does not
      // overwrite x in the high half.
      long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      SizeCompanion sizeCompanion = Size3.Companion;
      return packed;
   }

   static void drawCircleWithBrushDefaults(DrawScopeExt scope, GradientBrush brush, float radius, long center, int mask) {
      // The default radius is half the smaller side, e.g. 30 for an 80x60 scope; style is always
      // fill and blend mode always the default.
      float resolvedRadius = (mask & 2) != 0 ? Size3.getMinDimension(scope.getSize()) / 2.0F : radius;
      long resolvedCenter = (mask & 4) != 0 ? scope.getSizeOrOffset() : center;
      DefaultPredicate fill = DefaultPredicate.INSTANCE;
      scope.drawCircleWithBrush(brush, resolvedRadius, resolvedCenter, fill, BlendDefaults.DEFAULT_BLEND_MODE);
   }

   /**
    * Only bit 0x40 is read, resetting alpha to 1.0; topLeft, size and style are used as given, and
    * blend mode is always the default.
    */
   static void drawArcDefaults(DrawScopeExt scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, BaseComponent3 style, int mask) {
      float resolvedAlpha = (mask & 0x40) != 0 ? 1.0F : alpha;
      scope.drawArc(color, startAngle, sweepAngle, topLeft, size, resolvedAlpha, style, BlendDefaults.DEFAULT_BLEND_MODE);
   }

   /**
    * Passes the draw context size to SizeUtils.center; the circle helpers use the result as their
    * default center.
    */
   default long getSizeOrOffset() {
      return SizeUtils.center(((StateHolderDelegate) getDrawContext()).getSize());
   }

   /**
    * The draw context must be a StateHolderDelegate or the cast throws; every size-based default
    * in this interface goes through here.
    */
   default long getSize() {
      return ((StateHolderDelegate) getDrawContext()).getSize();
   }

   /**
    * Wraps this scope and block in a DrawLayerAction and lets the layer draw it with the current
    * layout direction and the given size.
    */
   default void drawWithLayer(long size, ValueConsumer block, AudioFocus layer) {
      layer.drawLayer(this, getLayoutDirection(), size, new DrawLayerAction(1, this, block));
   }

   /**
    * Implementations receive fully resolved arguments from the helpers above, never the mask.
    */
   void drawCircleWithBrush(GradientBrush brush, float radius, long center, BaseComponent3 style, int blendMode);

   void drawImage(ImageBitmap image, long topLeft, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode);

   void drawRoundRect(long color, long topLeft, long size, long cornerRadius, BaseComponent3 style, float alpha, int blendMode);

   void drawPathWithBrush(PathShapeOps path, GradientBrush brush, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode);

   void drawRect(long color, long topLeft, long size, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode);

   void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, BaseComponent3 style, int blendMode);

   void drawRoundRectWithBrush(GradientBrush brush, long topLeft, long size, long cornerRadius, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode);

   void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

   void drawRectWithBrush(GradientBrush brush, long topLeft, long size, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode);

   void drawPath(PathShapeOps path, long color, float alpha, BaseComponent3 style, int blendMode);

   LayoutDirection getLayoutDirection();

   void drawImageRegion(ImageBitmap image, long offset, long size, long targetSize, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality);

   void drawCircle(long color, float radius, long center, float alpha, BaseComponent3 style, int blendMode);

   DrawContextHolder getDrawContext();
}
