package ru.x5.media.stories.internal.presentation;

/**
 * Has no members and holds no state.
 */
public final class PresentationMarker {
}
