/*
 * Empty companion holder kept privately by PixelDispatcher; it defines no members.
 */
package ru.x5.media.stories.internal.data.pixels;

public final class PixelDispatcherCompanion {
}
