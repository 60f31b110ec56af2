package unnamed;

/**
 * Common supertype of the key, algorithm and defaults holders of the crypto code (asymmetric key
 * bases, key operations, algorithm providers); its users call no member on it.
 */
public interface KeyProvider2 {
}
