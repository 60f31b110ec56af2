package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer (an empty box the modifier sizes), as Spacers writes it, under the name these callers use. */
public final class SpacerLayout {

    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
