/*
 * Seven-argument composable lambda that, when a slide model is present, renders
 * StoriesOverlayUi.HighlightsRow with the captured story model, index, press flag, config and
 * callbacks plus the four values and suspend callback it receives, taking the open flag live from
 * the render state. It first builds a flag word from the caller's value, filling a group for each
 * argument the caller left at zero, then remaps those bits into the flag words HighlightsRow
 * takes. Without a slide model only J0 and D(false) are called.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.ValueConsumer;
import unnamed.ModifierType;
import unnamed.ChangeTracker;
import unnamed.BannerStyle;
import unnamed.ComposerInternals;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;
import unnamed.CombinableContext;
import unnamed.TimeInterpolator2;
import unnamed.Function7;

public final class OverlayLayerLambda implements Function7 {
    public final StoriesOverlaySlideUiModel stateHolder;
    public final StoriesViewerStoryUiModel anchorState;
    public final int index;
    public final boolean pressActive;
    public final StoriesRenderState renderState;
    public final OverlayStateHolder config;
    public final ValueConsumer onPress;
    public final SuspendFunction3 onDismiss;

    public OverlayLayerLambda(StoriesOverlaySlideUiModel stories2, StoriesViewerStoryUiModel stories, int index, boolean pressActive, StoriesRenderState storiesRenderState, OverlayStateHolder storyConfig, ValueConsumer valueConsumer, SuspendFunction3 suspendFunction3) {
        this.stateHolder = stories2;
        this.anchorState = stories;
        this.index = index;
        this.pressActive = pressActive;
        this.renderState = storiesRenderState;
        this.config = storyConfig;
        this.onPress = valueConsumer;
        this.onDismiss = suspendFunction3;
    }

    @Override // unnamed.Function7
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        CombinableContext composerKeyProvider = (CombinableContext) object;
        String str = (String) object2;
        BannerStyle albumImagePainter = (BannerStyle) object3;
        TimeInterpolator2 pagerScope = (TimeInterpolator2) object4;
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) object5;
        ChangeTracker changeTracker = (ChangeTracker) object6;
        int intValue = (Integer) object7;
        int i;
        // Each argument has a group in intValue; a zero group is filled from the composer check, 4
        // or 2 for the first, 32 or 16 for the second and so on, each group three bits higher,
        // while a non-zero group is kept as given.
        if ((intValue & 6) == 0) {
            i = (((androidx.compose.runtime.a) changeTracker).p(composerKeyProvider) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 0x30) == 0) {
            i |= ((androidx.compose.runtime.a) changeTracker).p(str) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            i |= ((androidx.compose.runtime.a) changeTracker).p(albumImagePainter) ? 256 : 128;
        }
        if ((intValue & 0xC00) == 0) {
            i |= ((androidx.compose.runtime.a) changeTracker).p(pagerScope) ? 2048 : 1024;
        }
        if ((intValue & 0x6000) == 0) {
            i |= changeTracker.changedInstance(suspendFunction3) ? 16384 : 8192;
        }
        // 74898 is 0x12492, the mask without bit 0, so the flag is false only when bit 0 is clear
        // and bits 1, 4, 7, 10, 13 and 16 are all set.
        boolean z2 = (0x12493 & i) != 74898;
        int i9 = i & 1;
        androidx.compose.runtime.a composeImpl = (androidx.compose.runtime.a) changeTracker;
        if (composeImpl.x0(i9, z2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (this.stateHolder != null) {
                composeImpl.J0(-848374834);
                // The fourth boolean comes from the render state at composition time, not from a
                // captured field.
                boolean z9 = this.renderState.isOpen$ru_x5_media_stories();
                int shifted = i << 24;
                // Bits of i are moved into HighlightsRow's flag words: bits 1 to 6 land at 25 to
                // 30 through i << 24, bits 13 to 15 land at 22 to 24 through i << 9, the constant
                // 8 sets bit 3, and bits 7 to 12 move to bits 1 to 6 of the second word through i
                // >> 6.
                StoriesOverlayUi.HighlightsRow(this.anchorState, this.index, this.pressActive, z9, this.config, this.onPress, this.onDismiss, suspendFunction3, composerKeyProvider, str, albumImagePainter, pagerScope, composeImpl,
                        i << 9 & 0x1c00000 | 8 | 0xe000000 & shifted | shifted & 0x70000000, i >> 6 & 0x7e, 0);
                composeImpl.D(false);
            } else {
                composeImpl.J0(-847337915);
                composeImpl.D(false);
            }
        } else {
            composeImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
