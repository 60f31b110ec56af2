/*
 * Immutable pair of float coordinates, horizontal and vertical, fixed at construction.
 */
package ru.x5.media.ads.compose.ui.internal;

public final class FloatPoint {
    public final float horizontal;
    public final float vertical;

    public FloatPoint(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
