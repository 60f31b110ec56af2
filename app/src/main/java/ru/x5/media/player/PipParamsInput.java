/*
 * An immutable value that bundles the picture-in-picture inputs: content bounds, video pixel size
 * and whether playback is running. Equality covers all three fields, so two inputs with the same
 * bounds, size and flag are interchangeable.
 */
package ru.x5.media.player;

import ru.x5.media.player.internal.PixelSize;

import androidx.compose.ui.geometry.Rect;
import unnamed.ObjectsUtil;
import unnamed.TextHelpers2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Входные данные для построения параметров PiP: границы, размер видео и признак воспроизведения.
 */
public final class PipParamsInput {
    /**
     * May be null. equals and hashCode both treat a null bounds as a value, and it hashes to 0.
     */
    public final Rect bounds;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final PixelSize videoSize;
    public final boolean playing;

    public PipParamsInput(Rect bounds, PixelSize videoSize, boolean playing) {
        this.bounds = bounds;
        this.videoSize = videoSize;
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipParamsInput)) {
            return false;
        }
        PipParamsInput pipParamsInput = (PipParamsInput) other;
        return Intrinsics.areEqual(this.bounds, pipParamsInput.bounds) && this.videoSize.equals(pipParamsInput.videoSize) && this.playing == pipParamsInput.playing;
    }

    @Override
    public final int hashCode() {
        Rect bounds = this.bounds;
        // Combines bounds, videoSize and playing with the usual multiplier of 31. These are the
        // same fields equals compares, so equal inputs get equal hashes.
        return ((((bounds == null ? 0 : bounds.hashCode()) * 31) + this.videoSize.hashCode()) * 31) + Boolean.hashCode(this.playing);
    }

    @Override
    public final String toString() {
        // Hands the builder, the playing flag and the closing parenthesis to a helper that
        // finishes the text.
        return TextHelpers2.build(")",
                new StringBuilder("PipParamsInput(bounds=").append(this.bounds).append(", videoSize=").append(this.videoSize)
                .append(", playing="), this.playing);
    }
}
