/*
 * Carries the inputs for one signed proxy URL from ImageProxyUrlBuilder's setup to its signing
 * step: hex key and salt, an optional path prefix, and the source path.
 */
package ru.x5.media.videofeed.imageproxy;

import java.util.LinkedHashMap;

public final class SigningParams {

    public static final SignatureMarker DEFAULT_MARKER = new SignatureMarker(null);

    public final String key;

    public final String salt;

    public final String pathPrefix;

    public final String path;

    /**
     * Map values are joined in insertion order, so the order of puts fixes the order of option
     * segments in the signed path.
     */
    public final LinkedHashMap queryParams = new LinkedHashMap();

    public SigningParams(String key, String salt, String pathPrefix, String path) {
        this.key = key;
        this.salt = salt;
        this.pathPrefix = pathPrefix;
        this.path = path;
    }
}
