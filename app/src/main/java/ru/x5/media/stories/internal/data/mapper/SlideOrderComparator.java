/*
 * Orders PrebidStorySlide objects ascending by their int sortOrder.
 */
package ru.x5.media.stories.internal.data.mapper;

import java.util.Comparator;

import ru.x5.media.stories.internal.data.network.prebid.PrebidStorySlide;

// Упорядочивает слайды по sortOrder
public final class SlideOrderComparator implements Comparator
{
    @Override
    public final int compare(Object a, Object b)
    {
        // Both arguments must be PrebidStorySlide, or the cast throws. compareTo avoids
        // subtraction overflow, so 3 versus 5 gives a negative result.
        return Integer.valueOf(((PrebidStorySlide) a).sortOrder).compareTo(Integer.valueOf(((PrebidStorySlide) b).sortOrder));
    }
}
