/*
 * Image fetcher that returns an already loaded Drawable as in-memory content. Vector drawables are
 * first rasterized to a bitmap using the options' config, target size, scaling and inexact-size
 * setting; any other drawable is passed through unchanged. The result carries a flag saying
 * whether that conversion happened.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import kotlin.coroutines.Continuation;

public final class zde implements Fetcher3 {
    public final Drawable drawable;
    public final ImageOptions3 options;

    /**
     * Makes one fetcher per data object and casts it to Drawable, so non-Drawable data throws
     * ClassCastException.
     */
    public static final class Factory implements FetcherFactory2 {
        @Override
        public final Fetcher3 create(Object obj, ImageOptions3 options) {
            Drawable data = (Drawable) obj;
            return new zde(data, options);
        }
    }

    public zde(Drawable drawable, ImageOptions3 options) {
        this.drawable = drawable;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
        Drawable drawable = this.drawable;
        boolean z = false;
        if ((drawable instanceof VectorDrawable) || (drawable instanceof VectorConstants)) {
            z = true;
        }
        // Vector drawables are rasterized into a bitmap before being returned.
        if (z) {
            ImageOptions3 imageOptions3 = this.options;
            Bitmap b = UiHelpersKt3.drawableToBitmap(drawable, imageOptions3.bitmapConfig, imageOptions3.targetSize, imageOptions3.scaling, imageOptions3.allowInexact);
            Resources resources = imageOptions3.context.getResources();
            drawable = new BitmapDrawable(resources, b);
        }
        // The boolean is true only when a vector was rasterized; the source is always reported as
        // MEMORY.
        return new DrawableContent(drawable, z, ResourceKind.MEMORY);
    }
}
