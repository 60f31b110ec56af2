package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Bridge for the obfuscated name gta: a is Compose's Composer.Empty, the marker rememberedValue() returns
 * for an empty slot.
 */
public final class gta {

    private gta() {
    }

    /** Composer.Empty. */
    public static final Object a = Composer.Companion.getEmpty();
}
