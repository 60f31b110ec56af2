/*
 * Shared constants: a zero default offset and a fixed background color.
 */
package ru.x5.media.stories.internal.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class StoriesDimens {
    public static final int defaultOffset = 0;
    public static final long backgroundColor = ColorKt.Color(4280492835L);
}
