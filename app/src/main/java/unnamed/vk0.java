package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Bridge for the obfuscated holder name vk0: a is Compose's Alignment.Companion, which the decompiled
 * layouts read (and null-check) before taking an alignment constant.
 */
public final class vk0 {

    private vk0() {
    }

    public static final Alignment.Companion a = Alignment.Companion;
}
