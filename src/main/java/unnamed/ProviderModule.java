package unnamed;

/**
 * Module contract exposing a shared provider constant set to EmptyValues3.INSTANCE.
 */
public interface ProviderModule extends ModuleContract {
    public static final EmptyValues3 provider = EmptyValues3.INSTANCE;
}
