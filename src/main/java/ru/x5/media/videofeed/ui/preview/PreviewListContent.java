/*
 * A per-item composable lambda that builds the preview card for the clip at the given index. When
 * a video is supplied, it remembers a playback for that clip but passes it on only if the index
 * equals currentIndex. For that item it also registers a PlaybackEffect tied to effectState and
 * playingId. It then remembers a click action and a visibility consumer, each rebuilt only when
 * one of its inputs changes, decides whether to show a loader, and calls PreviewCard with all of
 * them.
 */
package ru.x5.media.videofeed.ui.preview;

import java.util.List;
import java.util.Map;

import ru.x5.media.ads.compose.ui.internal.CapturedFunction;
import ru.x5.media.player.Playback;
import ru.x5.media.player.PlaybackSource;
import ru.x5.media.player.VideoSurfaceKt;
import ru.x5.media.player.X5Video;
import ru.x5.media.videofeed.data.mapper.PlaybackSourceMapper;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.ChangeTracker;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import unnamed.CoroutineScopeOwner;
import unnamed.EffectHost;
import unnamed.EmptyValue;
import unnamed.InternalMarker;
import unnamed.MutableIntState;
import unnamed.MutableState2;
import unnamed.PagerState;
import unnamed.PlaybackEffect;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class PreviewListContent implements SuspendFunction4 {
    /**
     * Clips are indexed by item position, and the index argument must fall inside this list.
     */
    public final List cache;
    public final X5Video selectedIndex;
    public final VideoFeedViewModel this$0;
    public final List feed;
    public final SuspendFunction4 preview;
    public final CoroutineScopeOwner playback;
    public final Map actions;
    public final ActionCallback4 callback;
    public final MutableIntState currentIndex;
    public final MutableState2 effectState;
    public final MutableState2 playingId;
    public final MutableIntState settledIndex;

    public PreviewListContent(List clips, X5Video video, VideoFeedViewModel viewModel, List items, SuspendFunction4 preview, CoroutineScopeOwner scope, Map actions, ActionCallback4 callback, MutableIntState currentIndex, MutableState2 effectState, MutableState2 playingId, MutableIntState settledIndex) {
        this.cache = clips;
        this.selectedIndex = video;
        this.this$0 = viewModel;
        this.feed = items;
        this.preview = preview;
        this.playback = scope;
        this.actions = actions;
        this.callback = callback;
        this.currentIndex = currentIndex;
        this.effectState = effectState;
        this.playingId = playingId;
        this.settledIndex = settledIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Integer index = (Integer) indexArg;
        int intValue = index;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int intValue2 = (Integer) changedArg;
        // If the caller left the index bits (16 and 32) empty, they are filled in here: 32 when
        // tracker.changed reports a new index, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            int changedBits;
            if (tracker.changed(intValue)) {
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            intValue2 |= changedBits;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // The mask 145 covers bits 0, 4 and 7, and the second argument is false only for 144,
        // which is index code 16 with bit 7 set and bit 0 clear.
        if (!composer.x0(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.A0();
        } else {
            InternalMarker internals = ComposerInternals.INSTANCE;
            VideoClip clip = (VideoClip) this.cache.get(intValue);
            X5Video video = this.selectedIndex;
            Playback playback = null;
            EmptyValue empty = ComposerEmpty.EMPTY;
            Playback playback1;
            // Without a video, no playback is remembered and every item passes a null playback.
            if (video != null) {
                composer.J0(-1903616518);
                String clipId = clip.playbackKey;
                boolean mutation1 = composer.p(clip);
                Object operation1 = composer.s0();
                // The PlaybackSource is rebuilt from the clip only when composer.p(clip) returns
                // true or the slot is still empty.
                if (mutation1 || operation1 == empty) {
                    operation1 = PlaybackSourceMapper.map(clip);
                    composer.U0(operation1);
                }
                // The playback is keyed by the clip's playbackKey and uses the shared default
                // playback configuration.
                playback1 = VideoSurfaceKt.rememberPlayback(video, clipId, (PlaybackSource) operation1, FeedPreviewContent.defaultPlaybackConfig, composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(-1903296629);
                composer.D(false);
                playback1 = null;
            }
            // Only the clip on the current page keeps its playback
            if (intValue == ((PagerState) this.currentIndex).intValue()) {
                // For example, with currentIndex at 3, item 2 still remembers its playback but
                // passes null on, so it gets no effect and a click on it stores null rather than
                // its id.
                playback = playback1;
            }
            MutableState2 mutableState = this.playingId;
            if (playback != null) {
                composer.J0(-1903082543);
                // Index bits equal to 32 mean the index changed, so the effect object is rebuilt
                // on a new playback, a new index or a new clip.
                boolean mutation3 = composer.e(playback) | (intValue2 & 112) == 32 | composer.e(clip);
                Object operation2 = composer.s0();
                if (mutation3 || operation2 == empty) {
                    operation2 = new PlaybackEffect(playback, intValue, this.effectState, clip, mutableState);
                    composer.U0(operation2);
                }
                // The effect is keyed on both the playback and the boxed index.
                EffectHost.disposableEffect(playback, index, (ValueConsumer) operation2, composer);
                composer.D(false);
            } else {
                composer.J0(-1902023521);
                composer.D(false);
            }
            boolean mutation4 = composer.e(clip) | composer.e(playback);
            VideoFeedViewModel viewModel = this.this$0;
            boolean mutation5 = mutation4 | composer.e(viewModel);
            List items = this.feed;
            boolean mutation6 = mutation5 | composer.e(items);
            SuspendFunction4 operation4 = this.preview;
            boolean mutation7 = (intValue2 & 112) == 32 | (mutation6 | composer.p(operation4));
            CoroutineScopeOwner mutation10 = this.playback;
            boolean mutation11 = mutation7 | composer.e(mutation10);
            Map mutation12 = this.actions;
            boolean mutation13 = mutation11 | composer.e(mutation12);
            ActionCallback4 mutation14 = this.callback;
            boolean mutation15 = mutation13 | composer.p(mutation14);
            Object mutation16 = composer.s0();
            // The click action is rebuilt when the clip, playback, view model, feed list, preview
            // function, scope, actions map, callback or index changes; otherwise the remembered
            // one is reused.
            if (mutation15 || mutation16 == empty) {
                // playingId is passed in as the action's state, so a click can record this clip's
                // id there.
                mutation16 = new PreviewLoadAction(clip, viewModel, items, operation4, intValue, mutation10, playback, mutableState, mutation12, mutation14);
                composer.U0(mutation16);
            }
            ActionCallback4 onClick = (ActionCallback4) mutation16;
            // A loader shows only for an item without playback while settledIndex is negative; for
            // example, settledIndex -1 on a non-current page gives true, while settledIndex 0
            // gives false for every item.
            boolean showLoader = playback == null && ((PagerState) this.settledIndex).intValue() < 0;
            boolean false5 = composer.e(mutation12) | composer.e(clip);
            Object startSeenWindow = composer.s0();
            if (false5 || startSeenWindow == empty) {
                // The visibility consumer is built from the actions map and the clip, and is
                // rebuilt only when either of them changes.
                startSeenWindow = new CapturedFunction(12, mutation12, clip);
                composer.U0(startSeenWindow);
            }
            ValueConsumer onVisibility = (ValueConsumer) startSeenWindow;
            VideoClip.Companion companion = VideoClip.Companion;
            // A null modifier and changed flags of 0 leave PreviewCard to compute the code for
            // every argument itself.
            PreviewCardKt.PreviewCard(clip, onClick, playback, showLoader, null, onVisibility, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
