package unnamed;

/**
 * What the shared app-alert-message module is given through Koin: the holder of the app's config
 * (ConfigHolder35). It declares no members of its own.
 */
public interface ConfigHolderBase {
}
