/*
 * Bundles one ad unit with its display duration, autoplay flag and image load result into an
 * immutable request.
 */
package ru.x5.media.ads.internal.domain.loading;

public final class LoadingRequest {
    public final ru.x5.media.ads.internal.domain.model.AdUnit ad;
    public final long durationMs;
    public final boolean autoPlay;
    public final ru.x5.media.ads.internal.image.ImageLoadResult imageSource;
    
    public LoadingRequest(ru.x5.media.ads.internal.domain.model.AdUnit ad, long durationMs, boolean autoPlay, ru.x5.media.ads.internal.image.ImageLoadResult imageSource) {
        // getClass() throws NullPointerException when ad or imageSource is null, so no request is
        // built; durationMs and autoPlay are kept without checks.
        ad.getClass();
        imageSource.getClass();
        this.ad = ad;
        this.durationMs = durationMs;
        this.autoPlay = autoPlay;
        this.imageSource = imageSource;
    }
}
