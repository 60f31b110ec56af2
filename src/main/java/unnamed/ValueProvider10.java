/*
 * Single-method interface for anything that supplies a PayloadHolder.
 */
package unnamed;

public interface ValueProvider10 {
    PayloadHolder getPayload();
}
