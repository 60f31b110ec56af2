/*
 * Wraps single Android platform calls in static methods that keep no state. Each method takes all
 * its inputs as parameters, forwards them to one framework call, and returns that call's result
 * unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class ApiCompat {

   /**
    * Stops the system from adding its own contrast scrim behind a transparent status bar, so only
    * the colour the window sets shows there.
    */
   public static void disableStatusBarContrastEnforced(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static void disableNavigationBarContrastEnforced(Window window) {
      window.setNavigationBarContrastEnforced(false);
   }

   /**
    * Opens the content at uri, filtered to any image MIME type. It passes bundle as the options
    * and no cancellation signal. If the source is missing or cannot be opened, the call throws
    * FileNotFoundException.
    */
   public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
      return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
   }

   // Cursor option 2 is Paint.CURSOR_BEFORE.
   public static int textRunCursorBefore(TextPaint textPaint, CharSequence charSequence, int contextEnd, int cursor) {
      // The context runs from offset 0 to contextEnd, and the direction is fixed to left-to-right
      // for every call.
      return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, cursor, 2);
   }

   // Cursor option 0 is Paint.CURSOR_AFTER.
   public static int textRunCursorAfter(TextPaint textPaint, CharSequence charSequence, int contextEnd, int cursor) {
      return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, cursor, 0);
   }

   public static RadialGradient createRadialGradient(
           float centerX,
           float centerY,
           float radius,
           long[] colors,
           float[] stops,
           Shader.TileMode tileMode) {
      // colors holds packed colour longs, not int colours. stops may be null, in which case the
      // colours are spaced evenly.
      return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
   }

   public static void setRenderNodeScaleY(RenderNode renderNode, float scaleY) {
      renderNode.setScaleY(scaleY);
   }

   public static SweepGradient createSweepGradient(float cx, float cy, long[] colors, float[] stops) {
      return new SweepGradient(cx, cy, colors, stops);
   }

   public static VibrationEffect createPredefinedVibration() {
      return VibrationEffect.createPredefined(5);
   }

   public static LinearGradient createLinearGradient(
         float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
      // The same colour-long rule applies here. positions may be null to spread the colours evenly
      // from (x0, y0) to (x1, y1).
      return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
   }
}
