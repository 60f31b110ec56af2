package unnamed;

/**
 * Sentinel with no state. equals is not overridden, so equality is identity.
 */
public final class NoSource implements Defaults28 {
    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
