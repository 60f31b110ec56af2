package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Bridge for the obfuscated holder name z4l where it is Compose's PaddingKt: the padding calls by the
 * letters the decompiled layouts use, each the PaddingModifiers member of the same letter (paddings in dp,
 * masks marking the arguments left at their 0.dp default).
 */
public final class z4l {

    private z4l() {
    }

    public static Modifier U(Modifier modifier, float all) {
        return PaddingModifiers.U(modifier, all);
    }

    public static Modifier U(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.U(modifier, values);
    }

    public static Modifier V(Modifier modifier, float all) {
        return PaddingModifiers.V(modifier, all);
    }

    public static Modifier V(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.V(modifier, values);
    }

    public static Modifier W(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.W(modifier, horizontal, vertical);
    }

    public static PaddingValues W(int mask, float horizontal, float vertical) {
        return PaddingModifiers.W(mask, horizontal, vertical);
    }

    public static Modifier X(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.X(modifier, horizontal, vertical, mask);
    }

    public static PaddingValues X(float start, float top, float end, float bottom) {
        return PaddingModifiers.X(start, top, end, bottom);
    }

    public static Modifier Y(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.Y(modifier, start, top, end, bottom);
    }

    public static PaddingValues Y(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.Y(start, top, end, bottom, mask);
    }

    public static Modifier Z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.Z(modifier, start, top, end, bottom, mask);
    }
}
