/*
 * Provides a single shared status named "unknown" with its isError flag set to false. INSTANCE is
 * built once, when the class first loads.
 */
package unnamed;

public final class UnknownStatus extends NamedItem3 {
    public static final UnknownStatus INSTANCE;

    static {
        UnknownStatus unknownStatus = new UnknownStatus("unknown", false);
        INSTANCE = unknownStatus;
    }

    public UnknownStatus(String name, boolean isError) {
        super(name, isError);
    }
}
