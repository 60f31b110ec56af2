package unnamed;

/**
 * DEFAULT_FLAGS is always 0. Loading this class also initializes ArrangementCompanion.
 */
public abstract class ProtocolConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Touches ArrangementCompanion so that its static state is initialized.
        ArrangementCompanion marker = ArrangementCompanion.INSTANCE;
    }
}
