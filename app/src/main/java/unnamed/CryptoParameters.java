package unnamed;

/** Parameters a CryptoFactory builds its primitive from. */
public interface CryptoParameters {
}
