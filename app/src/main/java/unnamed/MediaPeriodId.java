/*
 * Immutable key for a media period made of its uid, ad group index, ad index, window sequence
 * number and next ad group index, where -1 marks an unset index. The shorter constructors chain
 * down to the five-argument one and fill in -1 defaults. withPeriodUid changes only the uid, and
 * equals and hashCode compare all five fields.
 */
package unnamed;

public final class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    /**
     * Content form: both ad indices become -1, so isAd returns false for the result.
     */
    public MediaPeriodId(Object obj, long j, int i) {
        this(obj, -1, -1, j, i);
    }

    public MediaPeriodId(Object obj, long j) {
        this(obj, j, -1);
    }

    public MediaPeriodId(Object obj) {
        this(obj, -1L);
    }

    public final MediaPeriodId withPeriodUid(Object obj) {
        // Returns the same instance when the uid already matches, so no copy is made; periodUid
        // must be non-null because equals is called on it.
        if (this.periodUid.equals(obj)) {
            return this;
        }
        long j = this.windowSequenceNumber;
        int i = this.nextAdGroupIndex;
        return new MediaPeriodId(obj, this.adGroupIndex, this.adIndexInAdGroup, j, i);
    }

    public final boolean isAd() {
        return this.adGroupIndex != -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId mediaPeriodId = (MediaPeriodId) obj;
        return this.periodUid.equals(mediaPeriodId.periodUid) && this.adGroupIndex == mediaPeriodId.adGroupIndex && this.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup && this.windowSequenceNumber == mediaPeriodId.windowSequenceNumber && this.nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
    }

    public final int hashCode() {
        int hashCode = this.periodUid.hashCode();
        int i = this.adGroupIndex;
        int i2 = this.adIndexInAdGroup;
        long j = this.windowSequenceNumber;
        // The long window sequence number is cast to int, which keeps only its low 32 bits, so ids
        // that differ only in the high bits get the same hash while equals still tells them apart.
        return ((((((((hashCode + 527) * 31) + i) * 31) + i2) * 31) + ((int) j)) * 31) + this.nextAdGroupIndex;
    }

    public MediaPeriodId(Object obj, int i, int i2, long j) {
        this(obj, i, i2, j, -1);
    }

    public MediaPeriodId(Object obj, int i, int i2, long j, int i3) {
        this.periodUid = obj;
        this.adGroupIndex = i;
        this.adIndexInAdGroup = i2;
        this.windowSequenceNumber = j;
        this.nextAdGroupIndex = i3;
    }
}
