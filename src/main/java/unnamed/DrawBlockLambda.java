/*
 * Holds several lambda bodies in one class, chosen by caseIndex, each with up to three object
 * captures and one long capture; invoke casts the captures and the receiver to the types the
 * chosen case needs. Case 0 draws the content, then draws an image offset to a rectangle's corner;
 * case 1 writes per-character boxes for a text range into a shared float array; case 2 builds a
 * viewed-items tracker; case 3 draws a spinner arc and arrow driven by banner progress; case 4
 * draws a shaped fill with a blurred shadow and then a layer. Any other index builds a stored
 * product tracker event. The captures must match the chosen case, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.text.Layout;

import java.util.LinkedHashMap;

import ru.x5.media.ads.compose.ui.internal.AdComposeUtils;
import ru.x5.media.ads.compose.ui.internal.LayerModifierNode;
import ru.x5.media.analytics.internal.producttracker.StoredProductTrackerEvent;

public final class DrawBlockLambda implements ValueConsumer {
  /**
   * Chooses the branch of invoke; fixed at 4 by the layer constructor, set by the caller in the
   * other constructors.
   */
  public final int caseIndex;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  /**
   * Long capture whose meaning depends on the case: a size, a packed text range, constraints, a
   * color or an event value.
   */
  public final long packedArg;

  @Override
  public final Object invoke(Object receiver) {
    switch (this.caseIndex) {
      case 0: {
        BoundsRect rect = (BoundsRect) arg0;
        SerializableValueHolder bitmap = (SerializableValueHolder) arg1;
        long size = packedArg;
        long srcOffset = 0L;
        long dstOffset = 0L;
        float delta = 0.0F;
        ColorFilterWrapper colorFilter = (ColorFilterWrapper) arg2;
        ContentDrawScopeWrapper drawScope = (ContentDrawScopeWrapper) (Refreshable5) receiver;
        // The content is drawn first so the image lands on top of it.
        drawScope.drawContent2();
        float left = rect.left;
        float top = rect.top;
        DrawScopeAdapter adapter = drawScope.canvasScope;
        // Translates to the rectangle's top-left; the finally block undoes the same offsets even
        // if drawing throws.
        adapter.drawContext.transform.translate(left, top);
        try {
          DrawScopeExt.drawRoundRectDefaults(
              drawScope, (ImageSource) bitmap.value, srcOffset, size, dstOffset, delta, colorFilter, 0, 890);
          return UnitValue.INSTANCE;
        } finally {
          adapter.drawContext.transform.translate(-left, -top);
        }
      }
      case 1: {
        float[] array = (float[]) arg0;
        IntHolder2 startIndex = (IntHolder2) arg1;
        FloatHolder3 extraPadPx = (FloatHolder3) arg2;
        SpanRange rootRange = (SpanRange) receiver;
        LayoutSource source = rootRange.source;
        long textRange = packedArg;
        // Intersects the captured range with the root's range, taking the larger start and the
        // smaller end, each converted by offsetAt; e.g. root 10 to 30 and range 5 to 20 give
        // offsetAt(10) to offsetAt(20).
        long subRange =
            SharedUtils2.packRange(
                rootRange.offsetAt(
                    rootRange.startOffset > TextRange2.getStart(textRange)
                      ? rootRange.startOffset : TextRange2.getStart(textRange)),
                rootRange.offsetAt(
                    rootRange.endOffset >= TextRange2.getEnd(textRange)
                      ? TextRange2.getEnd(textRange) : rootRange.endOffset));
        int p1Int = startIndex.value;
        TextLayoutHolder targetSource = (TextLayoutHolder) source;
        TextLayoutWrapper textLayout = targetSource.textLayout;
        int startx = TextRange2.getStart(subRange);
        int end = TextRange2.getEnd(subRange);
        Layout layout = textLayout.layout;
        int length = layout.getText().length();
        // Requires 0 <= start < length, start < end <= length, and room for four floats per
        // character from startIndex on.
        if (startx < 0) {
          TextPreconditions.throwIllegalArgument("startOffset must be > 0");
        }
        if (startx >= length) {
          TextPreconditions.throwIllegalArgument("startOffset must be less than text length");
        }
        if (end <= startx) {
          TextPreconditions.throwIllegalArgument("endOffset must be greater than startOffset");
        }
        if (end > length) {
          TextPreconditions.throwIllegalArgument("endOffset must be smaller or equal to text length");
        }
        int count = (end - startx) * 4;
        if (array.length - p1Int < count) {
          TextPreconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
        }
        // Walks each layout line the range touches, clipping the range to the part on that line.
        int line = textLayout.getLineForOffset(startx);
        int lastLine = textLayout.getLineForOffset(end - 1);
        HorizontalPositionCalculator f = new HorizontalPositionCalculator(textLayout);
        int cursor = p1Int;
        if (line <= lastLine) {
            while (true) {
                int lineStart = layout.getLineStart(line);
                int lineEnd = textLayout.lineEnd(line);
                int rangeStart2 = Math.max(startx, lineStart);
                int rangeEnd2 = Math.min(end, lineEnd);
                float lineTop = textLayout.getLineTop(line);
                float lineBottom = textLayout.getLineBottom(line);
                // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
                boolean isLtrParagraph = layout.getParagraphDirection(line) == 1;
                for (int i16 = rangeStart2; i16 < rangeEnd2; i16++) {
                    boolean isRtl = layout.isRtlCharAt(i16);
                    float x0;
                    float x1;
                    // The flags passed to horizontalPosition depend on paragraph and character
                    // direction, and for right-to-left characters the positions at i and i + 1 go
                    // to x1 and x0 in swapped order.
                    if (!isLtrParagraph || isRtl) {
                        if (isLtrParagraph && isRtl) {
                            x1 = f.horizontalPosition(i16, false, false, false);
                            x0 = f.horizontalPosition(i16 + 1, true, true, false);
                        } else if (!isLtrParagraph && isRtl) {
                            x1 = f.horizontalPosition(i16, false, false, true);
                            x0 = f.horizontalPosition(i16 + 1, true, true, true);
                        } else {
                            x0 = f.horizontalPosition(i16, false, false, false);
                            x1 = f.horizontalPosition(i16 + 1, true, true, false);
                        }
                    } else {
                        x0 = f.horizontalPosition(i16, false, false, true);
                        x1 = f.horizontalPosition(i16 + 1, true, true, true);
                    }
                    // Each character takes four consecutive slots: x0, line top, x1, line bottom.
                    array[cursor + 0] = x0;
                    array[cursor + 1] = lineTop;
                    array[cursor + 2] = x1;
                    array[cursor + 3] = lineBottom;
                    cursor += 4;
                }
                if (line == lastLine) {
                    break;
                }
                line++;
            }
        }
        // End of this call's boxes, e.g. startIndex 8 and a 3-character range give 8 + 3 * 4 = 20.
        int rangeEnd = startIndex.value + TextRange2.length(subRange) * 4;
        // Shift the top and bottom of every written box by the accumulated vertical offset
        for (int i9 = startIndex.value; i9 < rangeEnd; i9 += 4) {
            int i13 = i9 + 1;
            float boxTop = array[i13];
            float pad = extraPadPx.value;
            array[i13] = boxTop + pad;
            array[i9 + 3] += pad;
        }
        // Moving the shared cursor lets the next call write after these boxes; the pad applied
        // here leaves out this source's own offset, which only shifts later calls.
        startIndex.value = rangeEnd;
        extraPadPx.value += targetSource.verticalOffset;
        return UnitValue.INSTANCE;
      }
      case 2: {
        ContentCallback predicate = (ContentCallback) arg0;
        StateSource onVisibilityEvent = (StateSource) arg1;
        MutableState2 pinnedPositions = (MutableState2) arg2;
        long constraints = packedArg;
        // Only packages the captures and the long constraints into a new tracker; nothing is
        // drawn.
        return new ViewedItemsTracker(constraints, predicate, onVisibilityEvent, pinnedPositions);
      }
      case 3: {
        AnimatedBannerState state = (AnimatedBannerState) arg0;
        ValueProvider7 alpha = (ValueProvider7) arg1;
        long color = packedArg;
        PathShapeOps path = (PathShapeOps) arg2;
        DrawScopeExt drawBehind = (DrawScopeExt) receiver;
        // Progress normalized by width, e.g. progress 150 and width 100 give 1.5.
        float globalProgress = state.getProgress() / state.getWidth();
        float headProgress = Math.min(1.0F, globalProgress) - 0.4F;
        // Growth starts at 0.4 of the cycle and reaches 1 at 1.0, e.g. globalProgress 0.7 gives
        // (0.7 - 0.4) * 5 / 3 = 0.5.
        float growProgress = Math.max(headProgress, 0.0F) * 5.0F / 3.0F;
        // Counts how far the magnitude of globalProgress passes 1, clamped to the range 0 to 2.
        float tailProgress = Math.abs(globalProgress) - 1.0F;
        if (tailProgress < 0.0F) tailProgress = 0.0F;
        float tailOffset = tailProgress;
        if (tailOffset > 2.0F) tailOffset = 2.0F;
        // tailOffset - tailOffset² / 4 rises from 0 to 1 as tailOffset goes from 0 to 2; e.g.
        // growProgress 1 and tailOffset 2 give 0.4 - 0.25 + 1 = 1.15 and a start of 0.575.
        float endPosition = growProgress * 0.4F + -0.25F + (tailOffset - (float) Math.pow(tailOffset, 2) / 4.0F);
        float startPosition = endPosition * 0.5F;
        float waveSpread = Math.min(1.0F, growProgress);
        // Angles are fractions of a turn times 360; the second one lies growProgress * 0.8 of a
        // turn past the first.
        SpinnerArc arc = new SpinnerArc(startPosition, startPosition * 360.0F, (growProgress * 0.8F + startPosition) * 360.0F, waveSpread);
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        float rotation = arc.rotation;
        long center = drawBehind.getCenter();
        StateHolderDelegate canvas = (StateHolderDelegate) drawBehind.getDrawContext();
        long timestamp = canvas.getTimestamp();
        // Saving before the rotation keeps it limited to this arc and arrow; the finally block
        // restores the saved state even on failure.
        canvas.getFilters().save();
        try {
          canvas.updater.rotate(center, rotation);
          float arcRadius = drawBehind.toPx(SpinnerDefaults.ARC_RADIUS);
          float strokeWidth = SpinnerDefaults.STROKE_WIDTH;
          // Half-side of a square centered on the draw area: the arc radius plus half the stroke
          // width.
          float inset = drawBehind.toPx(strokeWidth) / 2.0F + arcRadius;
          float left = Float.intBitsToFloat((int) (SizeMath.center(drawBehind.getSize()) >> 32)) - inset;
          float top = Float.intBitsToFloat((int) (SizeMath.center(drawBehind.getSize()) & 0xffffffffL)) - inset;
          float right = Float.intBitsToFloat((int) (SizeMath.center(drawBehind.getSize()) >> 32)) + inset;
          float bottom = Float.intBitsToFloat((int) (SizeMath.center(drawBehind.getSize()) & 0xffffffffL)) + inset;
          BoundsRect arcBounds = new BoundsRect(left, top, right, bottom);
          float startAngle = arc.startAngle;
          float sweepAngle = arc.endAngle - startAngle;
          long topLeft = arcBounds.getTopLeft();
          long arcSize = arcBounds.getSize();
          Object strokeCompanion = StrokeStyle.Companion;
          float strokePx = drawBehind.toPx(strokeWidth);
          CapStyle.Companion.getClass();
          int cap = CapStyle.ROUND;
          // Round-capped stroke in the captured color and current alpha; the arrow that follows
          // uses the same bounds and arc.
          DrawScopeExt.drawArcDefaults(drawBehind, color, startAngle, sweepAngle, topLeft, arcSize, alphaValue, new StrokeStyle(strokePx, 0.0F, cap, 0, null, 26, null), 768);
          SpinnerDefaults.drawArrow(drawBehind, path, arcBounds, color, alphaValue, arc);
        } finally {
          DrawTransforms.restore(canvas, timestamp);
        }
        return UnitValue.INSTANCE;
      }
      case 4: {
        LayerModifierNode node = (LayerModifierNode) arg0;
        AudioFocus layerPaint = (AudioFocus) arg1;
        AudioFocus shadowPaint = (AudioFocus) arg2;
        long color = packedArg;
        DrawScopeExt drawWithContent = (DrawScopeExt) receiver;
        // The node's shape gives one of three outline kinds; each branch saves the canvas, applies
        // the outline with the same operation value, draws the shadow when possible, fills with
        // node.color and restores.
        Outline2 outline = node.shape.createOutline(drawWithContent.getSize(), drawWithContent.getLayoutDirection(), drawWithContent);
        if (outline instanceof Outline2.RectOutline) {
          float width = Float.intBitsToFloat((int) (drawWithContent.getSize() >> 32));
          float height = Float.intBitsToFloat((int) (drawWithContent.getSize() & 0xFFFFFFFFL));
          Defaults6.DEFAULT.getClass();
          int clipOp = Defaults6.VERSION;
          StateHolderDelegate canvas = (StateHolderDelegate) drawWithContent.getDrawContext();
          long timestamp = canvas.getTimestamp();
          ArrayComparator updater2 = canvas.getFilters();
          updater2.save();
          try {
            canvas.updater.saveLayer(0.0F, 0.0F, width, height, clipOp);
            // No shadow is drawn when no blur effect is returned.
            RenderEffectWrapper2 blurEffect = AdComposeUtils.createBlurRenderEffect(drawWithContent, drawWithContent.toPx(node.elevation));
            if (blurEffect != null) {
              OffsetHolder offsetCompanion = SncConsumer2.VERSION;
              // XOR with 0x8000000080000000 flips the sign bit of both packed floats, negating the
              // offset, e.g. (4, 6) becomes (-4, -6).
              node.drawShadow(drawWithContent, shadowPaint, color ^ 0x8000000080000000L, blurEffect);
            }
            DrawScopeExt.drawTextDefaults(drawWithContent, node.color, 0L, drawWithContent.getSize(), 0.0F, null, null, 0, 122);
          } finally {
            DrawTransforms.restore(canvas, timestamp);
          }
        } else if (outline instanceof Outline2.RoundRectOutline) {
          PathHandle path2 = PathFactory.create();
          Outline2.RoundRectOutline roundRectOutline = (Outline2.RoundRectOutline) outline;
          PathShapeOps.addRoundRect(path2, roundRectOutline.roundRect);
          Defaults6.DEFAULT.getClass();
          int clipOp = Defaults6.VERSION;
          StateHolderDelegate canvas = (StateHolderDelegate) drawWithContent.getDrawContext();
          long timestamp = canvas.getTimestamp();
          ArrayComparator updater2 = canvas.getFilters();
          updater2.save();
          try {
            canvas.updater.drawPath(path2, clipOp);
            RenderEffectWrapper2 blurEffect = AdComposeUtils.createBlurRenderEffect(drawWithContent, drawWithContent.toPx(node.elevation));
            if (blurEffect != null) {
              OffsetHolder offsetCompanion = SncConsumer2.VERSION;
              node.drawShadow(drawWithContent, shadowPaint, color ^ 0x8000000080000000L, blurEffect);
            }
            DrawScopeExt.drawTextDefaults(drawWithContent, node.color, 0L, drawWithContent.getSize(), 0.0F, null, null, 0, 122);
          } finally {
            DrawTransforms.restore(canvas, timestamp);
          }
        } else {
          // Outline kinds other than the three handled go to NoBranchErrors.raise.
          if (!(outline instanceof Outline2.OutlinePath)) {
            NoBranchErrors.raise();
            return null;
          }
          PathShapeOps path3 = ((Outline2.OutlinePath) outline).path;
          Defaults6.DEFAULT.getClass();
          int clipOp = Defaults6.VERSION;
          StateHolderDelegate canvas = (StateHolderDelegate) drawWithContent.getDrawContext();
          long timestamp = canvas.getTimestamp();
          ArrayComparator updater2 = canvas.getFilters();
          updater2.save();
          try {
            canvas.updater.drawPath(path3, clipOp);
            RenderEffectWrapper2 blurEffect = AdComposeUtils.createBlurRenderEffect(drawWithContent, drawWithContent.toPx(node.elevation));
            if (blurEffect != null) {
              OffsetHolder offsetCompanion = SncConsumer2.VERSION;
              node.drawShadow(drawWithContent, shadowPaint, color ^ 0x8000000080000000L, blurEffect);
            }
            DrawScopeExt.drawTextDefaults(drawWithContent, node.color, 0L, drawWithContent.getSize(), 0.0F, null, null, 0, 122);
          } finally {
            DrawTransforms.restore(canvas, timestamp);
          }
        }
        // The layer paint is drawn after whichever outline branch ran, outside the saved canvas
        // state.
        LayerDrawing.drawLayer(drawWithContent, layerPaint);
        return UnitValue.INSTANCE;
      }
      default: {
        String p17 = (String) arg0;
        String p2 = (String) arg1;
        LinkedHashMap p3 = (LinkedHashMap) arg2;
        // The receiver is a boxed Long passed as the event's second argument; the long capture
        // goes fourth.
        long length = (Long) receiver;
        Object companion = StoredProductTrackerEvent.Companion;
        long p4 = packedArg;
        return new StoredProductTrackerEvent(p17, length, p2, p4, p3);
      }
    }
  }

  public DrawBlockLambda(LayerModifierNode captureStrokeInCache, AudioFocus layerPaint, AudioFocus shadowPaint, long useCompositingLayer) {
    this.caseIndex = 4;
    this.arg0 = captureStrokeInCache;
    this.arg1 = layerPaint;
    this.arg2 = shadowPaint;
    this.packedArg = useCompositingLayer;
  }

  /**
   * Stores the captures as arg0, arg1, long, arg2; the final int chooses the case.
   */
  public DrawBlockLambda(Object state1, Object state2, long iconSize, Object notifyParent, int p2) {
    this.caseIndex = p2;
    this.arg0 = state1;
    this.arg1 = state2;
    this.packedArg = iconSize;
    this.arg2 = notifyParent;
  }

  /**
   * Same fields with the long first; the final int chooses the case.
   */
  public DrawBlockLambda(long initialSearchString, Object initialProductList, Object onReachedEndThreshold, Object onInitialListReceived, int p4) {
    this.caseIndex = p4;
    this.packedArg = initialSearchString;
    this.arg0 = initialProductList;
    this.arg1 = onReachedEndThreshold;
    this.arg2 = onInitialListReceived;
  }
}
