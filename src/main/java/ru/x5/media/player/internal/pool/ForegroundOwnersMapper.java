/*
 * Works in several modes chosen by kind. Kind 0 applies a Foregrounded lease event to every listed
 * owner, folding them into one VideoState outcome. Kinds 1 and above treat the argument as an
 * Integer index into items and return a story's advertIndex or a clip's id.
 */
package ru.x5.media.player.internal.pool;

import java.util.Collection;
import java.util.List;

import ru.x5.media.player.PlaybackId;
import ru.x5.media.player.internal.machine.Event;
import ru.x5.media.stories.internal.ui.overlay.StoriesViewerStoryUiModel;
import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.CollectionUtils4;
import unnamed.ValueConsumer;

public final class ForegroundOwnersMapper implements ValueConsumer {
    public final int kind;
    public final List items;

    public ForegroundOwnersMapper(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoState state;
        switch (this.kind) {
            case 0: {
                state = (VideoState) obj;
                state.getClass();
                Iterable owners = (Iterable) items;
                // The fold starts from an unchanged outcome, so an empty owner list gives back the
                // state as it came in.
                Outcome outcome = VideoReduceKt.unchanged(state);
                // каждому владельцу — событие выхода на передний план
                for (PlaybackId id : (Iterable<PlaybackId>) owners) {
                    String playbackId = id.unbox_impl();
                    VideoState current = outcome.getState();
                    current.getClass();
                    Outcome step = VideoReduceKt.applyLeaseEvent(current, playbackId, Event.Lease.Foregrounded.INSTANCE);
                    // Each step runs on the state left by the previous step, and its effects are
                    // appended, so effects stay in owner order.
                    outcome = new Outcome(step.getState(),
                            CollectionUtils4.plus((Collection) outcome.getEffects(), (Iterable) step.getEffects()));
                }
                return outcome;
            }
            case 1:
                // An index outside items throws IndexOutOfBoundsException.
                return ((StoriesViewerStoryUiModel) items.get((Integer) obj)).advertIndex;
            case 2:
                return ((VideoClip) items.get((Integer) obj)).id;
            default:
                return ((VideoClip) items.get((Integer) obj)).id;
        }
    }
}
