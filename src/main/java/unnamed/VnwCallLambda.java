/*
 * Restart lambda for PlayerUi.drawTrackList: it captures all fifteen arguments plus two flag words
 * and, when called with a composer, calls drawTrackList again with exactly those values.
 */
package unnamed;

import java.util.List;

public final class VnwCallLambda implements Function2 {
    public final boolean isLoading;
    public final boolean isShuffled;
    public final List tracks;
    public final boolean isSelected;
    public final float progress;
    public final boolean isMuted;
    public final long durationMillis;
    public final int position;
    public final Function0 onClick;
    public final LabelShape shape;
    public final MutableState state;
    public final float alpha;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final Function1 onTrackClick;
    /**
     * changedFlags and changedDefault are the constructor's last two ints, handed back to
     * drawTrackList as its two flag arguments after passing through IntBoxing.m.
     */
    public final int changedFlags;
    public final int changedDefault;

    public VnwCallLambda(boolean isLoading, boolean isShuffled, List tracks, boolean isSelected, float progress, boolean isMuted, long durationMillis, int position, Function0 onClick, LabelShape shape, MutableState state, float alpha, boolean isEnabled, boolean isExpanded, Function1 onTrackClick, int changedFlags, int changedDefault) {
        this.isLoading = isLoading;
        this.isShuffled = isShuffled;
        this.tracks = tracks;
        this.isSelected = isSelected;
        this.progress = progress;
        this.isMuted = isMuted;
        this.durationMillis = durationMillis;
        this.position = position;
        this.onClick = onClick;
        this.shape = shape;
        this.state = state;
        this.alpha = alpha;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.onTrackClick = onTrackClick;
        this.changedFlags = changedFlags;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 sets bit 0 whatever the stored value, so a stored 6 becomes 7 and a stored 7
        // stays 7; changedDefault is passed without any OR, and changedArg is only null-checked,
        // never read.
        int flags = IntBoxing.m(this.changedFlags | 1);
        int defaultFlags = IntBoxing.m(this.changedDefault);
        PlayerUi.drawTrackList(this.isLoading, this.isShuffled, this.tracks, this.isSelected, this.progress, this.isMuted, this.durationMillis, this.position, this.onClick, this.shape, this.state, this.alpha, this.isEnabled, this.isExpanded, this.onTrackClick, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
