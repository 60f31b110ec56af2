/*
 * Tracks overscroll at the ends of a page list. On each user-input event it folds a new delta into
 * a stored float. The value is kept only while the current page is the first or the last one, and
 * is reset to zero otherwise.
 */
package ru.x5.media.stories.internal.ui.overlay;

import java.util.List;

import unnamed.ListFactory;
import unnamed.MutableFloatState;
import unnamed.MutableFloatStateImpl;
import unnamed.MutableIntState;
import unnamed.MutableIntStateHolder;
import unnamed.NestedScrollSources;
import unnamed.TimestampSource3;

public final class ScrollFlingConsumer implements TimestampSource3 {
    /**
     * Only the last index of this list is used; an empty list resets the stored offset to zero.
     */
    public final List pages;
    /**
     * Holds the accumulated overscroll: positive values are kept only on page 0 and negative
     * values only on the last page.
     */
    public final MutableFloatState scrollState;
    /**
     * Read as the current page index.
     */
    public final MutableIntState flingState;

    public ScrollFlingConsumer(
            List pages,
            MutableFloatState scrollState,
            MutableIntState flingState) {
        this.pages = pages;
        this.scrollState = scrollState;
        this.flingState = flingState;
    }

    @Override
    public final long computeDelay(int source, long available, long lastNow) {
        // Events from any other source return 0 without touching the stored offset.
        if (source == NestedScrollSources.USER_INPUT) {
            MutableFloatStateImpl scroll = (MutableFloatStateImpl) scrollState;
            float sourceDirOffset = scroll.getCurrentValue();
            int page = ((MutableIntStateHolder) flingState).getIntValue();
            int lastIndex = ListFactory.lastIndex(pages);
            // The delta is the float whose bits are the high 32 bits of lastNow; the low half and
            // available are not used.
            float offset = Float.intBitsToFloat((int) (lastNow >> 32));
            // Accumulates the overscroll only past the first or last page, and only back towards zero.
            if (lastIndex >= 0) {
                // Example: on page 0 with 30 stored, a delta of 10 gives 40, while a delta of -50
                // gives -20, which is raised to 0.
                if (sourceDirOffset > 0f) {
                    if (page != 0) {
                        offset = 0f;
                    } else {
                        offset = sourceDirOffset + offset;
                        if (offset < 0f) {
                            offset = 0f;
                        }
                    }
                } else if (!(sourceDirOffset < 0f)) {
                    if ((page != 0 || !(offset > 0f)) && (page != lastIndex || !(offset < 0f))) {
                        offset = 0f;
                    }
                } else if (page != lastIndex) {
                    offset = 0f;
                } else {
                    offset = sourceDirOffset + offset;
                    if (offset > 0f) {
                        offset = 0f;
                    }
                }
            } else {
                offset = 0f;
            }
            scroll.setCurrentValue(offset);
            // The return value is always 0.
            return 0L;
        }
        return 0L;
    }
}
