package unnamed;

/**
 * Type of the Koin-made holder of the localized keys source (FlagsHolder).
 */
public interface FlagsConsumer {
}
