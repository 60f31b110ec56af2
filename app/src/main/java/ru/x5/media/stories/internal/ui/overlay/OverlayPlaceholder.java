/*
 * Empty final class with no members or behavior of its own.
 */
package ru.x5.media.stories.internal.ui.overlay;

public final class OverlayPlaceholder {
}
