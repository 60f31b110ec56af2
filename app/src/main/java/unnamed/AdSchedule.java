package unnamed;

import androidx.media3.common.AdPlaybackState;

/**
 * The ad groups of a period, as TimelineState reads them: a view over the media library's
 * AdPlaybackState.
 */
public final class AdSchedule {
    public static final AdSchedule NONE = new AdSchedule(AdPlaybackState.NONE);

    public final AdPlaybackState state;
    public final int groupCount;

    public AdSchedule(AdPlaybackState state) {
        this.state = state;
        this.groupCount = state.adGroupCount;
    }

    public Group getGroup(int index) {
        return new Group(this.state.getAdGroup(index));
    }

    /** Whether the group at index is the placeholder for a live stream's postroll. */
    public boolean isPlaceholderGroup(int index) {
        return this.state.isLivePostrollPlaceholder(index);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AdSchedule && this.state.equals(((AdSchedule) obj).state));
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    /** One ad group: its time, its ad count (-1 when unknown), each ad's state and duration. */
    public static final class Group {
        public final AdPlaybackState.AdGroup group;
        public final long timeUs;
        public final int count;
        public final int[] states;
        public final long[] durationsUs;

        public Group(AdPlaybackState.AdGroup group) {
            this.group = group;
            this.timeUs = group.timeUs;
            this.count = group.count;
            this.states = group.states;
            this.durationsUs = group.durationsUs;
        }

        public int getNextAdIndexToPlay(int lastPlayedAdIndex) {
            return this.group.getNextAdIndexToPlay(lastPlayedAdIndex);
        }
    }
}
