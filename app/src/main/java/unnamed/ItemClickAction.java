/*
 * Click handler that passes a clip id and a recipe id to a two-argument callback kept in a Compose
 * MutableState. Which constructor is used decides which branch invoke takes.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedClipInfo;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ItemClickAction implements ActionCallback4
{
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes the
     * default branch of invoke.
     */
    public final int kind;
    public final FoodMonoVideoFeedItemUi event;
    public final MutableState callback;
    public final VideoFeedClipInfo item;

    public ItemClickAction(FoodMonoVideoFeedItemUi event, MutableState callback, VideoFeedClipInfo item)
    {
        this.kind = 0;
        this.event = event;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order. The resulting
     * kind 1 reads event.recipeId with no null check, so event must be non-null here.
     */
    public ItemClickAction(MutableState callback, VideoFeedClipInfo item, FoodMonoVideoFeedItemUi event)
    {
        this.kind = 1;
        this.callback = callback;
        this.item = item;
        this.event = event;
    }

    @Override
    public final Object invoke()
    {
        // The callback is read from the MutableState at click time, so its current value is invoked.
        // Kind 0 invokes nothing when event is null.
        switch(this.kind)
        {
            case 0:
            {
                FoodMonoVideoFeedItemUi event = this.event;
                if(event != null)
                {
                    ((Function2)this.callback.getValue()).invoke(this.item.id, event.recipeId);
                }
                return UnitValue.INSTANCE;
            }
            default:
            {
                ((Function2)this.callback.getValue()).invoke(this.item.id, this.event.recipeId);
                return UnitValue.INSTANCE;
            }
        }
    }
}
