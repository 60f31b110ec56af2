package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's remembered interaction source under the names these callers use: each makes
 * a MutableInteractionSource and stores it in the composer's current slot (the remember {} body
 * their callers run when the slot is empty); the work is InteractionStates.create.
 */
public final class InteractionSources {

    private InteractionSources() {
    }

    public static MutableInteractionSource create(Composer composer) {
        return InteractionStates.create(composer);
    }

    public static MutableInteractionSource createRemembered(Composer composer) {
        return InteractionStates.create(composer);
    }

    public static MutableInteractionSource remember(Composer composer) {
        return InteractionStates.create(composer);
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        return InteractionStates.create(composer);
    }

    public static MutableInteractionSource rememberSource(Composer composer) {
        return InteractionStates.create(composer);
    }

    public static MutableInteractionSource c(Composer composer) {
        return InteractionStates.create(composer);
    }
}
