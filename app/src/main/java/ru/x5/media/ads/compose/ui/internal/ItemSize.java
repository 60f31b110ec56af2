package ru.x5.media.ads.compose.ui.internal;

/**
 * The laid-out size of one carousel item, width and height in dp, as AdComposeUtils computes it
 * and CarouselContent reads it.
 */
public final class ItemSize {
    public final float width;
    public final float height;

    public ItemSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
