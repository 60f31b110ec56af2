/*
 * Holds one overlay color constant, set to ColorValue2.White at class load.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ColorValue2;

public abstract class OverlayColorConstants {
    public static final long overlayColor;

    static {
        overlayColor = ColorValue2.White;
    }
}
