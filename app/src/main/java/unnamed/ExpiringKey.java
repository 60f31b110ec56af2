package unnamed;

/** A key with an expiry time (KeyedExpiry). */
public interface ExpiringKey {
}
