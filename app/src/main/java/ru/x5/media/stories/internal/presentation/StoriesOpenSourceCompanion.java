/*
 * Empty companion type with no fields or methods.
 */
package ru.x5.media.stories.internal.presentation;

public final class StoriesOpenSourceCompanion {
}
