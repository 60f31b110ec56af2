/*
 * Mutable record of one call: number, contact flag, direction, start and finish times, and a
 * computed duration in seconds. Times are in milliseconds, as the division by 1000 against
 * System.currentTimeMillis shows. equals and hashCode use only the number, so two records for the
 * same number are equal even when their times differ.
 */
package unnamed;

import java.util.Objects;

public class CallInfo implements Cloneable {
    public String number;
    public Boolean isInContactList = null;
    public Integer direction = null;
    public Long start = null;
    public Long finish = null;
    public Long duration = null;

    /**
     * Null or empty input is ignored, so this setter never clears a number that is already stored.
     */
    public final void setNumber(String str) {
        if (str == null || str.isEmpty()) {
            return;
        }
        this.number = str;
    }

    public final void setInContactList(Boolean bool) {
        this.isInContactList = bool;
    }

    public final void setDirection(Integer num) {
        this.direction = num;
    }

    /**
     * Unboxes direction, so direction must be set before this is called. Only the value 1 counts
     * as incoming.
     */
    public final Boolean isIncoming() {
        return Boolean.valueOf(this.direction.intValue() == 1);
    }

    /**
     * Keeps the first start time: once start is non-null, later calls have no effect.
     */
    public final void trySetStart(Long l) {
        if (this.start == null) {
            this.start = l;
        }
    }

    /**
     * The copy gets number, isInContactList, start and finish. Its direction and duration stay
     * null.
     */
    @Override
    public final Object clone() {
        CallInfo callInfo = new CallInfo();
        callInfo.number = this.number;
        callInfo.isInContactList = this.isInContactList;
        callInfo.start = this.start;
        callInfo.finish = this.finish;
        return callInfo;
    }

    /**
     * With finish set, the result is (finish - start) / 1000, truncated, and start must be
     * non-null: start 1000 and finish 6500 give 5. Without finish, the result is the seconds
     * elapsed since start, but only when HelpersStrings.isAudioMode(2) returns 1 and start is set;
     * otherwise it is 0.
     */
    public final Long getDurationSeconds() {
        Long l = this.finish;
        if (l == null) {
            if (HelpersStrings.isAudioMode(2) == 1 && this.start != null) {
                return Long.valueOf((System.currentTimeMillis() - this.start.longValue()) / 1000L);
            }
            return 0L;
        }
        return Long.valueOf((l.longValue() - this.start.longValue()) / 1000L);
    }

    public final void setDuration(Long l) {
        this.duration = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CallInfo callInfo = (CallInfo) obj;
        String str = this.number;
        if (str == null) {
            if (callInfo.number != null) {
                return false;
            }
        } else if (!str.equals(callInfo.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on number, matching equals. A null number hashes to 291.
        return Objects.hashCode(this.number) + 291;
    }

    @Override
    public final String toString() {
        return "CallInfo{number='" + this.number + "', isInContactList=" + this.isInContactList + ", direction=" + this.direction + ", start=" + this.start + ", finish=" + this.finish + ", duration=" + this.duration + '}';
    }
}
