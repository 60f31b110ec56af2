package unnamed;

/**
 * The common type under which several providers are bound and passed on (Koin binds
 * ProviderWrapper4 to it as well); callers cast to the implementation they need.
 */
public interface ProviderContract {
}
