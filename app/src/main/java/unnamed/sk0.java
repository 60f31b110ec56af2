package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Bridge for the obfuscated holder name sk0: Compose's Alignment.Companion constants, by the letters the
 * decompiled layouts read (in the Companion's declaration order: b TopStart ... p End; the Box, Row and
 * Column defaults b, k and n confirm it).
 */
public final class sk0 {

    private sk0() {
    }

    /** Alignment.TopStart. */
    public static final Alignment b = Alignment.Companion.getTopStart();
    /** Alignment.TopCenter. */
    public static final Alignment c = Alignment.Companion.getTopCenter();
    /** Alignment.TopEnd. */
    public static final Alignment d = Alignment.Companion.getTopEnd();
    /** Alignment.Center. */
    public static final Alignment f = Alignment.Companion.getCenter();
    /** Alignment.BottomStart. */
    public static final Alignment h = Alignment.Companion.getBottomStart();
    /** Alignment.BottomCenter. */
    public static final Alignment i = Alignment.Companion.getBottomCenter();
    /** Alignment.BottomEnd. */
    public static final Alignment j = Alignment.Companion.getBottomEnd();
    /** Alignment.Top. */
    public static final Alignment.Vertical k = Alignment.Companion.getTop();
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical l = Alignment.Companion.getCenterVertically();
    /** Alignment.Start. */
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal o = Alignment.Companion.getCenterHorizontally();
    /** Alignment.End. */
    public static final Alignment.Horizontal p = Alignment.Companion.getEnd();
}
