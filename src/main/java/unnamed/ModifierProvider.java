package unnamed;

/**
 * Derives a modifier either with an alignment or from the modifier alone.
 */
public interface ModifierProvider {
    UiModifier transform(UiModifier modifier, UiAlignment alignment);

    UiModifier transformOnly(UiModifier modifier);
}
