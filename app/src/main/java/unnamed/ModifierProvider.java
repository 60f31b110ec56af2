/*
 * Declares two Compose modifier transforms: one also given an alignment, one given only the
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public interface ModifierProvider {
    Modifier transform(Modifier modifier, Alignment alignment);

    Modifier transformOnly(Modifier modifier);
}
