package unnamed;

public final class FallbackSpec extends BaseSpec {

    /**
     * One shared instance; the class adds nothing of its own to BaseSpec.
     */
    public static final FallbackSpec instance = new FallbackSpec();
}
