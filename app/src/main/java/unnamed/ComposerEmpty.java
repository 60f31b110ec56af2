package unnamed;

/** The name its callers import for Compose's empty-slot marker; they use no member of it (Composer.Companion.getEmpty() is the value). */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }
}
