package unnamed;

/** Compose's materializeModifier under the name its callers use: every member is ComposedModifiers'. */
public final class ComposeModifiers extends ComposedModifiers {
    private ComposeModifiers() {
    }
}
