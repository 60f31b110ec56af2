/*
 * Immutable triple of a parsed quality, a video format and a URL string. The constructor throws
 * NullPointerException if any of them is null. Equality compares quality and url with equals but
 * format by reference, and hashCode folds the three fields together with factor 31.
 */
package unnamed;

public final class VideoSource {
    public final VideoFormat format;
    public final ParsedResult quality;
    public final String url;

    public VideoSource(ParsedResult parsedResult, VideoFormat videoFormat, String str) {
        parsedResult.getClass();
        videoFormat.getClass();
        str.getClass();
        this.quality = parsedResult;
        this.format = videoFormat;
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VideoSource)) {
                return false;
            }
            VideoSource videoSource = (VideoSource) obj;
            if (!this.quality.equals(videoSource.quality) || this.format != videoSource.format || !this.url.equals(videoSource.url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.quality.hashCode() * 31;
        VideoFormat videoFormat = this.format;
        // Computes (quality*31 + format)*31 + url from each field's hash, using the same fields
        // that equals checks.
        return this.url.hashCode() + ((videoFormat.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        StringBuilder sbSb = new StringBuilder("VideoSource(quality=");
        sbSb.append(this.quality);
        sbSb.append(", format=");
        sbSb.append(this.format);
        sbSb.append(", url=");
        sbSb.append(this.url);
        sbSb.append(")");
        return sbSb.toString();
    }
}
