/*
 * Mutable holder for the current slot id and request parameters, shared through volatile fields.
 */
package ru.x5.media.stories.internal.presentation;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class StoriesLoaderState {
    public volatile String slotId;
    public volatile Map requestParams = MapsKt.emptyMap();
}
