/*
 * Base holder for a values object whose behaviour depends on switchingId. The no-argument
 * constructor sets id 1 and a fresh MediaWindow; the two-argument one takes both from the caller.
 * getItems, hasContent and toString cast values to a List, and isIdle casts the instance itself to
 * YouTubePlayer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractValueList implements ContentHolder, ValueProvider {
    public final int switchingId;
    public final Object values;

    public AbstractValueList() {
        super();
        this.switchingId = 1;
        this.values = new MediaWindow();
    }

    public boolean isIdle() {
        final YouTubePlayer youTubePlayer0 = (YouTubePlayer) this;
        // Idle only when the state is 3, the player is ready, and nothing is pending after
        // refresh. refresh is called only once the first two checks pass, and before pendingCount
        // is read.
        if (youTubePlayer0.getState() == 3 && youTubePlayer0.isReady()) {
            youTubePlayer0.refresh();
            if (youTubePlayer0.playbackState.pendingCount == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List getItems() {
        return (List) values;
    }

    @Override
    public boolean hasContent() {
        List items = (List) this.values;
        // True for an empty list, or for a single Keyframe that reports itself static. Two or more
        // items always give false.
        return items.isEmpty() || items.size() == 1 && ((Keyframe) items.get(0)).isStatic();
    }

    @Override
    public String toString() {
        // Only id 0 prints the values, and it prints an empty string for an empty list. Every
        // other id falls back to Object's default text.
        switch (switchingId) {
            case 0: {
                final StringBuilder stringBuilder0 = new StringBuilder();
                List items = (List) this.values;
                if (!items.isEmpty()) {
                    stringBuilder0.append("values=");
                    stringBuilder0.append(Arrays.toString(items.toArray()));
                }
                return stringBuilder0.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public AbstractValueList(final Object o, final int v) {
        super();
        this.switchingId = v;
        this.values = o;
    }
}
