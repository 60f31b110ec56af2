package unnamed;

/**
 * Callback set on an ActionsListener for its back, share and trash clicks.
 */
public interface ActionsCallback {
}
