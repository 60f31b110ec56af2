/*
 * Value object pairing a URL string with a flag for whether ImageProxyUrlBuilder signed it;
 * equality, hash and text form use both fields.
 */
package ru.x5.media.videofeed.imageproxy.models;

import unnamed.BuilderHelper;

public final class ImageUrl {

    public final String url;
    public final boolean isSignedUrl;

    public ImageUrl(String url, boolean isSignedUrl) {
        // getClass() throws NullPointerException on a null url, so url is non-null afterward,
        // which equals and hashCode rely on.
        url.getClass();
        this.url = url;
        this.isSignedUrl = isSignedUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageUrl) {
                ImageUrl that = (ImageUrl) obj;
                if (this.url.equals(that.url) && this.isSignedUrl == that.isSignedUrl) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: for a signed URL the hash is url.hashCode() * 31 + 1231, and 1237 replaces 1231
        // when unsigned.
        return Boolean.hashCode(this.isSignedUrl) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return BuilderHelper.joinWithFlag("ImageUrl(url=", this.url, ", isSignedUrl=", ")", this.isSignedUrl);
    }
}
