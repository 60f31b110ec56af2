package unnamed;

/**
 * Adds no members of its own to kotlin.Function.
 */
public interface ScreenStateSource extends kotlin.Function {
}
