package unnamed;

public abstract class Defaults8 {
    /**
     * Assigned in the static block, so it is no compile-time constant. Reading it runs this
     * initializer.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // Reads the holder so that it is initialized together with this class.
        ArrangementCompanion companion = ArrangementCompanion.INSTANCE;
    }
}
