package unnamed;

/**
 * A row of a list screen (a title, a hint, a standard row, ...); it declares no members.
 */
public interface ListItem {
}
