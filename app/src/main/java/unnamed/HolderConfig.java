package unnamed;

/**
 * The configuration a CallbackHolder3 is built with; the holder keeps none of it.
 */
public interface HolderConfig {
}
