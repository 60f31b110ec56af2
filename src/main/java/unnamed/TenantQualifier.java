package unnamed;

/**
 * A singleton qualifier whose description is always the fixed text "tenant".
 */
public final class TenantQualifier extends Outcome5 {
    public static final TenantQualifier INSTANCE = new TenantQualifier();

    @Override // unnamed.Outcome5
    public final String describe() {
        return "tenant";
    }
}
