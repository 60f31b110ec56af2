/*
 * Immutable pair of an image painter and a visibility flag, with no behaviour of its own.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.images.compose.X5ImagePainter;

public final class ImagePainterState {
    public final X5ImagePainter painter;
    public final boolean visible;

    public ImagePainterState(X5ImagePainter x5ImagePainter, boolean z2) {
        this.painter = x5ImagePainter;
        this.visible = z2;
    }
}
