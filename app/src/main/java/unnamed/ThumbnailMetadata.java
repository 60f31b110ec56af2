/*
 * Value object that carries one presentation timestamp in microseconds; equality, hashing and the
 * string form all come from that single field.
 */
package unnamed;

public final class ThumbnailMetadata implements MediaSourceProvider {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs2) {
        this.presentationTimeUs = presentationTimeUs2;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // Adds the long's hash to the constant 527 (31 * 17). For example, a timestamp of 0 hashes
        // to 527.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class and an equal timestamp; null or any other type gives
        // false.
        if (obj != null && ThumbnailMetadata.class == obj.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs) {
            return true;
        }
        return false;
    }
}
