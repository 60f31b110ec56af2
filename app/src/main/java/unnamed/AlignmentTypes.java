package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment under the name AlignmentTypes; AlignmentTypes.Horizontal and .Vertical are Alignment's own. */
public interface AlignmentTypes extends Alignment {
}
