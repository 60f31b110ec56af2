package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's HorizontalDivider(modifier, thickness, color) as the compiled callers call it
 * (thickness in dp, colour packed): the Compose form with the changed flags and the default mask
 * (bit 0 modifier, bit 1 thickness, bit 2 colour), and a form with the thickness and colour first
 * and no defaults, whose changed slots are moved to the Compose order. The drawing is
 * DividerLines'.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerLines.materialHorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void show(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerLines.materialHorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(float thickness, long color, Modifier modifier, Composer composer, int changed) {
        // Slots of three bits after the force bit: thickness, color, modifier here; modifier,
        // thickness, color in the Compose order.
        int reordered = (changed & 1)
                | ((changed >> 1 & 7) << 4)
                | ((changed >> 4 & 7) << 7)
                | ((changed >> 7 & 7) << 1);
        DividerLines.materialHorizontalDivider(modifier, thickness, color, composer, reordered, 0);
    }
}
