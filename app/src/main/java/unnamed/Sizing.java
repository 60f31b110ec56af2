package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Java callers' name for SizeModifiers (the Kotlin callers import it as Sizing): Compose
 * foundation-layout's size modifiers with sizes as dp floats, handed on to SizeModifiers. The
 * fill forms take the fraction of the incoming constraints; heightIn and widthIn take the mask of
 * the bounds left to their defaults (bit 1: min, bit 2: max; a default bound is Dp.Unspecified).
 */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier square(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
