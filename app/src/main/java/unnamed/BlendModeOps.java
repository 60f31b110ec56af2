package unnamed;

import androidx.compose.ui.graphics.BlendMode;

/**
 * Compose's BlendMode under the name BlendModeOps: the static companion fields are BlendMode.Companion,
 * which the draw code reads and null-checks; Modulate and srcIn are those blend modes' int values (5 and
 * 13 in BlendMode).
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
}
