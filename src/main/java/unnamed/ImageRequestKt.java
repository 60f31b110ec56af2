/*
 * Image-request extras keys, each with a default value, plus builder helpers that set the size
 * limit, placeholder and ImageView target and read the bitmap config back from a request.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil3.target.ImageViewTarget;

public abstract class ImageRequestKt {
   /**
    * Each Key holds the value used when a request does not set it: the size defaults to ORIGINAL
    * and the bitmap config to DEFAULT_CONFIG.
    */
   public static final Extras.Key sizeKey = new Extras.Key(OriginalSizeHolder.ORIGINAL);
   public static final Extras.Key bitmapConfigKey = new Extras.Key(ConfigHolder.DEFAULT_CONFIG);
   public static final Extras.Key optionalExtraKey = new Extras.Key(null);
   public static final Extras.Key allowHardwareKey;
   public static final Extras.Key allowRgb565Key;
   public static final Extras.Key premultipliedAlphaKey;
   public static final Extras.Key allowConversionToBitmapKey;
   public static final Extras.Key allowInexactSizeKey;

   static {
      // Hardware, premultiplied alpha and bitmap conversion default to TRUE; RGB565 defaults to
      // null and inexact size to FALSE.
      Boolean enabled;
      allowHardwareKey = new Extras.Key(enabled = Boolean.TRUE);
      allowRgb565Key = new Extras.Key(null);
      premultipliedAlphaKey = new Extras.Key(enabled);
      allowConversionToBitmapKey = new Extras.Key(enabled);
      allowInexactSizeKey = new Extras.Key(Boolean.FALSE);
   }

   public static final void setSizeLimit(RequestSpec.Builder builder, int size) {
      Object spec;
      // Only a positive size gives a pixel limit; 512 becomes Pixels(512), while 0 or a negative
      // number falls back to ORIGINAL.
      if (size > 0) {
         spec = new Dimension.Pixels(size, false, 2, null);
      } else {
         spec = OriginalSizeHolder.ORIGINAL;
      }

      builder.extras().set(sizeKey, spec);
   }

   public static final Bitmap.Config getBitmapConfig(ImageRequest imageRequest) {
      // The cast throws ClassCastException if the resolved value is not a Bitmap.Config.
      return (Bitmap.Config)DecodeOptionResolver.get(imageRequest, bitmapConfigKey);
   }

   public static final void setPlaceholderResource(RequestSpec.Builder builder, int resId) {
      // Both placeholder setters write the same placeholderFactory field, so whichever runs last
      // decides the placeholder.
      builder.placeholderFactory = new SkeletonResourceLambda(resId, 12);
   }

   public static final void setPlaceholder(RequestSpec.Builder builder, Drawable drawable) {
      ImageDrawable imageDrawable;
      // A null drawable still sets a factory, one that wraps null, which replaces any earlier
      // placeholder.
      if (drawable != null) {
         imageDrawable = ActionUtils.asImage(drawable);
      } else {
         imageDrawable = null;
      }

      builder.placeholderFactory = new DispatchFunction(imageDrawable, 28);
   }

   public static final void setImageViewTarget(RequestSpec.Builder builder, ImageView imageView) {
      // Any target set earlier is replaced by one that draws into the given ImageView.
      builder.target = new ImageViewTarget(imageView);
   }
}
