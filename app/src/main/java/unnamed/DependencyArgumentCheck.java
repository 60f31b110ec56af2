package unnamed;

public final class DependencyArgumentCheck {
    /**
     * The argument is only null-checked, and nothing is kept.
     */
    public DependencyArgumentCheck(ArgumentHolder argumentHolder) {
        argumentHolder.getClass();
    }
}
