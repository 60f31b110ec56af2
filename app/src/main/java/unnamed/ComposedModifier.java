package unnamed;

/** Compose's materializeModifier under the name its callers use: every member is ComposedModifiers's. */
public final class ComposedModifier extends ComposedModifiers {
    private ComposedModifier() {
    }
}
