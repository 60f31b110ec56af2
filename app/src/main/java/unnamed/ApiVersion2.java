/*
 * Two-constant enum, LEGACY and LATEST, in that declaration order.
 */
package unnamed;

public enum ApiVersion2 {
    LEGACY, LATEST
}
