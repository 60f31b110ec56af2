package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation-layout's Spacer under the names the compiled UI code calls, handed on to
 * Spacers: an empty box that takes the size the modifier gives it. spacerWithWeight draws a spacer
 * of the given height and hands back the next modifier made full width (UrlBuilder2). SpacerLayout
 * is this same helper under its callers' name.
 */
public class SpacerComposables {
    protected SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The plain Compose form: modifier, composer, changed flags. */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Spacers.Spacer(modifier, composer, changed);
    }

    public static void ComposablePartSpacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void updateComposable(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(spacer.height(height)), then next.fillMaxWidth(fraction). */
    public static Modifier spacerWithWeight(Modifier spacer, float height, Composer composer, Modifier next, float fraction) {
        return UrlBuilder2.spacedFullWidth(spacer, height, composer, next, fraction);
    }
}
