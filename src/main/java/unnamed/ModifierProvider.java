package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Derives a modifier either with an alignment or from the modifier alone.
 */
public interface ModifierProvider {
    Modifier transform(Modifier modifier, UiAlignment alignment);

    Modifier transformOnly(Modifier modifier);
}
