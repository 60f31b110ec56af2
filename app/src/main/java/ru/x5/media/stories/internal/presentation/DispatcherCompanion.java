/*
 * Empty class; StoriesCallbackDispatcher keeps a private static instance of it.
 */
package ru.x5.media.stories.internal.presentation;

public final class DispatcherCompanion {
}
