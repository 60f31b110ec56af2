/*
 * Holds every argument of one StoriesOverlayUi.HighlightsRow call and replays that call when
 * invoked with a composer, returning unit. Both flag words pass through
 * ChangedFlags.updateChangedFlags, the first with bit 0 set and the second unchanged, while
 * defaultFlags goes through exactly as stored.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ValueConsumer;
import unnamed.ChangeTracker;
import unnamed.BannerStyle;
import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;
import unnamed.CombinableContext;
import unnamed.TimeInterpolator2;

public final class OverlayContentUpdateLambda implements Function2 {
    public final StoriesViewerStoryUiModel overlayState;
    public final int index;
    public final boolean flagC;
    public final boolean flagD;
    public final OverlayStateHolder stateE;
    public final ValueConsumer onPressPaused;
    public final SuspendFunction3 onLeft;
    public final SuspendFunction3 onRight;
    public final CombinableContext textStyle;
    public final String text;
    public final BannerStyle textFormat;
    public final TimeInterpolator2 colors;
    /**
     * Flag words captured from the original call; invoke passes them back as described above
     * rather than using the incoming integer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public OverlayContentUpdateLambda(StoriesViewerStoryUiModel stories, int index, boolean flagC, boolean flagD, OverlayStateHolder storyConfig, ValueConsumer valueConsumer, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, CombinableContext composerKeyProvider, String str, BannerStyle albumImagePainter, TimeInterpolator2 pagerScope, int i3, int i4, int i5) {
        this.overlayState = stories;
        this.index = index;
        this.flagC = flagC;
        this.flagD = flagD;
        this.stateE = storyConfig;
        this.onPressPaused = valueConsumer;
        this.onLeft = suspendFunction3;
        this.onRight = suspendFunction32;
        this.textStyle = composerKeyProvider;
        this.text = str;
        this.textFormat = albumImagePainter;
        this.colors = pagerScope;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.defaultFlags = i5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        ChangeTracker changeTracker = (ChangeTracker) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on for the first word only; e.g. changedFlags 0x10 becomes 0x11 before
        // updateChangedFlags.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags2);
        StoriesOverlayUi.HighlightsRow(this.overlayState, this.index, this.flagC, this.flagD, this.stateE, this.onPressPaused, this.onLeft, this.onRight, this.textStyle, this.text, this.textFormat, this.colors, changeTracker, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
