package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Compose colour and test-tag calls under the names their callers use: each colour name is ColorKt.Color
 * of an ARGB value (a long such as 0xFFFFCC00L, or an int), giving the Color's packed long; each tag name
 * is Modifier.testTag.
 */
public class ColorUtils2 {

    protected ColorUtils2() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color of an ARGB long (the low 32 bits, as the unsigned literal 0xFFFFFFFF gives). */
    public static long unsignedMask(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbLong(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLongArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLongArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long toColorLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColorLong(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier withTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as compiled callers call it. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The ARGB value of a packed colour as a long (its low 32 bits hold the ARGB int). */
    public static long toLongValue(long color) {
        return ColorUtils5.toArgb(color);
    }

    /** Compose's Color(Long) under its compiled short name: the packed color of an ARGB value. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
