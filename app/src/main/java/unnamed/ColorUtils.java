/*
 * Converts channel values between sRGB and linear form and blends two packed ARGB ints through
 * them. interpolateColor unpacks each channel to 0..1 and decodes red, green and blue with
 * srgbToLinear. It blends those and alpha with ComposeHelpers5.lerp, encodes back with
 * linearToSrgb and repacks. The other static methods forward to Compose for test tags, Color(argb)
 * and Image.
 */
package unnamed;

public class ColorUtils {
   /**
    * Piecewise sRGB decode of a 0..1 value: a straight segment up to 0.04045 and a 2.4 power curve
    * above it; e.g. 0.5 gives (0.555 / 1.055)^2.4 ≈ 0.214.
    */
   public static float srgbToLinear(float value) {
      return value <= 0.04045F ? value / 12.92F : (float)Math.pow((double)((value + 0.055F) / 1.055F), (double)2.4F);
   }

   /**
    * Inverse of srgbToLinear: the exponent 0.41666… is 1/2.4 and the cut 0.0031308 is 0.04045 /
    * 12.92, so 0.214 maps back to about 0.5.
    */
   public static float linearToSrgb(float value) {
      return value <= 0.0031308F ? value * 12.92F : (float)((double)1.055F * Math.pow((double)value, 0.4166666567325592) - (double)0.055F);
   }

   // Blends the colour channels in linear RGB; alpha is blended as is.
   public static int interpolateColor(float progress, int colorFrom, int colorTo) {
      // Equal colours, and any progress at or outside 0 and 1, return an endpoint unchanged, so
      // the conversion and rounding below run only for 0 < progress < 1.
      if (colorFrom == colorTo) {
         return colorFrom;
      } else if (progress <= 0.0F) {
         return colorFrom;
      } else if (progress >= 1.0F) {
         return colorTo;
      } else {
         // Masking after the arithmetic shift keeps each channel in 0..255 even when a set alpha
         // top bit makes the int negative; e.g. 0xFF808080 yields alpha 1.0 and red 128/255.
         float aFrom = (float)(colorFrom >> 24 & 255) / 255.0F;
         float rFrom = (float)(colorFrom >> 16 & 255) / 255.0F;
         float gFrom = (float)(colorFrom >> 8 & 255) / 255.0F;
         float bFrom = (float)(colorFrom & 255) / 255.0F;
         float aTo = (float)(colorTo >> 24 & 255) / 255.0F;
         float rTo = (float)(colorTo >> 16 & 255) / 255.0F;
         float gTo = (float)(colorTo >> 8 & 255) / 255.0F;
         float bTo = (float)(colorTo & 255) / 255.0F;
         rFrom = srgbToLinear(rFrom);
         gFrom = srgbToLinear(gFrom);
         bFrom = srgbToLinear(bFrom);
         rTo = srgbToLinear(rTo);
         gTo = srgbToLinear(gTo);
         bTo = srgbToLinear(bTo);
         float aInterp = ComposeHelpers5.lerp(aTo, aFrom, progress, aFrom);
         float rInterp = ComposeHelpers5.lerp(rTo, rFrom, progress, rFrom);
         float gInterp = ComposeHelpers5.lerp(gTo, gFrom, progress, gFrom);
         float bInterp = ComposeHelpers5.lerp(bTo, bFrom, progress, bFrom);
         rInterp = linearToSrgb(rInterp);
         gInterp = linearToSrgb(gInterp);
         bInterp = linearToSrgb(bInterp);
         // Rounding maps each 0..1 channel back to 0..255 before packing; an alpha of 128 or more
         // makes the packed int negative.
         int newA = Math.round(aInterp * 255.0F);
         int newR = Math.round(rInterp * 255.0F);
         int newG = Math.round(gInterp * 255.0F);
         int newB = Math.round(bInterp * 255.0F);
         return newA << 24 | newR << 16 | newG << 8 | newB;
      }
   }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    /** As testTag. */
    public static androidx.compose.ui.Modifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Color(argb): the packed color value of a 32-bit ARGB number. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * colorOf, color and colorFromLong all forward their argument to fromArgb unchanged.
     */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return fromArgb(argb);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as compiled callers call it. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
