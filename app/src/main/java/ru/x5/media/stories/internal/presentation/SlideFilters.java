/*
 * Static helpers that read a StoriesPayload: one picks the item at the session's selected index,
 * and the other keeps only the image keys that some payload item matches.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SlideFilters {
    public static final StoryItem findSlide(StoriesPayload storiesPayload, StoriesViewerSessionState storiesViewerSessionState) {
        if (storiesPayload != null) {
            List items = storiesPayload.items;
            // getOrNull yields null for any index outside the list, negative ones included, so an
            // out-of-range selection returns null instead of throwing.
            return (StoryItem) CollectionsKt.getOrNull(items, storiesViewerSessionState.selectedHighlightIndex);
        }
        return null;
    }

    /**
     * Keeps matching keys in set iteration order; storiesPayload is read for every key, so it must
     * be non-null unless set is empty, and an empty item list gives an empty result.
     */
    public static final LinkedHashSet filterSlides(Set set, StoriesPayload storiesPayload) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return linkedHashSet;
            }
            Object next = it.next();
            HighlightImageKey highlightImageKey = (HighlightImageKey) next;
            List items = storiesPayload.items;
            if (items.isEmpty()) {
                continue;
            }
            Iterator<StoryItem> it2 = ((List<StoryItem>) items).iterator();
            while (true) {
                if (it2.hasNext()) {
                    StoryItem next2 = it2.next();
                    // A key matches when an item has the same advertIndex and an equal
                    // highlightImageUrl; key (2, "a") matches item (2, "a") but not item (3, "a").
                    if (next2.advertIndex == highlightImageKey.advertIndex && Intrinsics.areEqual(next2.highlightImageUrl, highlightImageKey.imageUrl)) {
                        linkedHashSet.add(next);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
    }
}
