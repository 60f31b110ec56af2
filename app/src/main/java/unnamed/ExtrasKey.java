package unnamed;

/**
 * The key of one entry of CreationExtras; implementations are compared by identity.
 */
public interface ExtrasKey {
}
