package unnamed;

/**
 * Registers and unregisters listeners for multi-window mode changes.
 */
public interface MultiWindowModeRegistry {
    void addOnMultiWindowModeChangedListener(ModeChangeConsumer listener);
    void removeOnMultiWindowModeChangedListener(ModeChangeConsumer listener);
}
