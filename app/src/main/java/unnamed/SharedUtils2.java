package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A small library helper under the name the decompiled callers use: Compose foundation-layout's
 * Spacer in the (composer, modifier) form.
 */
public final class SharedUtils2 {
    private SharedUtils2() {
    }

    /** Spacer(modifier): an empty box that takes the size the modifier gives it. */
    public static void updateComposable(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
