/*
 * Immutable record of a cleanup event: a label, a version number and a Reason from a fixed set of
 * five, all set once in the constructor.
 */
package unnamed;

public class CleanupEvent {
    public final String label;
    public final Reason reason;
    public final int version;

    public enum Reason {
        DEFAULT,
        FIRST_RUN_APP,
        UPDATED_APP,
        DATA_CLEAN,
        CACHE_CLEAN;

        public static Reason parse(String value) {
            // Enum.valueOf needs the exact constant name, so "DATA_CLEAN" parses but "data_clean"
            // throws IllegalArgumentException, and a null value throws NullPointerException.
            return (Reason) valueOf(Reason.class, value);
        }
    }

    public CleanupEvent(String label, int version, Reason reason) {
        this.label = label;
        this.version = version;
        this.reason = reason;
    }
}
