/*
 * Immutable bundle of fifteen image-request settings: a lifecycle, a size resolver, scale, cache
 * and transition policies, an event listener, precision, a bitmap config, hardware and RGB 565
 * flags, and three policy modes. The constructor stores each argument as given without checks, so
 * any field can be null. equals and hashCode visit the fields in the same order, and both tolerate
 * nulls. A null field adds 0 to the hash.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    /**
     * Compared by reference in equals, which is exact for the platform's Bitmap.Config enum.
     */
    public final Bitmap.Config bitmapConfig;

    /**
     * Boxed, so it can be null as well as true or false. equals compares it null-safely.
     */
    public final Boolean allowHardware;

    public final Boolean allowRgb565;

    /**
     * The three PolicyMode fields are compared with == in equals, so they must be the very same
     * object to match.
     */
    public final PolicyMode colorSpace;

    public final PolicyMode fallback;

    public final PolicyMode placeholderFallback;

    /**
     * Compared null-safely in equals and hashed as 0 when null.
     */
    public final Lifecycle data;

    public final Resolver3 sizeResolver;

    /**
     * scale and precision are compared with ==, not with equals.
     */
    public final ImageScaleMode scale;

    /**
     * The four Dispatcher2 fields use null-tolerant equals, not identity.
     */
    public final Dispatcher2 memoryCachePolicy;

    public final Dispatcher2 diskCachePolicy;

    public final Dispatcher2 networkCachePolicy;

    public final Dispatcher2 transitionFactory;

    /**
     * Compared null-safely in equals, so two separate but equal listeners still match.
     */
    public final DefaultHolder9 eventListener;

    public final MatchMode precision;

    public ImageOptions(
            Lifecycle data,
            Resolver3 sizeResolver,
            ImageScaleMode scale,
            Dispatcher2 memoryCachePolicy,
            Dispatcher2 diskCachePolicy,
            Dispatcher2 networkCachePolicy,
            Dispatcher2 transitionFactory,
            DefaultHolder9 eventListener,
            MatchMode precision,
            Bitmap.Config bitmapConfig,
            Boolean allowHardware,
            Boolean allowRgb565,
            PolicyMode colorSpace,
            PolicyMode fallback,
            PolicyMode placeholderFallback) {
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.transitionFactory = transitionFactory;
        this.eventListener = eventListener;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.colorSpace = colorSpace;
        this.fallback = fallback;
        this.placeholderFallback = placeholderFallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) other;
        // Stops at the first field that differs. Reference-typed fields use null-tolerant
        // equality, while scale, precision, bitmapConfig and the three PolicyMode fields use ==.
        return ObjectsUtil.areEqual(this.data, imageOptions.data) && ObjectsUtil.areEqual(this.sizeResolver, imageOptions.sizeResolver) && this.scale == imageOptions.scale && ObjectsUtil.areEqual(this.memoryCachePolicy, imageOptions.memoryCachePolicy) && ObjectsUtil.areEqual(this.diskCachePolicy, imageOptions.diskCachePolicy) && ObjectsUtil.areEqual(this.networkCachePolicy, imageOptions.networkCachePolicy) && ObjectsUtil.areEqual(this.transitionFactory, imageOptions.transitionFactory) && ObjectsUtil.areEqual(this.eventListener, imageOptions.eventListener) && this.precision == imageOptions.precision && this.bitmapConfig == imageOptions.bitmapConfig && ObjectsUtil.areEqual(this.allowHardware, imageOptions.allowHardware) && ObjectsUtil.areEqual(this.allowRgb565, imageOptions.allowRgb565) && this.colorSpace == imageOptions.colorSpace && this.fallback == imageOptions.fallback && this.placeholderFallback == imageOptions.placeholderFallback;
    }

    @Override
    public final int hashCode() {
        Lifecycle lifecycle = this.data;
        // Standard factor-31 fold with int wrap-around. For example, if only data is set, with
        // hash h, the result is h times 31 to the fourteenth power, since each later step
        // multiplies by 31 again.
        int iHashCode = (lifecycle != null ? lifecycle.hashCode() : 0) * 31;
        Resolver3 resolver3 = this.sizeResolver;
        int iHashCode2 = (iHashCode + (resolver3 != null ? resolver3.hashCode() : 0)) * 31;
        ImageScaleMode imageScaleMode = this.scale;
        int iHashCode3 = (iHashCode2 + (imageScaleMode != null ? imageScaleMode.hashCode() : 0)) * 31;
        Dispatcher2 dispatcher2 = this.memoryCachePolicy;
        int iHashCode4 = (iHashCode3 + (dispatcher2 != null ? dispatcher2.hashCode() : 0)) * 31;
        Dispatcher2 dispatcher22 = this.diskCachePolicy;
        int iHashCode5 = (iHashCode4 + (dispatcher22 != null ? dispatcher22.hashCode() : 0)) * 31;
        Dispatcher2 dispatcher23 = this.networkCachePolicy;
        int iHashCode6 = (iHashCode5 + (dispatcher23 != null ? dispatcher23.hashCode() : 0)) * 31;
        Dispatcher2 dispatcher24 = this.transitionFactory;
        int iHashCode7 = (iHashCode6 + (dispatcher24 != null ? dispatcher24.hashCode() : 0)) * 31;
        DefaultHolder9 defaultHolder9 = this.eventListener;
        int iHashCode8 = (iHashCode7 + (defaultHolder9 != null ? defaultHolder9.hashCode() : 0)) * 31;
        MatchMode matchMode = this.precision;
        int iHashCode9 = (iHashCode8 + (matchMode != null ? matchMode.hashCode() : 0)) * 31;
        Bitmap.Config config = this.bitmapConfig;
        int iHashCode10 = (iHashCode9 + (config != null ? config.hashCode() : 0)) * 31;
        Boolean bool = this.allowHardware;
        int iHashCode11 = (iHashCode10 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.allowRgb565;
        int iHashCode12 = (iHashCode11 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        PolicyMode policyMode = this.colorSpace;
        int iHashCode13 = (iHashCode12 + (policyMode != null ? policyMode.hashCode() : 0)) * 31;
        PolicyMode policyMode2 = this.fallback;
        int iHashCode14 = (iHashCode13 + (policyMode2 != null ? policyMode2.hashCode() : 0)) * 31;
        PolicyMode policyMode3 = this.placeholderFallback;
        return iHashCode14 + (policyMode3 != null ? policyMode3.hashCode() : 0);
    }
}
