/*
 * Immutable result of one stories response: the story list, an optional request timestamp, the
 * local receipt time and a generation id. withItems derives a copy that keeps the last three
 * values and replaces only the list. equals and hashCode cover all four fields, so two payloads
 * with the same stories but a different receipt time are unequal.
 */
package ru.x5.media.stories.internal.domain.model;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Данные одного stories-ответа.
 */
public final class StoriesPayload {

    public final String generationId;
    public final List<StoryItem> items;
    /**
     * Boxed so that it can be null. Both equals and hashCode accept null here, and a null value
     * adds 0 to the hash.
     */
    public final Long requestTimestampSec;
    public final long receivedAtMs;

    public StoriesPayload(
            List<StoryItem> items,
            Long requestTimestampSec,
            long receivedAtMs,
            String generationId
    ) {
        this.items = items;
        this.requestTimestampSec = requestTimestampSec;
        this.receivedAtMs = receivedAtMs;
        this.generationId = generationId;
    }

    /**
     * Возвращает копию с новым списком stories.
     */
    public static StoriesPayload withItems(StoriesPayload source, ArrayList<StoryItem> items) {
        // The new list is stored as passed, not copied, so later changes to that ArrayList show
        // through the new payload. source must be non-null, because its fields are read directly.
        return new StoriesPayload(
                items,
                source.requestTimestampSec,
                source.receivedAtMs,
                source.generationId
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesPayload)) {
            return false;
        }
        StoriesPayload storiesPayload = (StoriesPayload) other;
        // generationId must be non-null. requestTimestampSec may be null here and in hashCode, but
        // hashCode dereferences items, so items must be non-null before the payload is hashed.
        return Intrinsics.areEqual(items, storiesPayload.items)
                && Intrinsics.areEqual(requestTimestampSec, storiesPayload.requestTimestampSec)
                && receivedAtMs == storiesPayload.receivedAtMs && generationId.equals(storiesPayload.generationId);
    }

    @Override
    public int hashCode() {
        return generationId.hashCode() + DataClassSupport.hashLong(
                ((requestTimestampSec == null ? 0 : requestTimestampSec.hashCode()) + items.hashCode() * 31) * 31, 31, receivedAtMs
        );
    }

    @Override
    public String toString() {
        // Items are printed through List.toString, so every StoryItem, with all its slides and
        // pixels, is written out in full.
        return "StoriesPayload(items=" + items + ", requestTimestampSec=" + requestTimestampSec + ", receivedAtMs=" + receivedAtMs
                + ", generationId=" + generationId + ')';
    }
}
