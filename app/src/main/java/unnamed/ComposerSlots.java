package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer.Empty under the name Java and Kotlin callers use (EMPTY and empty): the marker
 * rememberedValue() returns for an empty slot, the same value as ComposerSentinels.EMPTY.
 */
public final class ComposerSlots {

    private ComposerSlots() {
    }

    public static final Object EMPTY = ComposerSentinels.EMPTY;

    public static final Object empty = ComposerSentinels.EMPTY;
}
