package unnamed;

import androidx.compose.ui.graphics.BlendMode;

/**
 * Compose's BlendMode under the name BlendModeOps: the static companion fields are BlendMode.Companion,
 * which the draw code reads and null-checks; the int fields are BlendMode values (BlendMode keeps its modes
 * as ints: SrcOver 3, SrcIn 5, DstIn 6, DstOut 8, Modulate 13, Screen 14 … Luminosity 28).
 */
public final class BlendModeOps {

    private BlendModeOps() {
    }

    public static final BlendMode.Companion b = BlendMode.Companion;
    public static final BlendMode.Companion Companion = b;
    public static final BlendMode.Companion COMPANION = b;
    public static final BlendMode.Companion INSTANCE = b;
    public static final BlendMode.Companion defaultInstance = b;

    /** BlendMode.SrcIn. */
    public static final int srcIn = 5;
    /** BlendMode.Modulate. */
    public static final int Modulate = 13;

    // The blend modes under their one-letter names (a Lottie layer's blend mode and matte mode map onto
    // them: e SrcOver for normal, h DstIn and j DstOut for the mattes, p to D Screen to Luminosity).
    public static final int e = 3;
    public static final int h = 6;
    public static final int j = 8;
    public static final int p = 14;
    public static final int q = 15;
    public static final int r = 16;
    public static final int s = 17;
    public static final int t = 18;
    public static final int u = 19;
    public static final int v = 20;
    public static final int w = 21;
    public static final int x = 22;
    public static final int y = 23;
    public static final int z = 24;
    public static final int A = 25;
    public static final int B = 26;
    public static final int C = 27;
    public static final int D = 28;
}
