/*
 * Mutable snapshot of one period's ids, window index, duration, position, placeholder flag and
 * AdSchedule, used to answer ad-group lookups against that schedule. setState overwrites all seven
 * fields together. The lookups read timeline and durationUs at call time, so their results follow
 * the latest setState. The value -9223372036854775807 appears both as a durationUs case that lifts
 * the end-of-period bound and as what getAdDurationUs returns when a group's count is -1.
 */
package unnamed;

import java.util.Objects;

public final class TimelineState {
    public Object periodUid;
    public Object windowUid;
    public int windowIndex;
    public long durationUs;
    public long positionUs;
    public boolean isPlaceholder;
    public AdSchedule timeline;

    public TimelineState() {
        // Starts with AdSchedule.NONE so lookups made before the first setState still have a
        // schedule to read.
        this.timeline = AdSchedule.NONE;
    }

    /**
     * Returns the per-ad duration from the group's durationsUs, or -9223372036854775807 when the
     * group's count is -1; adIndex is not range-checked here.
     */
    public final long getAdDurationUs(int adGroupIndex, int adIndex) {
        AdSchedule.Group adGroup = this.timeline.getGroup(adGroupIndex);
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndex];
        }
        return -9223372036854775807L;
    }

    // First ad group after the position that still has ads to play, or -1
    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdSchedule timeline = this.timeline;
        long durationUs = this.durationUs;
        int adGroupCount = timeline.groupCount;
        // A position of Long.MIN_VALUE, or one at or past a known duration, yields -1 without
        // scanning.
        if (positionUs != Long.MIN_VALUE && (durationUs == -9223372036854775807L || positionUs < durationUs)) {
            int index;
            for (index = 0; index < adGroupCount; ++index) {
                // Candidate groups start after positionUs or have time Long.MIN_VALUE; the loop
                // stops at the first candidate whose count is -1 or whose next ad to play is below
                // count.
                if (timeline.getGroup(index).timeUs == Long.MIN_VALUE || timeline.getGroup(index).timeUs > positionUs) {
                    AdSchedule.Group adGroup = timeline.getGroup(index);
                    int count = adGroup.count;
                    if (count == -1 || adGroup.getNextAdIndexToPlay(-1) < count) {
                        break;
                    }
                }
            }

            // Example: with times [0, 10], duration 20 and position 5, group 0 is skipped and the
            // loop stops at group 1; since 10 <= 20 it returns 1. If no group stops the loop,
            // index equals the count and -1 follows.
            if (index < adGroupCount && (durationUs == -9223372036854775807L || timeline.getGroup(index).timeUs <= durationUs)) {
                return index;
            }
            return -1;
        }
        return -1;
    }

    // Last ad group at or before the position that still has ads to play, or -1
    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdSchedule timeline = this.timeline;
        long durationUs = this.durationUs;
        int index = timeline.groupCount - 1;
        timeline.isPlaceholderGroup(index);
        // Scans backward from the last group and stops at the first one starting at or before
        // positionUs; a group with time Long.MIN_VALUE matches only when the duration is known and
        // positionUs has reached it.
        for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            long timeUs = timeline.getGroup(index).timeUs;
            if (timeUs == Long.MIN_VALUE ? durationUs != -9223372036854775807L && positionUs >= durationUs : positionUs >= timeUs) {
                break;
            }
        }
        if (index >= 0) {
            AdSchedule.Group adGroup = timeline.getGroup(index);
            int count = adGroup.count;
            // A group with count -1 is returned as is; otherwise it counts only if some ad has
            // state 0 or 1. Example: times [0, 10] with position 12 select group 1, but states [2,
            // 2] give -1.
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        return this.timeline.getGroup(adGroupIndex).timeUs;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        return this.timeline.getGroup(adGroupIndex).getNextAdIndexToPlay(-1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Requires exactly TimelineState, not a subclass, and compares all seven fields.
            if (o != null && TimelineState.class.equals(o.getClass())) {
                TimelineState other = (TimelineState) o;
                if (Objects.equals(this.periodUid, other.periodUid)
                        && Objects.equals(this.windowUid, other.windowUid)
                        && this.windowIndex == other.windowIndex
                        && this.durationUs == other.durationUs
                        && this.positionUs == other.positionUs
                        && this.isPlaceholder == other.isPlaceholder
                        && Objects.equals(this.timeline, other.timeline)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final boolean isPlaceholderAdGroup(int adGroupIndex) {
        AdSchedule timeline = this.timeline;
        if (adGroupIndex == timeline.groupCount - 1) {
            timeline.isPlaceholderGroup(adGroupIndex);
        }
        return false;
    }

    public final boolean checkAdGroup(int adGroupIndex) {
        this.timeline.getGroup(adGroupIndex).getClass();
        return false;
    }

    public final void setState(
            Object periodUid,
            Object windowUid,
            int windowIndex,
            long durationUs,
            long positionUs,
            AdSchedule adSchedule,
            boolean isPlaceholder) {
        this.periodUid = periodUid;
        this.windowUid = windowUid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.timeline = adSchedule;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final int hashCode() {
        Object periodUid = this.periodUid;
        // 217 is 7 * 31; each field is folded in with multiplier 31, longs by XOR of their high
        // and low 32 bits, and the schedule hash is added last.
        int result = (217 + (periodUid == null ? 0 : periodUid.hashCode())) * 31;
        Object windowUid = this.windowUid;
        result = ((result + (windowUid != null ? windowUid.hashCode() : 0)) * 31 + this.windowIndex) * 31;
        long durationUs = this.durationUs;
        long positionUs = this.positionUs;
        result = (((result + (int) (durationUs ^ durationUs >>> 32)) * 31 + (int) (positionUs ^ positionUs >>> 32)) * 31
                + (this.isPlaceholder ? 1 : 0)) * 31;
        return this.timeline.hashCode() + result;
    }

    static {
        HelperFunctions.checkFive(0, 1, 2, 3, 4);
    }
}
