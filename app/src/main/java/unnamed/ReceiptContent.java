/*
 * Marker interface narrowing ContentMarker for receipt content; it adds no members.
 */
package unnamed;

public interface ReceiptContent extends ContentMarker {
}
