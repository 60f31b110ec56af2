package unnamed;

public final class FallbackSpec extends BaseSpec {

    /**
     * One shared instance; the class adds nothing of its own to BaseSpec.
     */
    public static final FallbackSpec instance = new FallbackSpec();

    /** The same instance under the name AtomicStateHolder reads. */
    public static final FallbackSpec INSTANCE = instance;
}
