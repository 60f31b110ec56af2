/*
 * Builds a size Modifier; applyDefault forwards to withAnimation with animation enabled and puts
 * the fraction before the modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface SizeModifier {

    static Modifier applyDefault(SizeModifier sizeModifier, Modifier modifier, float fraction) {
        return sizeModifier.withAnimation(fraction, modifier, true);
    }

    Modifier withAnimation(float f, Modifier combinableContext, boolean enabled);
}
