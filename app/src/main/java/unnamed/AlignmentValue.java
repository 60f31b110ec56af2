package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name AlignmentValue; AlignmentValue.Horizontal and .Vertical are
 * Alignment's own, and companion is Alignment.Companion, which the layouts null-check.
 */
public interface AlignmentValue extends Alignment {
    Alignment.Companion companion = Alignment.Companion;
}
