/*
 * Value object carrying a stories payload, the story item updated after a slide is viewed and that
 * slide's stable id. Equality compares all three, with payload and item compared null-safely
 * through Intrinsics.areEqual. Only slideStableId is null-checked when built.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.internal.domain.model.StoriesPayload;
import ru.x5.media.stories.internal.domain.model.StoryItem;

import unnamed.StringUtils4;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesViewedSlideUpdate {
    public final StoriesPayload payload;
    public final String slideStableId;
    public final StoryItem updatedItem;

    public StoriesViewedSlideUpdate(StoriesPayload payload, StoryItem updatedItem, String slideStableId) {
        // A null slideStableId throws NullPointerException; payload and updatedItem are stored
        // unchecked.
        slideStableId.getClass();
        this.payload = payload;
        this.updatedItem = updatedItem;
        this.slideStableId = slideStableId;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StoriesViewedSlideUpdate) {
                StoriesViewedSlideUpdate that = (StoriesViewedSlideUpdate) o;
                // All three fields must match; payloads and items are compared null-safely, and
                // the id with String.equals.
                if (Intrinsics.areEqual(payload, that.payload) && Intrinsics.areEqual(updatedItem, that.updatedItem) && slideStableId.equals(that.slideStableId))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is (payload * 31 + updatedItem) * 31 + slideStableId, the same field order as
        // equals.
        int hash = payload.hashCode() * 31;
        hash += updatedItem.hashCode();
        hash = hash * 31;
        int result = hash + slideStableId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoriesViewedSlideUpdate(payload=").append(payload).append(", updatedItem=").append(updatedItem).append(", slideStableId=");
        // Appends the stable id and the closing parenthesis to finish the text.
        return StringUtils4.appendTwoStrings(sb, slideStableId, ")");
    }
}
