/*
 * Turns an image request and a resolved size into decode options, and builds error results with a
 * placeholder drawable. The bitmap config falls back to ARGB_8888 when tags or hardware limits
 * rule out the requested one. The network listener's connected flag gates the cache mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import coil.request.NullRequestDataException;

public final class ImageOptionsFactory {
    public final NetworkStateListener options;
    public final ImageEngine registry;
    public final HardwareState hardwareState = new HardwareState(true);

    public ImageOptionsFactory(ImageEngine registry, NetworkStateListener networkStateListener, Components components) {
        this.registry = registry;
        this.options = networkStateListener;
    }

    /**
     * Only HARDWARE can be refused. It is allowed when inexact size is permitted and either the
     * target is not a view target or its view is detached or hardware-accelerated; otherwise it is
     * refused.
     */
    public static boolean allowsHardware(LoadRequest imageRequest, Bitmap.Config config) {
        if (config != Bitmap.Config.HARDWARE) {
            return true;
        }
        if (imageRequest.allowInexactSize) {
            ImageTarget imageTarget = imageRequest.target;
            if (!(imageTarget instanceof ShelfItemContract)) {
                return true;
            }
            // Every ShelfItemContract target is cast to ImageViewDrawableTarget, so another
            // implementation would throw ClassCastException.
            View view = ((ImageViewDrawableTarget) ((ShelfItemContract) imageTarget)).imageView;
            if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) {
                return true;
            }
        }
        return false;
    }

    public static DrawableResult errorResult(LoadRequest imageRequest, Throwable th) {
        Drawable drawablePlaceholder;
        // A request with no data tries the fallback drawable first, then the error drawable; any
        // other failure uses the error drawable only.
        if (th instanceof NullRequestDataException) {
            Drawable drawable = imageRequest.fallback;
            RequestDefaults imageLoader = imageRequest.imageLoader;
            drawablePlaceholder = ImageRequestUtils.resolvePlaceholder(imageRequest, drawable, imageRequest.fallbackResId, imageLoader.fallbackDrawable);
            if (drawablePlaceholder == null) {
                drawablePlaceholder = ImageRequestUtils.resolvePlaceholder(imageRequest, imageRequest.error, imageRequest.errorResId, imageLoader.errorDrawable);
            }
        } else {
            drawablePlaceholder = ImageRequestUtils.resolvePlaceholder(imageRequest, imageRequest.error, imageRequest.errorResId, imageRequest.imageLoader.errorDrawable);
        }
        return new DrawableResult(drawablePlaceholder, imageRequest, th);
    }

    public final DecodeOptions createOptions(LoadRequest imageRequest, SizeValue sizeValue) {
        Bitmap.Config config;
        // Tags combined with a config outside allowedConfigs force ARGB_8888 before any hardware
        // check.
        if (!imageRequest.tags.isEmpty() && !ArrayLookup.contains(BitmapConfigs.allowedConfigs, imageRequest.config)) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            Bitmap.Config config2 = imageRequest.config;
            // HARDWARE is kept only if allowsHardware agrees and the shared hardware state is
            // enabled.
            if (config2 != Bitmap.Config.HARDWARE || allowsHardware(imageRequest, config2) && this.hardwareState.enabled) {
                config = imageRequest.config;
            } else {
                config = Bitmap.Config.ARGB_8888;
            }
        }
        // Without a connection the cache mode becomes DISABLED, whatever the request asked for.
        CacheMode cachePolicy = this.options.connected ? imageRequest.interceptorFactory : CacheMode.DISABLED;
        SizeDimension dimension2 = sizeValue.width;
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        ImageScaleMode imageScaleMode = (ObjectsUtil.equal(dimension2, undefinedDimension) || ObjectsUtil.equal(sizeValue.height, undefinedDimension)) ? ImageScaleMode.FIT : imageRequest.scale;
        boolean z = imageRequest.allowRgb565;
        // RGB_565 is allowed only when the request asks for it, has no tags, and the chosen config
        // is not ALPHA_8.
        boolean z2 = z && imageRequest.tags.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(imageRequest.context, config, imageRequest.colorSpace, sizeValue, imageScaleMode, ImageRequestUtils.shouldUseExactSize(imageRequest), z2, imageRequest.allowConversionToBitmap, imageRequest.diskCacheKey, imageRequest.headers, imageRequest.parameters, imageRequest.extras, imageRequest.decoderFactory, imageRequest.fetcherFactory, cachePolicy);
    }
}
