package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Compose modifier functions under the names these callers use: materialize (materializeModifier),
 * testTag, and collectPressedState (collectIsPressedAsState: whether the source is pressed now).
 */
public final class ModifierUtils {

    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    public static State<Boolean> collectPressedState(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }
}
