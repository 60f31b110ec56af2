package unnamed;

/**
 * The name the decompiled composables give the composer's provider key (Compose's ComposerKt.getProvider(),
 * an OpaqueKey; the tree's ComposerInternals.providerKey) that they read at their head through
 * ComposerProviderKeyHolder.providerKey and leave unused.
 */
public final class ComposerProviderKey {
    public final Object key;

    ComposerProviderKey(Object key) {
        this.key = key;
    }
}
