/*
 * A restart callback that re-runs one of two composables with the arguments captured when it was
 * built. The constructor used fixes variant, and the generic slots first to fourth, together with
 * flag and modifier, hold that composable's arguments. On invoke, only the composer comes from the
 * caller. The changed flags are rebuilt from a fixed constant, so the changed value given to
 * either constructor is not stored and plays no part.
 */
package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.player.Playback;
import ru.x5.media.videofeed.domain.VideoClip;

import unnamed.ActionCallback4;
import unnamed.Callback2;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.Modifier2;
import unnamed.RenderCardCallbacks;
import unnamed.RenderCardData;
import unnamed.RenderCardKt;
import unnamed.RenderCardLayout;
import unnamed.RenderCardStyle;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class PreviewAction implements Callback2 {
    // 0 restarts PreviewCard, 1 restarts renderCard
    public final int variant;
    /**
     * The slot types depend on variant: first is the clip or the data, second is the action or the
     * style, third is the playback or the layout, and fourth is the value consumer or the
     * callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Modifier2 modifier;
    public final Object fourth;

    /**
     * This constructor sets variant 1 for renderCard. Note that renderCard takes modifier before
     * flag, the reverse of PreviewCard's order.
     */
    public PreviewAction(RenderCardData data, RenderCardStyle style, RenderCardLayout layout,
            RenderCardCallbacks callbacks, Modifier2 modifier, boolean flag, int changed) {
        this.variant = 1;
        this.first = data;
        this.second = style;
        this.third = layout;
        this.fourth = callbacks;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * This constructor sets variant 0 for PreviewCard, keeping the clip, action, playback and
     * value consumer in the generic slots.
     */
    public PreviewAction(VideoClip clip, ActionCallback4 action, Playback playback, boolean flag, Modifier2 modifier,
            ValueConsumer value, int changed) {
        this.variant = 0;
        this.first = clip;
        this.second = action;
        this.third = playback;
        this.flag = flag;
        this.modifier = modifier;
        this.fourth = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any variant other than 0 falls through to the renderCard branch.
        switch (variant) {
            case 0: {
                VideoClip clip = (VideoClip) first;
                ActionCallback4 action = (ActionCallback4) second;
                Playback playback = (Playback) third;
                ValueConsumer value = (ValueConsumer) fourth;
                ChangeTracker tracker = (ChangeTracker) composerArg;
                int flags = ChangedFlags.update(1);
                PreviewCardKt.PreviewCard(clip, action, playback, flag, modifier, value, tracker, flags);
                return unitValue;
            }
            default: {
                RenderCardData data = (RenderCardData) first;
                RenderCardStyle style = (RenderCardStyle) second;
                RenderCardLayout layout = (RenderCardLayout) third;
                RenderCardCallbacks callbacks = (RenderCardCallbacks) fourth;
                ChangeTracker tracker = (ChangeTracker) composerArg;
                // renderCard receives flags derived from 4097, while PreviewCard receives flags
                // derived from 1.
                int flags = ChangedFlags.update(4097);
                RenderCardKt.renderCard(data, style, layout, callbacks, modifier, flag, tracker, flags);
                return unitValue;
            }
        }
    }
}
