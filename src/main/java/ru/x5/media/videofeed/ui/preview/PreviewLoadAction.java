/*
 * A click handler for a preview card. It marks the clip as playing when it has a playback, records
 * the feed and the selection in the view model, and calls the preview function with the clip's
 * details and item index. Finally it launches a job in the given scope, and that job is only
 * started here. All other steps run synchronously within invoke, in this order.
 */
package ru.x5.media.videofeed.ui.preview;

import java.util.List;
import java.util.Map;

import ru.x5.media.player.Playback;
import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.domain.model.ClipMeta;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.CoroutineScopeOwner;
import unnamed.MutableState2;
import unnamed.ResultBuilder2;
import unnamed.SuspendActionJob;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class PreviewLoadAction implements ActionCallback4 {
    public final MutableState2 cache;
    public final VideoClip clip;
    public final List clipsList;
    public final int index;
    public final CoroutineScopeOwner lastPlayback;
    public final ActionCallback4 onDone;
    public final Playback pagerState;
    public final SuspendFunction4 scrollState;
    public final VideoFeedViewModel selectedIndex;
    public final Map textState;

    public PreviewLoadAction(VideoClip videoClip, VideoFeedViewModel videoFeedViewModel, List list, SuspendFunction4 suspendFunction4, int i, CoroutineScopeOwner coroutineScopeOwner, Playback playback, MutableState2 mutableState2, Map map, ActionCallback4 actionCallback4) {
        this.clip = videoClip;
        this.selectedIndex = videoFeedViewModel;
        this.clipsList = list;
        this.scrollState = suspendFunction4;
        this.index = i;
        this.lastPlayback = coroutineScopeOwner;
        this.pagerState = playback;
        this.cache = mutableState2;
        this.textState = map;
        this.onDone = actionCallback4;
    }

    @Override
    public final Object invoke() {
        VideoClip videoClip = this.clip;
        String seenStatusKey = videoClip.id;
        Playback playback = this.pagerState;
        // Without a playback, the state is cleared to null rather than left holding another clip's
        // id.
        this.cache.setValue(playback != null ? seenStatusKey : null);
        VideoFeedViewModel startWork = this.selectedIndex;
        List startWork2 = this.clipsList;
        // The whole clip list is added to the view model before selectedId is set to this clip's
        // id.
        startWork.addItems(startWork2);
        startWork.selectedId = seenStatusKey;
        Integer position = videoClip.position;
        ClipMeta cached = videoClip.meta;
        // The arguments are passed in this order: the clip id, its position, its meta, and the
        // item index boxed as an Integer.
        this.scrollState.invoke(seenStatusKey, position, cached, Integer.valueOf(this.index));
        CoroutineScopeOwner scope = this.lastPlayback;
        // The job captures the actions map, the clip, the full list and onDone, and is launched in
        // the scope owner held in lastPlayback.
        SuspendActionJob action = new SuspendActionJob(this.textState, videoClip, startWork2, this.onDone, null, 25);
        ResultBuilder2.launch(scope, null, null, action, 3);
        return UnitValue.INSTANCE;
    }
}
