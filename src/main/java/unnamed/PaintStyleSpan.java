/*
 * A text span that sets fill or stroke drawing on the TextPaint whenever the text's appearance is
 * updated, based on the style it was built with.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final BaseComponent3 style;

   public PaintStyleSpan(@NotNull BaseComponent3 style) {
      this.style = style;
   }

   @Override
   public final void updateDrawState(@Nullable TextPaint tp) {
      // A null paint is ignored.
      if (tp != null) {
         // The DefaultPredicate instance means plain fill. Only the paint style is set here, so
         // any stroke settings already on the paint stay as they were.
         if (ObjectsUtil.equal(this.style, DefaultPredicate.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
         } else if (this.style instanceof StrokeStyle) {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(((StrokeStyle)this.style).width);
            tp.setStrokeMiter(((StrokeStyle)this.style).miter);
            tp.setStrokeJoin(AppUtils6.toStrokeJoin(((StrokeStyle)this.style).join));
            tp.setStrokeCap(AppUtils6.toStrokeCap(((StrokeStyle)this.style).cap));
            PathEffect2 pathEffect = ((StrokeStyle)this.style).pathEffect;
            // A missing path effect clears any effect the paint already had.
            tp.setPathEffect(pathEffect != null ? ((PathEffectHolder)pathEffect).pathEffect : null);
         } else {
            tna0.a();
         }
      }

   }
}
