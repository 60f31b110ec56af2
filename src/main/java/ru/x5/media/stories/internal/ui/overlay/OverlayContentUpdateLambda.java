package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ValueConsumer;
import unnamed.BannerStyle;
import unnamed.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import unnamed.TimeInterpolator2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart callback for HighlightsRow that replays all twelve captured arguments with the composer
 * it receives. The first changed mask gets bit 0 set, so the restarted call is forced to run. The
 * second mask goes through updateChangedFlags without forcing, and the default flags pass through
 * unchanged.
 */
public final class OverlayContentUpdateLambda implements Function2 {
    public final StoriesViewerStoryUiModel overlayState;
    public final int index;
    public final boolean flagC;
    public final boolean flagD;
    public final OverlayStateHolder stateE;
    public final ValueConsumer onPressPaused;
    public final Function3 onLeft;
    public final Function3 onRight;
    public final Modifier textStyle;
    public final String text;
    public final BannerStyle textFormat;
    public final TimeInterpolator2 colors;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public OverlayContentUpdateLambda(StoriesViewerStoryUiModel stories, int index, boolean flagC, boolean flagD, OverlayStateHolder storyConfig, ValueConsumer valueConsumer, Function3 suspendFunction3, Function3 suspendFunction32, Modifier composerKeyProvider, String str, BannerStyle albumImagePainter, TimeInterpolator2 pagerScope, int i3, int i4, int i5) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer changeTracker = (Composer) object;
        ((Integer) object2).getClass();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        StoriesOverlayUi.HighlightsRow(this.overlayState, this.index, this.flagC, this.flagD, this.stateE, this.onPressPaused, this.onLeft, this.onRight, this.textStyle, this.text, this.textFormat, this.colors, changeTracker, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
