/*
 * Value object holding an optional video URL; equality, hash and text form all depend on that URL
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCover {
    public final String videoUrl;

    public VideoCover() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 of the mask means the argument was left out, so the URL falls back to null; the
     * no-argument constructor passes mask 1 and gets a null URL.
     */
    public VideoCover(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCover)) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal.
        if (!Intrinsics.areEqual(this.videoUrl, ((VideoCover) obj).videoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.videoUrl;
        // A null URL hashes to 0, so a cover without a video gets the same hash as any other such
        // cover.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("VideoCover(videoUrl=", this.videoUrl, ")");
    }

    public VideoCover(String str) {
        this.videoUrl = str;
    }
}
