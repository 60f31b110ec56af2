package unnamed;

public final class ProtectedVisibility extends NamedItem3 {
    /**
     * One shared instance; protected members count as public API.
     */
    public static final ProtectedVisibility PROTECTED = new ProtectedVisibility("protected", true);

    public ProtectedVisibility(String str, boolean z) {
        super(str, z);
    }
}
