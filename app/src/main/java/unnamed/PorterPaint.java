/*
 * Android Paint subclass whose constructors optionally set flags and a PorterDuff transfer mode,
 * whose setTextLocales discards the locale list, and whose setAlpha chooses its path by API level.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public class PorterPaint extends Paint {

   public PorterPaint() {
   }

   @Override
   public final void setTextLocales(LocaleList localeList) {
   }

   public PorterPaint(int flags) {
      super(flags);
   }

   public PorterPaint(PorterDuff.Mode mode) {
      this.setXfermode(new PorterDuffXfermode(mode));
   }

   public PorterPaint(int flags, PorterDuff.Mode mode) {
      super(flags);
      this.setXfermode(new PorterDuffXfermode(mode));
   }

   @Override
   public final void setAlpha(final int a) {
      // From API 30 the platform setAlpha is used; below it the alpha byte is written straight
      // into the top eight bits of the colour.
      if (Build.VERSION.SDK_INT >= 30) {
         super.setAlpha(PaintUtils.clampByte(a));
      } else {
         int alpha = this.getColor();
         // Mask 0xFFFFFF keeps RGB and clears the old alpha; e.g. colour 0x80FF0000 with
         // clampByte(a) of 255 becomes 0xFFFF0000.
         alpha &= 16777215;
         this.setColor(PaintUtils.clampByte(a) << 24 | alpha);
      }
   }
}
