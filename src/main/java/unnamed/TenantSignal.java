package unnamed;

/**
 * Key whose name is always the fixed string "tenant".
 */
public final class TenantSignal extends NamedKey {
    public static final TenantSignal INSTANCE = new TenantSignal();

    @Override
    public final String name() {
        return "tenant";
    }
}
