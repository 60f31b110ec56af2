package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name AlignmentHolder: its static fields are Alignment.Companion under the
 * names the layouts read and null-check before taking an alignment; Horizontal and Vertical are
 * Alignment's own.
 */
public interface AlignmentHolder extends Alignment {
    Alignment.Companion INSTANCE = Alignment.Companion;
    Alignment.Companion Companion = INSTANCE;
    Alignment.Companion companion = INSTANCE;
    Alignment.Companion COMPANION = INSTANCE;
    Alignment.Companion instance = INSTANCE;
}
