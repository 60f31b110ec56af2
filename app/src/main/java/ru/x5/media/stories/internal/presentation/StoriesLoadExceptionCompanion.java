package ru.x5.media.stories.internal.presentation;

/**
 * Empty holder exposed as StoriesLoadException.Companion. It has no members.
 */
public final class StoriesLoadExceptionCompanion {
}
