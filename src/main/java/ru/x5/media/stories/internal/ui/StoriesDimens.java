package ru.x5.media.stories.internal.ui;

import unnamed.ColorUtils2;

public abstract class StoriesDimens {
    public static final int defaultOffset = 0;
    /**
     * The color is converted once, when the class loads.
     */
    public static final long backgroundColor = ColorUtils2.toColor(4280492835L);
}
