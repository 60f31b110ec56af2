package unnamed;

public interface CommandReceiver {
    /**
     * Implementations receive the commands as one array per call rather than one at a time.
     */
    void applyCommands(Command2[] commands);
}
