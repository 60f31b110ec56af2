/*
 * Pairs an okio Path with a URL string as one value; the constructor rejects a null path by
 * calling getClass on it.
 */
package ru.x5.media.images.internal.obfuscated;

import okio.Path;

public final class ImageCacheKey {
    public final Path decoder;
    public final String url;

    public ImageCacheKey(Path decoder, String url) {
        decoder.getClass();
        this.decoder = decoder;
        this.url = url;
    }
}
