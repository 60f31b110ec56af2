package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Compose and coroutine runtime helpers under the names these callers use: currentKeyHash and
 * compositeKeyHash are the composer's composite key hash (ComposeChecks.currentKeyHash), materialize
 * and materializeModifier are Compose's materializeModifier, handleException hands an exception to the
 * context's handler (handleCoroutineException), combine joins two coroutine contexts (plus).
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeChecks.currentKeyHash(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposeChecks.currentKeyHash(composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
