package unnamed;

/**
 * Declares no members; all behaviour comes from ModifierNode3.
 */
public final class EmptyContextElement extends ModifierNode3 {
}
