package unnamed;

/**
 * The type under which the service module is also bound in Koin.
 */
public interface ServiceModuleContract {
}
