package unnamed;

/**
 * The interactions a glass surface reacts to.
 */
public enum InteractionKind {
    Focused,
    Hovered,
    Pressed
}
