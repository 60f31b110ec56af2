package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Holder of the provider key read as providerKey at the head of the decompiled composables. */
public final class ComposerProviderKeyHolder {

    private ComposerProviderKeyHolder() {
    }

    public static final ComposerProviderKey providerKey = new ComposerProviderKey(ComposerKt.getProvider());
}
