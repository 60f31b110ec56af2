package unnamed;

/**
 * Read by SectionProvider when the interface is initialized, so that this class is initialized
 * first.
 */
public final class SectionProviderInit {
    public static int token;

    private SectionProviderInit() {
    }
}
