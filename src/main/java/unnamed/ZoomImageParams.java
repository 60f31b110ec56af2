/*
 * Immutable value describing an image to show zoomed: its url, bounds, content scale and
 * alignment. All four are required and take part in equality, hashing and the text form.
 */
package unnamed;

public final class ZoomImageParams {
    public final String url;
    public final Rect2 bounds;
    public final BannerStyle contentScale;
    public final Alignment4 alignment;

    public ZoomImageParams(String str, Rect2 rect, BannerStyle bannerStyle, Alignment4 alignment) {
        // These getClass() calls reject null arguments with NullPointerException before any field
        // is assigned.
        str.getClass();
        rect.getClass();
        bannerStyle.getClass();
        alignment.getClass();
        this.url = str;
        this.bounds = rect;
        this.contentScale = bannerStyle;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ZoomImageParams) && this.url.equals(((ZoomImageParams) obj).url) && this.bounds.equals(((ZoomImageParams) obj).bounds) && this.contentScale.equals(((ZoomImageParams) obj).contentScale) && this.alignment.equals(((ZoomImageParams) obj).alignment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in the order url, bounds, contentScale,
        // alignment, which covers the same fields equals compares, so equal objects hash equally.
        return this.alignment.hashCode() + ((this.contentScale.hashCode() + ((this.bounds.hashCode() + (this.url.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ZoomImage(url=" + this.url + ", bounds=" + this.bounds + ", contentScale=" + this.contentScale + ", alignment=" + this.alignment + ")";
    }
}
