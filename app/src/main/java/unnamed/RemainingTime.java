/*
 * Immutable value pairing an offer id with an optional remaining time in milliseconds and a
 * valid-day text, compared, hashed and printed by all three fields.
 */
package unnamed;

import java.util.Objects;

public final class RemainingTime {
    public final Long milliseconds;
    public final String offerId;
    public final String validDayText;

    public RemainingTime(String offerId, Long milliseconds, String validDayText) {
        // A null offerId or validDayText throws NullPointerException here; only milliseconds may
        // be null.
        offerId.getClass();
        validDayText.getClass();
        this.offerId = offerId;
        this.milliseconds = milliseconds;
        this.validDayText = validDayText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemainingTime)) {
            return false;
        }
        RemainingTime remainingTime = (RemainingTime) obj;
        // Objects.equals lets two null milliseconds values match.
        return this.offerId.equals(remainingTime.offerId) && Objects.equals(this.milliseconds, remainingTime.milliseconds) && this.validDayText.equals(remainingTime.validDayText);
    }

    public final int hashCode() {
        int hashCode = this.offerId.hashCode() * 31;
        Long l = this.milliseconds;
        // Computes (offerId.hashCode()*31 + millisHash)*31 + validDayText.hashCode(), with a null
        // milliseconds hashing to 0, consistent with equals.
        return this.validDayText.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemainingTime(offerId=");
        sb.append(this.offerId);
        sb.append(", milliseconds=");
        sb.append(this.milliseconds);
        sb.append(", validDayText=");
        return GeneralUtils.appendTwoStrings(sb, this.validDayText, ")");
    }
}
