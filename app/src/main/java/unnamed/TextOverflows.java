package unnamed;

import androidx.compose.ui.text.style.TextOverflow;

/**
 * Compose's TextOverflow values as the plain ints its Java callers pass to the text composables, and
 * TextOverflow's Companion under the names the callers read before them (the values are
 * OverflowModes'). The callers pass each name with an explicit maxLines; TEXT_OVERFLOW and truncate
 * stand where the others pass ELLIPSIS/ellipsis (Clip, the other choice, is the composables'
 * default, which the compiled callers leave to the default mask instead of naming it).
 */
public final class TextOverflows extends OverflowModes {
    private TextOverflows() {
    }

    public static final TextOverflow.Companion INSTANCE = OverflowModes.COMPANION;

    public static final int TEXT_OVERFLOW = OverflowModes.ELLIPSIS;
    public static final int truncate = OverflowModes.ELLIPSIS;
}
