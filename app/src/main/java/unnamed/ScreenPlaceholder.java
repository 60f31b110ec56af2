package unnamed;

/**
 * The common base of the screen placeholders (the empty ones and NamedValue3, which carries a name).
 */
public abstract class ScreenPlaceholder {
}
