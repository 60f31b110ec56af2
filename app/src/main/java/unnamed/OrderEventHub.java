/*
 * Adds no members to OrderEventListener and only introduces a distinct type.
 */
package unnamed;

public interface OrderEventHub extends OrderEventListener {
}
