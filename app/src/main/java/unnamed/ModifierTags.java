package unnamed;

/** ModifierExtensions (Compose modifiers, here Modifier.testTag) under the name these callers use. */
public final class ModifierTags extends ModifierExtensions {

    private ModifierTags() {
        super();
    }
}
