package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer.Empty under the name its callers use: the marker rememberedValue() returns
 * for an empty slot.
 */
public final class ComposerSentinels {

    private ComposerSentinels() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
