package unnamed;

/**
 * Source of the current activity for the app-update dialog; WeakRefHolder keeps it by weak reference.
 */
public interface ActivityHolderSource {
}
