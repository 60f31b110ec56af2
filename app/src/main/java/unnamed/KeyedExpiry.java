/*
 * Holds a key with its expiry time for ExpiringKey; expiryTime is a boxed Long, so null is
 * accepted.
 */
package unnamed;

public final class KeyedExpiry implements ExpiringKey {

	public final String key;
	public final Long expiryTime;


	public KeyedExpiry(String key, Long expiryTime) {
		this.key = key;
		this.expiryTime = expiryTime;
	}
}
