package unnamed;

/**
 * The name the decompiled composables give the composer's provider key (Compose's ComposerKt.getProvider(),
 * an OpaqueKey; the tree's ComposerInternals.providerKey) that they read at their head through nta.a_4 and
 * leave unused.
 */
public final class h4s {
    public final Object key;

    h4s(Object key) {
        this.key = key;
    }
}
