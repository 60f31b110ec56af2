/*
 * Turns an in-memory Drawable into a fetch result. Vector drawables are first drawn into a bitmap
 * sized by the options, any other drawable is passed through unchanged, and the result is tagged
 * with the MEMORY data source. The nested Factory builds one decoder per Drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class DrawableDecoder implements Fetcher2 {
   public final x8s options;
   public final Drawable drawable;

   public DrawableDecoder(Drawable drawable, x8s options) {
      this.drawable = drawable;
      this.options = options;
   }

   @Override
   public final Object fetch(ParseInput completion) {
      Bitmap.Config[] configs = BitmapConfigHolder.configs;
      Drawable result = this.drawable;
      boolean isVector;
      // Covers both the platform VectorDrawable and any drawable that implements VectorConstants.
      if (result instanceof VectorDrawable) {
         isVector = true;
      } else {
         isVector = result instanceof VectorConstants;
      }

      // Vector drawables are rasterized to a bitmap of the requested size.
      if (isVector) {
         x8s options = this.options;
         // The last argument is true only when options.d is ResizeMode.INEXACT.
         Bitmap bitmap = AdBannerUiKt.drawableToBitmap(result, ImageRequestKt.getBitmapConfig(options), options.b, options.c, (ImageSize)DecodeOptionResolver.extra(options, PreferenceDefaults.BUFFER_SIZE), options.d == ResizeMode.INEXACT);
         Resources resources = options.a.getResources();
         result = new BitmapDrawable(resources, bitmap);
      }

      CanvasDrawable image = ActionUtils.asImage(result);
      DataSource dataSource = DataSource.MEMORY;
      // The second argument is true exactly when the drawable was rasterized above.
      return new l5k(image, isVector, dataSource);
   }

   public static final class Factory implements FetcherFactory {
      @Override
      public final Fetcher2 create(Object data, x8s options, ComponentGraph imageLoader) {
         // Data that is not a Drawable fails this cast with ClassCastException.
         Drawable drawable = (Drawable)data;
         return new DrawableDecoder(drawable, options);
      }
   }
}
