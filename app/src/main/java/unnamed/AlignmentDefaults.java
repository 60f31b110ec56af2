package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's {@code Alignment.Companion} under the name the decompiled callers use: its instance
 * under each of the names they read (most only null-check it), and the alignments they take from
 * it. ROW_VERTICAL is a Row's default vertical alignment (top).
 */
public final class AlignmentDefaults {
    public static final Alignment.Companion INSTANCE = Alignment.Companion;
    public static final Alignment.Companion instance = Alignment.Companion;
    public static final Alignment.Companion Companion = Alignment.Companion;
    public static final Alignment.Companion companion = Alignment.Companion;
    public static final Alignment.Companion COMPANION = Alignment.Companion;
    public static final Alignment.Companion DEFAULT = Alignment.Companion;

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getTop();

    private AlignmentDefaults() {
    }
}
