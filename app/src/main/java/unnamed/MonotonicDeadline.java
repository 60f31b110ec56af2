/*
 * Immutable value that pairs an offer id with an optional elapsed-realtime timestamp and a day
 * text. Equality, hashing and the text form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MonotonicDeadline {

    public final String offerId;

    /**
     * This field may be null. equals compares it null-safely through Intrinsics.areEqual, and
     * hashCode counts a null as 0.
     */
    public final Long elapsedRealtimeMillis;

    public final String validDayText;

    public MonotonicDeadline(String str, Long l, String str2) {
        // The id and the day text must not be null, because getClass throws NullPointerException
        // on null. The timestamp is not checked.
        str.getClass();
        str2.getClass();
        this.offerId = str;
        this.elapsedRealtimeMillis = l;
        this.validDayText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonotonicDeadline)) {
            return false;
        }
        MonotonicDeadline monotonicDeadline = (MonotonicDeadline) obj;
        return this.offerId.equals(monotonicDeadline.offerId) && Intrinsics.areEqual(this.elapsedRealtimeMillis, monotonicDeadline.elapsedRealtimeMillis) && this.validDayText.equals(monotonicDeadline.validDayText);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual factor of 31. For field hashes a, b and c the result
        // is (a*31 + b)*31 + c, with b = 0 when the timestamp is null.
        int iHashCode = (this.offerId.hashCode() * 31) + (this.elapsedRealtimeMillis == null ? 0 : this.elapsedRealtimeMillis.hashCode());
        return this.validDayText.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        String str = this.offerId;
        Long l = this.elapsedRealtimeMillis;
        StringBuilder sb = new StringBuilder("MonotonicDeadline(offerId=");
        sb.append(str);
        sb.append(", elapsedRealtimeMillis=");
        sb.append(l);
        sb.append(", validDayText=");
        return GeneralUtils.appendTwoStrings(sb, this.validDayText, ")");
    }
}
