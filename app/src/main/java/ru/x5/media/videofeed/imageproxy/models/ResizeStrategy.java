/*
 * Pairs a target Size2 with a FitMode. Each of the three nested final subclasses fixes the mode,
 * so callers choose the mode by choosing a subclass. ImageProxyUrlBuilder stores one under the
 * "resize" key of SigningParams.queryParams.
 */
package ru.x5.media.videofeed.imageproxy.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ResizeStrategy implements ResizeOption {

    public final Size2 size;

    public final FitMode mode;

    public ResizeStrategy(Size2 size, FitMode fitMode, DefaultConstructorMarker defaultConstructorMarker) {
        this.size = size;
        this.mode = fitMode;
    }

    /**
     * ImageProxyUrlBuilder builds these only after checking that width and height are both above
     * zero; the constructors do not check.
     */
    public static final class Auto extends ResizeStrategy {
        public Auto(int width, int height) {
            super(new Size2(width, height), FitMode.AUTO, null);
        }
    }

    public static final class Fill extends ResizeStrategy {
        public Fill(int width, int height) {
            super(new Size2(width, height), FitMode.FILL, null);
        }
    }

    public static final class Fit extends ResizeStrategy {
        public Fit(int width, int height) {
            super(new Size2(width, height), FitMode.FIT, null);
        }
    }
}
