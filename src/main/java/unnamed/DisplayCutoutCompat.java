/*
 * Wraps a platform DisplayCutout and builds one from safe insets, up to four bounding rects,
 * waterfall insets and an optional path, choosing how to build it by the running API level. Each
 * constructor ends in the single-argument one, which stores the cutout in field a. equals,
 * hashCode and toString all defer to that cutout. b converts a value read from the cutout through
 * hd on API 30 and above, and returns muk.e below that.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DisplayCutoutCompat {
   public final DisplayCutout a;

   public DisplayCutoutCompat(muk safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, muk waterfallInsets) {
      // Passes a null path, so on API 33 and above the cutout is built without one.
      this(a(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets, null));
   }

   public DisplayCutoutCompat(muk safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, muk waterfallInsets, Path cutoutPath) {
      this(a(safeInsets, boundLeft, boundTop, boundRight, boundBottom, waterfallInsets, cutoutPath));
   }

   public DisplayCutoutCompat(DisplayCutout displayCutout) {
      this.a = displayCutout;
   }

   public DisplayCutoutCompat(Rect safeInsets, List<Rect> boundingRects) {
      this(new DisplayCutout(safeInsets, boundingRects));
   }

   public static DisplayCutout a(muk safeInsets, Rect boundLeft, Rect boundTop, Rect boundRight, Rect boundBottom, muk waterfallInsets, Path cutoutPath) {
      // Levels are checked from highest down, so API 34 takes the 33 branch and API 31 the 30
      // branch. Waterfall insets are used only from 30, the path only from 33, and below 29 both
      // are ignored.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 33) {
         return id.c(safeInsets.e(), boundLeft, boundTop, boundRight, boundBottom, waterfallInsets.e(), cutoutPath);
      } else if (sdkInt >= 30) {
         return hd.a(safeInsets.e(), boundLeft, boundTop, boundRight, boundBottom, waterfallInsets.e());
      } else if (sdkInt >= 29) {
         return mp1.e(safeInsets.e(), boundLeft, boundTop, boundRight, boundBottom);
      } else {
         // The four fields of safeInsets become left, top, right and bottom of the Rect.
         Rect insetsRect = new Rect(safeInsets.a, safeInsets.b, safeInsets.c, safeInsets.d);
         ArrayList<Rect> boundingRects = new ArrayList<>();
         // Null bounds are skipped, so passing only boundTop gives a one-element list.
         if (boundLeft != null) {
            boundingRects.add(boundLeft);
         }

         if (boundTop != null) {
            boundingRects.add(boundTop);
         }

         if (boundRight != null) {
            boundingRects.add(boundRight);
         }

         if (boundBottom != null) {
            boundingRects.add(boundBottom);
         }

         return new DisplayCutout(insetsRect, boundingRects);
      }
   }

   public final muk b() {
      // Below API 30 the fixed muk.e is returned without reading the cutout.
      if (Build.VERSION.SDK_INT >= 30) {
         return muk.d(hd.d(this.a));
      }

      return muk.e;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Two wrappers are equal when their cutouts are equal, and two null cutouts count as equal.
      if (other != null && DisplayCutoutCompat.class == other.getClass()) {
         DisplayCutoutCompat compat = (DisplayCutoutCompat) other;
         return Objects.equals(this.a, compat.a);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      DisplayCutout cutout = this.a;
      int hash;
      // A null cutout hashes to 0, which matches equals treating two nulls as equal.
      if (cutout == null) {
         hash = 0;
      } else {
         hash = cutout.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DisplayCutoutCompat{");
      builder.append(this.a);
      builder.append("}");
      return builder.toString();
   }
}
