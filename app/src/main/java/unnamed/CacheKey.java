/*
 * Pairs a media period id with a version so the two work as one key: equals needs both parts to
 * match, and hashCode folds the id's fields and the version into one int.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import kotlin.jvm.internal.Intrinsics;

public class CacheKey {
    public final MediaPeriodId key;
    public final Long version;

    public CacheKey(MediaPeriodId key, long version) {
        this.key = key;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey that = (CacheKey) other;
            return Intrinsics.areEqual(this.key, that.key) && this.version.equals(that.version);
        }
    }

    @Override
    public final int hashCode() {
        MediaPeriodId key = this.key;
        // Only the low 32 bits of version go into the hash. Versions 5 and 4294967301 hash alike,
        // while equals still tells them apart.
        return ((((key.periodUid.hashCode() + 527) * 31 + key.adGroupIndex) * 31 + key.adIndexInAdGroup) * 31 + key.nextAdGroupIndex) * 31 + this.version.intValue();
    }
}
