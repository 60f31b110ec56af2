package unnamed;

/**
 * The type of the identity tokens in SentinelSet.
 */
public interface SentinelType {
}
