package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name LayoutAlignment; LayoutAlignment.Horizontal and .Vertical are
 * Alignment's own, and its static fields are Alignment.Companion, which the layouts null-check.
 */
public interface LayoutAlignment extends Alignment {
    Alignment.Companion companion = Alignment.Companion;
    Alignment.Companion COMPANION = companion;
    Alignment.Companion Companion = companion;
}
