/*
 * Enum with a single constant naming AES-256 in GCM mode.
 */
package unnamed;

public enum AeadAlgorithm {
   AES256_GCM
}
