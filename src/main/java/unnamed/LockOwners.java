package unnamed;

/**
 * Creates locks and holds the shared noOwner symbol.
 */
public abstract class LockOwners {

    public static Mutex newLock() {
        return new Mutex(false);
    }

    public static final Symbol noOwner = new Symbol("NO_OWNER");

    static {
        new Symbol("ALREADY_LOCKED_BY_OWNER");
    }
}
