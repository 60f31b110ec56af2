/*
 * Empty final class with no fields, methods or behavior of its own.
 */
package ru.x5.media.stories.internal.ui.highlight;

public final class HighlightCompanion {
}
