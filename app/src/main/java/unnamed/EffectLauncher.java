package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's LaunchedEffect (runs the suspending block in the composition's scope, restarting it when
 * a key changes) under the names these callers use: the composer-first forms take the block and one
 * key, the composer-last forms two keys and the block. EffectRunner is this same helper under its
 * callers' name.
 */
public class EffectLauncher {

    protected EffectLauncher() {
    }

    public static void launch(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void effect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
