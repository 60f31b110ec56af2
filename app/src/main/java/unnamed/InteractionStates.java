package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose foundation's interaction sources under the names these callers use: create,
 * createRemembered and remember make a MutableInteractionSource and store it in the composer's
 * current slot (the remember {} body their callers run when the slot is empty); collectIsPressed is
 * collectIsPressedAsState, focusedState and collectState are collectIsFocusedAsState.
 */
public final class InteractionStates {

    private InteractionStates() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createRemembered(Composer composer) {
        return create(composer);
    }

    public static MutableInteractionSource remember(Composer composer) {
        return create(composer);
    }

    public static State<Boolean> collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }

    public static State<Boolean> focusedState(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }

    public static State<Boolean> collectState(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
