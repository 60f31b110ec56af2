/*
 * Serves an already decoded Bitmap as image content. Factory builds one fetcher per Bitmap and
 * options, and fetch wraps the bitmap in a BitmapDrawable that uses the options' Android
 * resources, tagged ResourceKind.MEMORY.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlin.coroutines.Continuation;

public final class BitmapFetcher implements Fetcher3 {
    public final Bitmap bitmap;
    public final ImageOptions3 context;

    public static final class Factory implements FetcherFactory2 {
        @Override // unnamed.FetcherFactory2
        public final Fetcher3 create(Object obj, ImageOptions3 imageOptions3) {
            // The source object must be a Bitmap, or the cast throws ClassCastException.
            return new BitmapFetcher((Bitmap) obj, imageOptions3);
        }
    }

    public BitmapFetcher(Bitmap bitmap, ImageOptions3 imageOptions3) {
        this.bitmap = bitmap;
        this.context = imageOptions3;
    }

    @Override // unnamed.Fetcher3
    public final Object fetch(Continuation continuation) {
        return new DrawableContent(new BitmapDrawable(this.context.androidContext.getResources(), this.bitmap), false, ResourceKind.MEMORY);
    }
}
