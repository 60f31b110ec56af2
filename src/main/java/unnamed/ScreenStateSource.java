package unnamed;

/**
 * Adds no members of its own to Content11.
 */
public interface ScreenStateSource extends Content11 {
}
