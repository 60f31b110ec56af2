/*
 * Image load result that carries only a single boolean outcome.
 */
package ru.x5.media.ads.internal.image;

public final class BooleanResult extends ImageLoadResult {
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }
}
