/*
 * A flow collector whose kind picks one of four reactions. Kind 0 forwards each value to a
 * consumer, and 1 captures the texture view's last frame when false is emitted. Kind 2 fires a
 * callback when at most two items remain after the current index. Any other kind stores the index
 * and count in the view model.
 */
package ru.x5.media.player;

import kotlin.coroutines.Continuation;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.FlowCollector4;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ValuePair;

public final class ValueCollector implements FlowCollector4 {
    public final int kind;
    public final Object target;

    public ValueCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int modeOrdinal = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (modeOrdinal) {
            case 0:
                {
                    ((ValueConsumer) target).invoke(obj);
                    return unitValue;
                }
            case 1:
                if (!(Boolean) obj) {
                    ((PlaybackTextureView) target).captureLastFrame();
                }
                return unitValue;
            case 2:
                {
                    ValuePair pair = (ValuePair) obj;
                    int first = ((Number) pair.first).intValue();
                    // Example: the pair (8, 10) leaves 2 remaining and fires the callback, while
                    // (3, 10) leaves 7 and does not. A first value larger than the second counts
                    // as zero remaining, so it also fires.
                    int remaining = ((Number) pair.second).intValue() - first;
                    if ((remaining < 0 ? 0 : remaining) <= 2) {
                        ((ActionCallback4) target).invoke();
                    }
                    return unitValue;
                }
            default:
                {
                    ValuePair pair = (ValuePair) obj;
                    int first = ((Number) pair.first).intValue();
                    int second = ((Number) pair.second).intValue();
                    VideoFeedViewModel viewModel = (VideoFeedViewModel) target;
                    // Both fields are overwritten on every emission, with no comparison to earlier
                    // values.
                    viewModel.currentIndex = first;
                    viewModel.itemCount = second;
                    return unitValue;
                }
        }
    }
}
