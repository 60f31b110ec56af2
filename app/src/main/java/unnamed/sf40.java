package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Bridge for the obfuscated holder name sf40 (Compose's SizeKt), for the letters whose meaning its
 * callers show: g fillMaxWidth, e fillMaxSize, c fillMaxHeight (each with a fraction), i height, v width
 * and q size (in dp), each the SizeModifiers member of that name.
 */
public final class sf40 {

    private sf40() {
    }

    public static Modifier g(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier i(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier v(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier q(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
