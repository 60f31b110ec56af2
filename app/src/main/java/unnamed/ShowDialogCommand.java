package unnamed;

/**
 * Command carrying no data and declaring no members of its own.
 */
public final class ShowDialogCommand implements Command2 {
}
