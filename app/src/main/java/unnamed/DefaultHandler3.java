package unnamed;

public final class DefaultHandler3 implements Command2 {
    /**
     * Shared instance; the class declares no members of its own.
     */
    public static final DefaultHandler3 INSTANCE = new DefaultHandler3();
}
